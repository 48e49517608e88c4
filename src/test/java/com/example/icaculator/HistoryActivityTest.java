/*
 * Robolectric tests of the history screen. setUp stores two results under PRODUCT_TAG, oldest
 * first, before the activity starts, so the screen reads them when it is created. The tests check
 * the display order, the detail screen a tap opens, the delete confirmation dialog and the
 * ShareUtils list round trip.
 */
package com.example.icaculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.calculator.thecalculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    private HistoryActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        // ShareUtils has to be built on the application before its static setList can store
        // anything.
        new ShareUtils(RuntimeEnvironment.getApplication());
        ShareUtils.setList(ShareUtils.PRODUCT_TAG, Arrays.asList(new Result("1+2", "3"), new Result("12+7", "19")));
        activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        list = activity.findViewById(R.id.list);
    }

    /**
     * index is the child's on-screen position among the rows currently laid out, not an index into
     * the stored list.
     */
    private String row(int index, int id) {
        return ((TextView) list.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test
    public void listsNewestFirstAndATapOpensTheDetail() {
        // Storage holds "1+2" first, so this expects the screen to show the list reversed, newest
        // at the top.
        assertEquals("12+7", row(0, R.id.des));
        assertEquals("19", row(0, R.id.result));
        assertEquals("1+2", row(1, R.id.des));

        // Tapping the top row must start an activity whose intent carries that row's expression
        // and result. The test passes that intent to a fresh DetailHistoryActivity to check the
        // extras.
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        DetailHistoryActivity detail = Robolectric.buildActivity(DetailHistoryActivity.class, intent).setup().get();
        assertEquals("12+7", ((TextView) detail.findViewById(R.id.des)).getText().toString());
        assertEquals("19", ((TextView) detail.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void deleteAsksFirstAndResetsTheList() {
        // First round: cancelling the dialog must leave both stored results in place.
        activity.findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG).size());

        activity.findViewById(R.id.tv_delete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Looks up tv_delete on the dialog, not on the screen, because both use the same id.
        dialog.findViewById(R.id.tv_delete).performClick();
        List<Result> stored = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        // The test expects confirmed deletion to leave a single entry, "1+1" with result "2",
        // rather than an empty list.
        assertEquals(1, stored.size());
        assertEquals("1+1", stored.get(0).getCaculator());
        // Runs pending main-looper work so the list redraws before its children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("2", row(0, R.id.result));
    }

    @Test
    public void resultsSurviveTheRoundTripInOrder() {
        List<Result> saved = Arrays.asList(new Result("1", "1"), new Result("2×3", "6"), new Result("9÷2", "4.5"));
        ShareUtils.setList(ShareUtils.PRODUCT_TAG, saved);
        List<Result> read = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        assertEquals(3, read.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(saved.get(i).getCaculator(), read.get(i).getCaculator());
            assertEquals(saved.get(i).getResultCal(), read.get(i).getResultCal());
        }

        // setDataToSharedPreferences with one Result must replace the stored list with just that
        // entry, not append to the three saved above.
        ShareUtils.setDataToSharedPreferences(new Result("4×5", "20"));
        read = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        assertEquals(1, read.size());
        assertEquals("4×5", read.get(0).getCaculator());
        assertEquals("20", read.get(0).getResultCal());
    }
}
