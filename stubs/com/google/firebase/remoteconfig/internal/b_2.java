// Stand-in for Firebase Remote Config: the settings metadata, kept in SharedPreferences.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public class b_2 {
    public static final String MINIMUM_FETCH_INTERVAL = "minimum_fetch_interval_in_seconds";

    public final SharedPreferences a;

    public b_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void setMinimumFetchInterval(long seconds) {
        a.edit().putLong(MINIMUM_FETCH_INTERVAL, seconds).commit();
    }
}
