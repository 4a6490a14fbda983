/*
 * Callback that holds the video_quality activity itself rather than a click object, and starts
 * setting_device from it when onFinished runs.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class SettingDeviceLauncher implements AdManager.AdFinishedCallback {
    public final video_quality activity;

    public SettingDeviceLauncher(video_quality activity) {
        this.activity = activity;
    }

    @Override
    public final void onFinished() {
        activity.startActivity(new Intent(activity, setting_device.class));
    }
}
