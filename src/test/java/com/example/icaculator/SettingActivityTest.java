/*
 * Robolectric tests for the settings screen, which started fresh before each test. They cover
 * picking colours through the colour picker and checking what is saved and shown, restoring
 * defaults from the general page, the intent each row starts, and the generated view binding.
 * Helpers drive each flow: a row is tapped, its intent is handed to the next activity, and
 * settings is paused and resumed before swatches are read.
 */
package com.example.icaculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.apps.calculator.thecalculator.R;
import com.apps.calculator.thecalculator.databinding.ActivitySettingBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Rebuilt by setUp before every test, so each test starts from a created, started and resumed
     * settings activity.
     */
    private ActivityController<SettingActivity> settings;

    @Before
    public void setUp() {
        settings = Robolectric.buildActivity(SettingActivity.class).setup();
    }

    /** Taps the settings row and returns the intent it started. */
    private Intent tap(int row) {
        settings.get().findViewById(row).performClick();
        // Takes the intent off the shadow's queue of started activities, so each tap sees only its
        // own intent; null when the click started nothing.
        return shadowOf(settings.get()).getNextStartedActivity();
    }

    /**
     * Depth-first search that returns the first view of the given type, checking a parent before
     * its children; null when none matches, which callers here do not guard against.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the colour picker from the row, picks the swatch, sets the opacity if asked, and confirms. */
    private void pickColour(int row, int swatch, int alpha) {
        // The picker is built from the intent the row started, so it gets whatever extras settings
        // put there; the dialog is then taken as the most recent one shown.
        ColorPickerActivity picker = Robolectric.buildActivity(ColorPickerActivity.class, tap(row)).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        View content = dialog.getWindow().getDecorView();
        // A negative swatch or alpha skips that step, so the dialog can be confirmed with nothing
        // picked or with the default opacity.
        if (swatch >= 0) {
            find(content, GridLayout.class).getChildAt(swatch).performClick();
        }
        if (alpha >= 0) {
            find(content, SeekBar.class).setProgress(alpha);
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work the confirm click posted before checking that the picker is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        // Passes settings through onResume again, so the swatch colours read next reflect what the
        // picker saved.
        settings.pause().resume();
    }

    private int swatchColour(int id) {
        // Reads the swatch colour from its ColorDrawable background; any other background type
        // makes this cast throw.
        return ((ColorDrawable) settings.get().findViewById(id).getBackground()).getColor();
    }

    @Test
    public void pickedColoursAreSavedAndShownInSettings() {
        // Confirming without picking a colour must leave no background colour saved.
        pickColour(R.id.rl_checklist3, -1, -1);
        assertFalse(ShareUtils.checkExist(ShareUtils.CONFIG_COLOR_BACKGROUND));

        // First swatch at alpha 0x80: the picker formats the colour as #AARRGGBB, so it expects
        // #80 followed by that swatch's RGB, 0062FD, both saved and shown.
        pickColour(R.id.rl_color_text, 0, 0x80);
        assertEquals("#800062FD", ShareUtils.getColorText());
        assertEquals(0x800062FD, swatchColour(R.id.iv_color_text));

        // Without a seek step alpha stays at 0xFF, giving #FF029FD6, and the text colour saved
        // earlier must be left untouched.
        pickColour(R.id.rl_checklist3, 1, -1);
        assertEquals("#FF029FD6", ShareUtils.getColorBackground());
        assertEquals(0xFF029FD6, swatchColour(R.id.iv_clocorbackground));
        assertEquals("#800062FD", ShareUtils.getColorText());
    }

    @Test
    public void generalRestoresTheDefaultColours() {
        // Non-default colours are stored first, so the reset is visible in the results.
        ShareUtils.setColorText("#FF0062FD");
        ShareUtils.setColorBackground("#FF029FD6");
        GeneralActivity general = Robolectric.buildActivity(GeneralActivity.class, tap(R.id.default_general)).setup().get();
        general.findViewById(R.id.tv_recover).performClick();
        assertEquals("#ffffff", ShareUtils.getColorText());
        assertEquals("#000000", ShareUtils.getColorBackground());
        settings.pause().resume();
        // The saved "#000000" has no alpha digits, yet the swatch shows it as opaque black,
        // 0xFF000000.
        assertEquals(0xFF000000, swatchColour(R.id.iv_clocorbackground));
    }

    @Test
    public void rowsOpenTheirPages() {
        Intent share = tap(R.id.share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.apps.calculator.thecalculator"));
        assertEquals("market://details?id=com.apps.calculator.thecalculator", tap(R.id.rate_app).getDataString());
        assertEquals("https://apps-privacy.example/policy", tap(R.id.privacy_app).getDataString());
        assertTrue(tap(R.id.rl_feedback).getDataString().startsWith("https://play.google.com/store/apps/developer"));
        assertEquals(HistoryActivity.class.getName(), tap(R.id.rl_history).getComponent().getClassName());

        // With no store app for the market scheme, rate opens the store's web page instead.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.apps.calculator.thecalculator"));
        // Only the web store intent resolves. With activity checks on, starting the market intent
        // throws ActivityNotFoundException, and rate falls back to the web page.
        shadowOf(settings.get().getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        shadowOf(settings.get().getApplication()).checkActivities(true);
        assertEquals(web.getDataString(), tap(R.id.rate_app).getDataString());
        settings.get().findViewById(R.id.tvBack).performClick();
        assertTrue(settings.get().isFinishing());
    }

    @Test
    public void bindingBindsTheSettingsLayout() {
        ActivitySettingBinding binding = ActivitySettingBinding.inflate(LayoutInflater.from(settings.get()));
        // The binding's root is the layout's main_root view, and each field is bound to the view
        // whose id it is named after.
        assertSame(binding.getRoot(), binding.mainRoot);
        assertEquals(R.id.main_root, binding.getRoot().getId());
        assertEquals(R.id.rl_color_text, binding.rlColorText.getId());
        assertEquals(R.id.viewcolor_text, binding.viewcolorText.getId());
    }
}
