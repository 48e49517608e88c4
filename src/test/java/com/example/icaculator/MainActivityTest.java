/*
 * Robolectric tests that drive MainActivity only through key clicks. They check what edt shows
 * after each press, what result shows after equals, and what reaches the history list. Each case
 * builds on the text left by the presses before it, except where reset clears it.
 */
package com.example.icaculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import com.apps.calculator.thecalculator.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() runs onCreate and onResume, so the views, key listeners and stored colours are
        // in place before any press.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Presses the keys in turn and returns the expression shown. */
    private String press(int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
        return ((TextView) activity.findViewById(R.id.edt)).getText().toString();
    }

    private String result() {
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void equalsShowsTheResultAndSavesItToTheHistory() {
        // The expression "12+7" gives "19", and the same text, with no extra brackets, is the last
        // history entry.
        press(R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_7, R.id.btn_equals);
        assertEquals("19", result());
        List<Result> history = ShareUtils.getDataFromSharedPreferences(ShareUtils.PRODUCT_TAG);
        Result last = history.get(history.size() - 1);
        assertEquals("12+7", last.getCaculator());
        assertEquals("19", last.getResultCal());
    }

    @Test
    public void aMistakeShowsAnErrorAndSavesNothing() {
        // A trailing operator and a division by zero both show "Error". checkExist then proves
        // that neither attempt wrote the history key, which relies on each test starting with
        // empty storage.
        press(R.id.btn_5, R.id.btn_plus, R.id.btn_equals);
        assertEquals("Error", result());
        press(R.id.btn_reset, R.id.btn_1, R.id.btn_divide, R.id.btn_0, R.id.btn_equals);
        assertEquals("Error", result());
        assertFalse(ShareUtils.checkExist(ShareUtils.PRODUCT_TAG));
    }

    @Test
    public void keyRules() {
        // The first bracket key opens, since nothing is open. The second closes, since one "(" is
        // open and the text ends in the number 3.
        assertEquals("(2+3)×4", press(R.id.addParenthesis, R.id.btn_2, R.id.btn_plus, R.id.btn_3,
                R.id.addParenthesis, R.id.btn_multiply, R.id.btn_4));
        // Appending ÷8 gives (2+3)×4÷8 = 20 ÷ 8 = 2.5.
        press(R.id.btn_divide, R.id.btn_8, R.id.btn_equals);
        assertEquals("2.5", result());

        press(R.id.btn_reset);
        // congtru wraps the trailing 7 as "(-7", and a second press removes that prefix again.
        assertEquals("12+(-7", press(R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_7, R.id.congtru));
        assertEquals("12+7", press(R.id.congtru));
        // A third press gives "12+(-7", and equals closes it to "12+(-7)", which is 5.
        press(R.id.congtru, R.id.btn_equals);
        assertEquals("5", result());

        press(R.id.btn_reset);
        // The percent key turns "50" into "0.5". Clear then removes only the "^" that was just
        // added.
        assertEquals("0.5", press(R.id.btn_5, R.id.btn_0, R.id.btn_percent));
        assertEquals("0.5^", press(R.id.btn_power));
        assertEquals("0.5", press(R.id.btn_clear));
        // "0.5+.1^2" evaluates to 0.5 + 0.01 = 0.51, so a number starting with a dot is accepted.
        press(R.id.btn_plus, R.id.btn_decimal, R.id.btn_1, R.id.btn_power, R.id.btn_2, R.id.btn_equals);
        assertEquals("0.51", result());
    }
}
