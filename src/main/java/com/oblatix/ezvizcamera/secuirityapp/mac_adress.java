/*
 * Screen where the user either continues straight on or first scans a QR code, both leading to
 * turn_off. The btn_mac button goes through TurnOffClick and AdManager's interstitial callback.
 * The scan icon starts an IntentIntegrator scan whose answer comes back in onActivityResult.
 * Decoded text is shown in a dialog: Done opens turn_off and copies the text to the clipboard,
 * while cancel only closes the dialog. A native ad load is requested on each resume.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;


import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import java.util.Arrays;

import base.BaseActivity;

public class mac_adress extends BaseActivity {
    public ImageView back;
    public ImageView scan;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Assigned only once below, which keeps it effectively final so the Done listener can read
        // it later.
        IntentResult scanResult;
        // Request code of the barcode scan screen started from the scan button
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            // A null result, or a result with null contents such as when no code was read, skips
            // the dialog and leaves the screen unchanged.
            scanResult = IntentIntegrator.parseActivityResult(resultCode, intent);
            if (scanResult != null) {
                String result = scanResult.getContents();
                if (result != null) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    builder.setTitle("scan result");
                    builder.setMessage(result);
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Done starts turn_off first and then puts the scanned text on the
                            // clipboard under the label "result".
                            mac_adress.this.startActivity(new Intent(mac_adress.this, turn_off.class));
                            ((ClipboardManager) mac_adress.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("result", scanResult.getContents()));
                        }
                    };
                    builder.setPositiveButton("Done", onClickListener);
                    // Cancel only closes the dialog; nothing is copied and the user stays on this
                    // screen.
                    builder.setNegativeButton("cancel", new DismissListener());
                    builder.create().show();
                }
            }
        }
        // Called for every request code, so results this screen does not handle still reach the
        // superclass.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mac_adress);

        scan = findViewById(R.id.scan);
        back = findViewById(R.id.back_mac);

        // Continuing without a scan also reaches turn_off, through TurnOffClick, which needs a
        // network.
        findViewById(R.id.btn_mac).setOnClickListener(new TurnOffClick(this));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentIntegrator barcode = new IntentIntegrator(mac_adress.this);
                // Only QR codes are requested from the scanner.
                barcode.setDesiredBarcodeFormats(Arrays.asList(IntentIntegrator.QR_CODE));
                // These extras are passed through unchanged to the scan screen: camera id,
                // unlocked orientation, prompt text, beep and barcode image.
                barcode.addExtra("SCAN_CAMERA_ID", 0);
                barcode.addExtra("SCAN_ORIENTATION_LOCKED", false);
                barcode.addExtra("PROMPT_MESSAGE", "scanning");
                barcode.addExtra("BEEP_ENABLED", true);
                barcode.addExtra("BARCODE_IMAGE_ENABLED", true);
                // Starts the scan screen for a result; its answer returns to onActivityResult
                // under IntentIntegrator.REQUEST_CODE.
                barcode.initiateScan();
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
