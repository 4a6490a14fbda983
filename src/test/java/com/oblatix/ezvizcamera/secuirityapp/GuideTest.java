/*
 * Walks the guide screen by screen, clicking each screen's button and checking which screen each
 * click starts. Further tests cover the local choice, a back icon, and the dialog a step shows
 * with no network. Every step goes through AppTest.step, which idles the looper so the ad calls
 * answer before the next Intent is read.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class GuideTest extends AppTest {
    @Test
    public void aUserWalksTheGuideFromTheCountryToTheFinalScreen() throws Exception {
        Activity screen = main();
        screen = step(screen, R.id.btn_country, personal_detail.class);
        screen = step(screen, R.id.btn_detail, gender_detail.class);
        screen = step(screen, R.id.btn_gender, age_detail.class);
        screen = step(screen, R.id.btn_age, wifi_retry.class);
        screen = step(screen, R.id.btn_wifi, empty_camera.class);
        screen = step(screen, R.id.pair_new_cameras, device_add.class);
        screen = step(screen, R.id.add_camera_img, camera_model.class);
        screen = step(screen, R.id.camera4, video_quality.class);
        screen = step(screen, R.id.high, setting_device.class);
        screen = step(screen, R.id.btn_setting, local_cloud.class);
        screen = step(screen, R.id.cloud, mac_adress.class);
        screen = step(screen, R.id.btn_mac, turn_off.class);
        screen = step(screen, R.id.btn_turnoff, connect_router.class);
        screen = step(screen, R.id.btn_router, power_supply.class);
        screen = step(screen, R.id.btn_supply, connecting.class);
        // The connecting screen moves on by itself: nothing has started at 4.9 seconds and
        // final_screen has started once 100 ms more have passed.
        idle(4900);
        assertNull(shadowOf(screen).getNextStartedActivity());
        idle(100);
        assertEquals(final_screen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theLocalChoiceAlsoOpensTheSerialNumberScreen() throws Exception {
        main();
        step(open(local_cloud.class), R.id.local, mac_adress.class);
    }

    @Test
    public void aBackIconGoesBack() throws Exception {
        main();
        wifi_retry screen = open(wifi_retry.class);
        screen.backButton.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withNoNetworkAStepShowsTheDialogInsteadOfTheNextScreen() throws Exception {
        main();
        turn_off screen = open(turn_off.class);
        // The network is cut only after the screen has opened, so only the click meets the missing
        // connection.
        offline();
        screen.button.performClick();
        idle(0);
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet Connection", shadowOf(dialog).getTitle().toString());
        // The negative button closes the dialog and the screen stays where it is.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
    }
}
