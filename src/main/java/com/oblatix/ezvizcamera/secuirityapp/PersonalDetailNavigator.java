/*
 * Ad-finished callback that opens the personal_detail screen from the MainActivity held by its
 * PersonalDetailClickHandler. The navigation runs when AdManager calls onFinished.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.content.Intent;

public final class PersonalDetailNavigator implements AdManager.AdFinishedCallback {
    public final MainActivity.PersonalDetailClickHandler navigatorHolder;

    public PersonalDetailNavigator(MainActivity.PersonalDetailClickHandler navigatorHolder) {
        this.navigatorHolder = navigatorHolder;
    }

    @Override
    public void onFinished() {
        Intent newActivity = new Intent(this.navigatorHolder.mainActivity, personal_detail.class);
        this.navigatorHolder.mainActivity.startActivity(newActivity);
    }
}
