/*
 * Dialog button listener that only closes the dialog; mac_adress uses it for the cancel button of
 * its scan result.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
