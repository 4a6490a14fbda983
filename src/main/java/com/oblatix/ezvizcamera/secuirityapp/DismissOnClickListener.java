/*
 * Dialog button listener that closes its dialog, whichever button was pressed.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface _dialog, int _which) {
        _dialog.dismiss();
    }
}
