package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;


import com.journeyapps.barcodescanner.CaptureActivity;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import barcode.ScanIntegrator;
import barcode.ScanResult;
import base.BaseActivity;

public class mac_adress extends BaseActivity {
    public ImageView back;
    public ImageView scan;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        ScanResult scanResult;
        // Request code of the barcode scan screen started from the scan button
        if (requestCode == 49374) {
            if (resultCode == -1) {
                String contents = intent.getStringExtra("SCAN_RESULT");
                String formatName = intent.getStringExtra("SCAN_RESULT_FORMAT");
                byte[] rawBytes = intent.getByteArrayExtra("SCAN_RESULT_BYTES");
                int orientationExtra = intent.getIntExtra("SCAN_RESULT_ORIENTATION", Integer.MIN_VALUE);
                Integer orientation = orientationExtra == Integer.MIN_VALUE ? null : Integer.valueOf(orientationExtra);
                String errorCorrectionLevel = intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL");
                String imagePath = intent.getStringExtra("SCAN_RESULT_IMAGE_PATH");
                scanResult = new ScanResult(contents, formatName, rawBytes, orientation, errorCorrectionLevel, imagePath);
            } else {
                scanResult = new ScanResult(null, null, null, null, null, null);
            }
            if (scanResult != null) {
                String result = scanResult.contents;
                if (result != null) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    builder.setTitle("scan result");
                    builder.setMessage(result);
                    DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            mac_adress.this.startActivity(new Intent(mac_adress.this, turn_off.class));
                            ((ClipboardManager) mac_adress.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("result", scanResult.contents));
                        }
                    };
                    builder.setPositiveButton("Done", onClickListener);
                    DismissListener dismissListener = new DismissListener();
                    builder.setNegativeButton("cancel", dismissListener);
                    builder.create().show();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mac_adress);

        scan = findViewById(R.id.scan);
        back = findViewById(R.id.back_mac);

        ((Button) findViewById(R.id.btn_mac)).setOnClickListener(new TurnOffClick(this));

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScanIntegrator barcode = new ScanIntegrator(mac_adress.this);
                barcode.formats = Arrays.asList("QR_CODE");
                HashMap<String, Object> extras = barcode.extras;
                extras.put("SCAN_CAMERA_ID", 0);
                extras.put("SCAN_ORIENTATION_LOCKED", false);
                extras.put("PROMPT_MESSAGE", "scanning");
                extras.put("BEEP_ENABLED", true);
                extras.put("BARCODE_IMAGE_ENABLED", true);

                // Fall back to the scanner library's capture screen
                if (barcode.captureActivity == null) {
                    barcode.captureActivity = CaptureActivity.class;
                }
                Activity activity = barcode.activity;
                Intent intent = new Intent(activity, barcode.captureActivity);
                intent.setAction("com.google.zxing.client.android.SCAN");
                if (barcode.formats != null) {
                    StringBuilder joined = new StringBuilder();
                    for (String format : (List<String>) barcode.formats) {
                        if (joined.length() > 0) {
                            joined.append(',');
                        }
                        joined.append(format);
                    }
                    intent.putExtra("SCAN_FORMATS", joined.toString());
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Integer) {
                        intent.putExtra(key, (Integer) value);
                    } else if (value instanceof Long) {
                        intent.putExtra(key, (Long) value);
                    } else if (value instanceof Boolean) {
                        intent.putExtra(key, (Boolean) value);
                    } else if (value instanceof Double) {
                        intent.putExtra(key, (Double) value);
                    } else if (value instanceof Float) {
                        intent.putExtra(key, (Float) value);
                    } else if (value instanceof Bundle) {
                        intent.putExtra(key, (Bundle) value);
                    } else {
                        intent.putExtra(key, value.toString());
                    }
                }
                activity.startActivityForResult(intent, barcode.requestCode);
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        AdManager.loadNativeAd(this);
    }
}
