/*
 * Starts ads SDK setup, keeps track of the last started activity and shows an app open ad each
 * time the whole process comes to the foreground. onCreate registers this class for activity
 * callbacks, runs the SDK start handshake, registers for process lifecycle events and creates the
 * shared AppOpenAdManager.adManager holder. onActivityStarted stores the latest activity in
 * AppOpenAdManager.currentActivity. onMoveToForeground later passes that activity to
 * showAdIfAvailable.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import a3.r_2;
import a3.s2_2;
import a3.t2_2;
import a3.u2_2;
import a3.v2_2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.pa0;
import com.google.android.gms.internal.ads.us;

import config.AppConfig;
import listeners.AdsInitListener;

public class KBCApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public interface Callback{
        public void call();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this);

        AdsInitListener onInitializationCompleteListener = new AdsInitListener();
        v2_2 instance = v2_2.c();
        boolean startInitialization = false;
        // Under instance.a's lock there are three cases. If c is set, the listener is queued.
        // Otherwise, if d is set, the listener is called at once with instance.b(). Otherwise this
        // call sets c, queues the listener and claims the start, so a later caller only queues or
        // is called back.
        synchronized (instance.a) {
            if (instance.c) {
                instance.b.add(onInitializationCompleteListener);
            } else if (instance.d) {
                onInitializationCompleteListener.a(instance.b());
            } else {
                instance.c = true;
                instance.b.add(onInitializationCompleteListener);
                startInitialization = true;
            }
        }
        // The first lock is released before initialization starts
        if (startInitialization) {
            synchronized (instance.e) {
                try {
                    instance.a(this);
                    instance.f.F3(new u2_2(instance));
                    instance.f.T0(new j10());
                } catch (RemoteException e2) {
                    // Remote call failed; ignored
                }
                kr.b(this);
                // Setup runs on ga0.a when us.a and kr.A8 both read true. It runs on ga0.b when
                // us.b and kr.A8 are true. Otherwise it runs synchronously on the thread running
                // onCreate.
                if (((Boolean) us.a.d()).booleanValue() && ((Boolean) r_2.d.c.a(kr.A8)).booleanValue()) {
                    pa0.b("Initializing on bg thread");
                    ga0.a.execute(new s2_2(instance, this));
                } else if (((Boolean) us.b.d()).booleanValue() && ((Boolean) r_2.d.c.a(kr.A8)).booleanValue()) {
                    ga0.b.execute(new t2_2(instance, this));
                } else {
                    pa0.b("Initializing on calling thread");
                    instance.e(this);
                }
            }
        }
        // Process-wide ON_START reaches onMoveToForeground through
        // KBCApplication_LifecycleAdapter.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // onActivityStarted and onMoveToForeground both dereference adManager, so it has to be
        // non-null before any activity starts.
        AppOpenAdManager.adManager = new AppOpenAdManager.AppOpenAdHolder();
    }


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
    @Override
    public void onActivityStarted(Activity activity) {
        // The unconditional assignment below stores the same activity, so currentActivity always
        // ends up as the most recently started activity.
        if(AppConfig.adsEnabled && !AppOpenAdManager.adManager.isShowingAd){
            AppOpenAdManager.currentActivity= activity;
        }
        AppOpenAdManager.currentActivity = activity;

    }
    @Override
    public void onActivityResumed(Activity activity) {}
    @Override
    public void onActivityPaused(Activity activity) {}
    @Override
    public void onActivityStopped(Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    /** Shows an app open ad on the current activity whenever the app comes to the foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AppOpenAdManager.adManager.showAdIfAvailable(AppOpenAdManager.currentActivity, new EmptyAdListener());
    }

}
