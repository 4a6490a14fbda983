/*
 * Splash screen that checks for a network before setting up Firebase Remote Config; offline, it
 * only shows the error text. When connected, it sends settings, loads key/value defaults from a
 * bundled XML resource and runs a fetch through the client's internal classes. It then chains a
 * further remoteConfig step and hands the result to RemoteConfigFetchListener.
 * navigateToMainDelayed opens MainActivity one second after it is called. It posts through a
 * main-looper handler whose pending posts onDestroy clears.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import a6.x;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.activity.m_2;

import config.AppConfig;
import listeners.RemoteConfigFetchListener;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.Callable;

import m6.n;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class Splesh_screen extends androidx.appcompat.app.AppCompatActivity {

    public m6.e_2 remoteConfig;
    public static final int DEFAULT_FLAG = 0;
    public TextView errorText;
    /**
     * Bound to the main looper so the delayed launch runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        x directExecutor = x.INSTANCE;
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splesh_screen);

        errorText= findViewById(R.id.errortv);

        Context applicationContext = getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo gives null when no network is active, which counts as offline
        // below.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        boolean connected = networkInfo != null && networkInfo.isAvailable() && networkInfo.isConnected();

        // Called with this activity before the connectivity branch, so it runs even when offline.
        s5.e_2.f(Splesh_screen.this);
        if (connected) {
            errorText.setVisibility(View.GONE);
            s5.e_2 app = s5.e_2.b();
            app.a();
            remoteConfig = app.d.a(n.class).c();

            m6.j_2.a_2 settingsBuilder = new m6.j_2.a_2();

            // The settings are applied on remoteConfig.c through Tasks.call. The returned Task is
            // not kept, so the steps below do not wait for it.
            settingsBuilder.a = 0L;
            m6.j_2 settings = new m6.j_2(settingsBuilder);
            Callable applySettings = new m6.a_2(remoteConfig, settings);
            com.google.android.gms.tasks.Tasks.call(remoteConfig.c, applySettings);

            Context context = remoteConfig.a;

            // Filled by the XML loop with element texts as strings; it stays empty when there are
            // no resources or the parse fails early.
            HashMap defaults = new HashMap();

            // Reads the key/value entries of the bundled defaults XML
            try {
                // A parse error ends the loop but keeps every entry stored before it.
                Resources resources = context.getResources();
                if (resources != null) {
                    XmlPullParser parser = resources.getXml(R.xml.remote_config_defaults);
                    int eventType = parser.getEventType();
                    // tagName holds the currently open element, so a TEXT event can be routed to
                    // key or value.
                    String tagName = null;
                    String key = null;
                    String value = null;

                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            tagName = parser.getName();
                        } else if (eventType == XmlPullParser.END_TAG) {
                            String endTagName = parser.getName();
                            // An entry is stored only when it had both a key and a value. For
                            // example, <entry><key>a</key><value>1</value></entry> adds a=1, while
                            // an entry with only a key adds nothing. A repeated key replaces the
                            // earlier value through HashMap.put.
                            if (endTagName.equals("entry")) {
                                if (key != null && value != null) {
                                    defaults.put(key, value);
                                }
                                key = null;
                                value = null;
                            }
                            // Clearing tagName on every end tag keeps whitespace text between
                            // elements from overwriting key or value.
                            tagName = null;
                        } else if (eventType == XmlPullParser.TEXT) {
                            if (tagName != null) {
                                int hashCode = tagName.hashCode();
                                int propIndex = -1;
                                // A tag other than key or value leaves propIndex at -1, so its
                                // text is ignored. The equals checks confirm each match.
                                if (hashCode != 106079) {
                                    if (hashCode == 111972721 && tagName.equals("value")) {
                                        propIndex = 1;
                                    }
                                } else if (tagName.equals("key")) {
                                    propIndex = 0;
                                }
                                if (propIndex == 0) {
                                    key = parser.getText();
                                } else if (propIndex == 1) {
                                    value = parser.getText();
                                }
                            }
                        }
                        eventType = parser.next();
                    }
                }
            } catch (XmlPullParserException | IOException e) {
            }

            n6.e_2 defaultsContainer = null;
            try {
                Date fetchTime = n6.e_2.f;
                JSONArray emptyArray = new JSONArray();
                JSONObject emptyObject = new JSONObject();
                // The JSON object is built from the collected map; an empty map gives an empty
                // object.
                JSONObject configJson = new JSONObject(defaults);
                defaultsContainer = new n6.e_2(configJson, fetchTime, emptyArray, emptyObject);
            } catch (JSONException e) {
                // On JSONException defaultsContainer stays null and the defaults step below is
                // skipped. The Task created here is discarded.
                com.google.android.gms.tasks.Tasks.forResult(null);
            }

            if (defaultsContainer != null) {
                remoteConfig.f.c(defaultsContainer).onSuccessTask(directExecutor, new h6.c_2());
            }

            com.google.firebase.remoteconfig.internal.a_2 fetchHandler = remoteConfig.g;
            com.google.firebase.remoteconfig.internal.b_2 metadata = fetchHandler.g;
            long defaultInterval = com.google.firebase.remoteconfig.internal.a_2.i;
            // Read via metadata.a.getLong under MINIMUM_FETCH_INTERVAL, with a_2.i used when no
            // value has been stored.
            long minimumFetchInterval = metadata.a.getLong(com.google.firebase.remoteconfig.internal.b_2.MINIMUM_FETCH_INTERVAL, defaultInterval);
            com.google.android.gms.tasks.Task cachedTask = fetchHandler.e.b();
            n6.f_2 fetchContinuation = new n6.f_2(fetchHandler, minimumFetchInterval);
            // The fetch continuation waits for fetchHandler.e.b()'s task, runs on fetchHandler.c
            // and receives minimumFetchInterval.
            com.google.android.gms.tasks.Task fetchTask = cachedTask.continueWithTask(fetchHandler.c, fetchContinuation).onSuccessTask(directExecutor, new m_2());
            m6.b_2 activateContinuation = new m6.b_2(remoteConfig);
            // onSuccessTask passes an earlier failure straight through, so the listener gets
            // success or failure. Registering with this activity removes the listener when the
            // activity stops.
            fetchTask.onSuccessTask(remoteConfig.c, activateContinuation).addOnCompleteListener(this, new RemoteConfigFetchListener(this));

        } else { errorText.setVisibility(View.VISIBLE);}

    }


    public void navigateToMainDelayed() {
        // Each call posts its own launch after 1000 ms, so two calls start MainActivity twice.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent ;
                // Both values of AppConfig.splashAdEnabled start MainActivity; this activity is
                // not finished here.
                if (AppConfig.splashAdEnabled) {
                    intent = new Intent(Splesh_screen.this, MainActivity.class);
                } else {
                    intent = new Intent(Splesh_screen.this, MainActivity.class);
                }
                startActivity(intent);
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message, so a launch still waiting never
        // fires after destroy.
        handler.removeCallbacksAndMessages(null);
    }
}
