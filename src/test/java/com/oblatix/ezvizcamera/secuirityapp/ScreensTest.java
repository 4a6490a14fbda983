/*
 * Checks single screens away from the guide's main path: the gender choice, the age picker's
 * range, the connecting screen's timed jump when it is stopped or left, the final screen's camera
 * tiles and the icons leading off it. Each test first walks to MainActivity so the app has passed
 * the splash, then opens the screen directly with open.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ScreensTest extends AppTest {
    @Test
    public void tappingAGenderShowsItsCheckAndHidesTheOther() throws Exception {
        main();
        gender_detail screen = open(gender_detail.class);
        screen.maleLayout.performClick();
        assertEquals(View.VISIBLE, screen.male.getVisibility());
        // The unchosen check goes INVISIBLE, not GONE, so it keeps its space in the layout.
        assertEquals(View.INVISIBLE, screen.female.getVisibility());
        screen.femaleLayout.performClick();
        assertEquals(View.VISIBLE, screen.female.getVisibility());
        assertEquals(View.INVISIBLE, screen.male.getVisibility());
    }

    @Test
    public void theAgePickerRunsFromZeroToOneHundred() throws Exception {
        main();
        age_detail screen = open(age_detail.class);
        // Both pairs of bounds are asserted as the fields stand; a delta of 0 asks for exact
        // values.
        assertEquals(0f, screen.picker.v, 0f);
        assertEquals(100f, screen.picker.u, 0f);
        assertEquals(0f, screen.picker.r.s, 0f);
        assertEquals(100f, screen.picker.r.r, 0f);
    }

    @Test
    public void stopOnTheConnectingScreenOpensDeviceAddAndNotTheFinalScreen() throws Exception {
        main();
        connecting screen = open(connecting.class);
        step(screen, R.id.text_stop, device_add.class);
        idle(5000);
        // Stop must also cancel the timed jump: after five more seconds nothing else has started.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void leavingTheConnectingScreenByBackOpensNoFinalScreen() throws Exception {
        main();
        connecting screen = open(connecting.class);
        screen.backButton.performClick();
        // The screen is taken through destroy, and five seconds later the timed jump has still
        // started nothing.
        controller(screen).pause().stop().destroy();
        idle(5000);
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theCamerasAnswerPleaseWaitUntilTheirStatusShowsThenTheOfflineDialog() throws Exception {
        main();
        final_screen screen = open(final_screen.class);
        screen.relative1.performClick();
        // Before the statuses appear a tap only shows a Please Wait toast and opens no dialog.
        assertEquals("Please Wait", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        idle(4000);
        // After four seconds each of the four status views is visible.
        for (View status : new View[] {screen.text1, screen.text2, screen.text3, screen.text4}) {
            assertEquals(View.VISIBLE, status.getVisibility());
        }
        screen.relative4.performClick();
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());
        // The dialog's confirm_dialog view closes it.
        offline.findViewById(R.id.confirm_dialog).performClick();
        idle(0);
        assertFalse(offline.isShowing());
    }

    @Test
    public void theFinalScreensIconsOpenTheirScreensAndTheInfoScreensGoBack() throws Exception {
        main();
        final_screen screen = open(final_screen.class);
        step(screen, R.id.cam_final, empty_camera.class);
        // Each step reads and opens from the same final_screen, which stays the source screen
        // throughout.
        step(screen, R.id.pair_new, device_add.class);
        int[] icons = {R.id.events, R.id.layout, R.id.notification};
        int[] backs = {R.id.back_events, R.id.back_layout, R.id.back_notifypage};
        Class<?>[] screens = {events_screen.class, layout_screen.class, notification_page.class};
        for (int i = 0; i < icons.length; i++) {
            Activity info = step(screen, icons[i], screens[i].asSubclass(Activity.class));
            info.findViewById(backs[i]).performClick();
            // Each info screen's back view finishes that screen.
            assertTrue(info.isFinishing());
        }
    }
}
