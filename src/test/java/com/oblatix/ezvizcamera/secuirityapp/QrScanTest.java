/*
 * Tests the serial-number screen's QR scan. The scan icon starts a capture activity for a result;
 * an OK result is shown in a dialog whose positive button copies the text to the clipboard and
 * opens turn_off. scan() keeps the for-result request and also takes the next plain started Intent
 * off its queue, so later checks see only starts after the scan. result() sends back an OK result
 * with the SCAN_RESULT extras and returns the newest dialog.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.journeyapps.barcodescanner.CaptureActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class QrScanTest extends AppTest {
    private ShadowActivity.IntentForResult request;

    private mac_adress scan() throws Exception {
        main();
        mac_adress screen = open(mac_adress.class);
        screen.scan.performClick();
        request = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).getNextStartedActivity();
        return screen;
    }

    private AlertDialog result(mac_adress screen, String contents) {
        Intent data = new Intent().putExtra("SCAN_RESULT", contents).putExtra("SCAN_RESULT_FORMAT", "QR_CODE");
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, data);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void theScanIconStartsTheCaptureScreenForAQrCode() throws Exception {
        scan();
        // The request code the screen must use, so its result comes back to this handler.
        assertEquals(49374, request.requestCode);
        assertEquals(CaptureActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals("com.google.zxing.client.android.SCAN", request.intent.getAction());
        assertEquals("QR_CODE", request.intent.getStringExtra("SCAN_FORMATS"));
        assertEquals("scanning", request.intent.getStringExtra("PROMPT_MESSAGE"));
        // The default of -1 makes a missing camera extra fail the check rather than pass as 0.
        assertEquals(0, request.intent.getIntExtra("SCAN_CAMERA_ID", -1));
        assertTrue(request.intent.getBooleanExtra("BEEP_ENABLED", false));
    }

    @Test
    public void doneCopiesTheResultAndOpensTurnOff() throws Exception {
        mac_adress screen = scan();
        AlertDialog dialog = result(screen, "SN-D12345");
        // The dialog shows the scanned text exactly as received.
        assertEquals("SN-D12345", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The positive button puts the same text on the clipboard before opening turn_off.
        assertEquals("SN-D12345", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(turn_off.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelClosesTheResult() throws Exception {
        mac_adress screen = scan();
        AlertDialog dialog = result(screen, "SN-D12345");
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog; no screen starts.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aCancelledScanShowsNothing() throws Exception {
        mac_adress screen = scan();
        // A cancelled scan with null data must show no dialog at all.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
