/*
 * Robolectric tests of the more-apps section and pro button in SettingActivity, and of the
 * MoreAppActivity card, driven by entries added to the BaseConfig singleton. That singleton
 * outlives each test, so tearDown clears the list and resets the pro fields. Otherwise rows and
 * flags would leak into the next test.
 */
package com.example.icaculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.calculator.thecalculator.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.ProAdsActivity;
import vn.talvelor.base.model.BaseConfig;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    /**
     * JSON for one more_apps entry, with %s replaced by true or false for isStatic. The icon and
     * thumbnail are file URLs rather than network addresses.
     */
    private static final String APP = "{\"title\":\"Notes\",\"description\":\"Quick notes\",\"button_name\":\"Install\","
            + "\"icon\":\"file:///none/icon.png\",\"thumbai\":\"file:///none/thumb.png\","
            + "\"packagename\":\"com.example.notes\",\"isStatic\":%s}";

    /**
     * A shared instance: changes made here are what SettingActivity and MoreAppActivity read.
     */
    private final BaseConfig config = BaseConfig.getInstance();

    private void addApp(boolean isStatic) {
        config.getMore_apps().add(new Gson().fromJson(String.format(APP, isStatic), BaseConfig.more_apps.class));
    }

    /**
     * Puts the singleton back to an empty list with the pro button off, whatever the test changed.
     */
    @After
    public void tearDown() {
        config.getMore_apps().clear();
        config.getConfig_ads().package_app_pro = "";
        config.getConfig_ads().show_button_pro = 0;
    }

    @Test
    public void settingsListsTheAppsAndHidesAnEmptySection() {
        addApp(true);
        addApp(false);
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        LinearLayout rows = settings.get().findViewById(R.id.moreAppsList);
        // One row per entry, and the divider is shown on every row except the last.
        assertEquals(2, rows.getChildCount());
        SettingsMoreAppsItem first = (SettingsMoreAppsItem) rows.getChildAt(0);
        assertEquals("Notes", first.binding.viewMoreAppsItemTv.getText().toString());
        assertEquals(View.VISIBLE, first.binding.line0.getVisibility());
        assertEquals(View.GONE, ((SettingsMoreAppsItem) rows.getChildAt(1)).binding.line0.getVisibility());

        // After the entries are cleared, a pause and resume must hide the whole section. So the
        // test expects the section to be refreshed on resume, not only in onCreate.
        config.getMore_apps().clear();
        settings.pause().resume();
        assertEquals(View.GONE, settings.get().findViewById(R.id.llMoreApps).getVisibility());
    }

    /**
     * Taps the first settings row and starts MoreAppActivity with the intent that tap produced, so
     * the "more_app" extra reaches the card.
     */
    private MoreAppActivity openFirstApp() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout rows = settings.findViewById(R.id.moreAppsList);
        ((SettingsMoreAppsItem) rows.getChildAt(0)).binding.getRoot().performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(MoreAppActivity.class, intent).setup().get();
    }

    @Test
    public void aRowOpensTheAppsCard() {
        addApp(true);
        MoreAppActivity card = openFirstApp();
        assertEquals("Notes", ((TextView) card.findViewById(R.id.tvLabel)).getText().toString());
        assertEquals("Quick notes", ((TextView) card.findViewById(R.id.tvDes)).getText().toString());
        // With isStatic true the card shows ivThumbnail and hides draweeThumbnail.
        assertEquals(View.VISIBLE, card.findViewById(R.id.ivThumbnail).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.draweeThumbnail).getVisibility());
        card.findViewById(R.id.tvInstall).performClick();
        // Install must open the market URI for the entry's packagename and then close the card.
        assertEquals("market://details?id=com.example.notes", shadowOf(card).getNextStartedActivity().getDataString());
        assertTrue(card.isFinishing());

        // Swaps in the same app with isStatic false, which must hide ivThumbnail.
        config.getMore_apps().set(0, new Gson().fromJson(String.format(APP, false), BaseConfig.more_apps.class));
        card = openFirstApp();
        assertEquals(View.GONE, card.findViewById(R.id.ivThumbnail).getVisibility());
        // A tap on the content does not close the card, while a tap on the surrounding root,
        // rlAll, does.
        card.findViewById(R.id.rlContent).performClick();
        assertEquals(false, card.isFinishing());
        card.findViewById(R.id.rlAll).performClick();
        assertTrue(card.isFinishing());
        card = openFirstApp();
        card.findViewById(R.id.ivClose).performClick();
        assertTrue(card.isFinishing());

        // Started with no "more_app" extra, the card must finish at once.
        assertTrue(Robolectric.buildActivity(MoreAppActivity.class).setup().get().isFinishing());
    }

    @Test
    public void proButtonShowsOnlyWhenTheConfigAsks() {
        config.getConfig_ads().package_app_pro = "com.example.pro";
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        View pro = settings.get().findViewById(R.id.btn_up_to_pro);
        // A pro package alone does not show the button while show_button_pro is 0.
        assertEquals(View.GONE, pro.getVisibility());

        config.getConfig_ads().show_button_pro = 1;
        // The flag is read again on resume, so setting it to 1 and resuming shows the button.
        settings.pause().resume();
        assertEquals(View.VISIBLE, pro.getVisibility());
        pro.performClick();
        // A tap on the pro button must start ProAdsActivity.
        assertEquals(ProAdsActivity.class.getName(),
                shadowOf(settings.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
