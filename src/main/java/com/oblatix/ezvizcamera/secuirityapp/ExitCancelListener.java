/*
 * Closes the dialog whose button was pressed; MainActivity's back-key exit prompt uses it for No.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.DialogInterface;

public final class ExitCancelListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface _dialog, int _which) {
        _dialog.dismiss();
    }
}
