/*
 * Checks MainActivity's exit dialog, reached from both the back icon and the system back, and its
 * country picker. Both back paths show an AlertDialog titled Exit: the positive button finishes
 * the activity, while the negative one only closes the dialog.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class MainActivityTest extends AppTest {
    @Test
    public void theBackIconAsksToExitAndYesFinishesTheApp() throws Exception {
        MainActivity main = main();
        main.backButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the work the button posted run before finishing is checked.
        idle(0);
        assertTrue(main.isFinishing());
    }

    @Test
    public void theSystemBackAsksToExitAndNoStays() throws Exception {
        MainActivity main = main();
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theCountryPickerSelectsACountry() throws Exception {
        MainActivity main = main();
        main.countryPicker.setCountryForNameCode("FR");
        assertEquals("FR", main.countryPicker.getSelectedCountryNameCode());
        // Choosing by the name code FR must also set the dialing code 33.
        assertEquals("33", main.countryPicker.getSelectedCountryCode());
    }
}
