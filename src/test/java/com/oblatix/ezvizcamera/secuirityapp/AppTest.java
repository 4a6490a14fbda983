package com.oblatix.ezvizcamera.secuirityapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Runs the app as its host would: a fresh process, the launcher, and each screen started from the Intent it was sent.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public final void startProcess() throws Exception {
        // Static ad state outlives a test in the same JVM, so a show count or cached interstitial
        // from the last test would change when ads appear here.
        AdManager.interstitialShowCount = 0;
        AdManager.googleInterstitialAd = null;
        // No fill by default; a test that wants an ad sets fill to true itself.
        ads.AdNetwork.fill = false;
        com.facebook.ads.AudienceNetwork.fill = false;
        Context app = RuntimeEnvironment.getApplication();
        // A new process has a new AppInitializer, so the provider starts ProcessLifecycleOwner for this app too.
        Field appInitializer = AppInitializer.class.getDeclaredField("sInstance");
        appInitializer.setAccessible(true);
        appInitializer.set(null, null);
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
    }

    // Closes every screen so that the process lifecycle starts over in the next test.
    @After
    public final void endProcess() {
        // Newest screen first, the way a back stack unwinds.
        for (int i = started.size() - 1; i >= 0; i--) {
            started.get(i).close();
        }
        // Lets ProcessLifecycleOwner's delayed stop event run before the observer goes.
        idle(1000);
        // The application observes the process lifecycle, which is one object for the whole JVM;
        // without this the next test would add it a second time. Throws ClassCastException if the
        // application is not KBCApplication.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver((KBCApplication) RuntimeEnvironment.getApplication());
    }

    public Splesh_screen launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return (Splesh_screen) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    // The launcher's chain: the splash, then MainActivity once the splash has let it go.
    public MainActivity main() throws Exception {
        Splesh_screen splash = launch();
        // One second covers the splash's delay before it starts MainActivity.
        idle(1000);
        return (MainActivity) open(shadowOf(splash).getNextStartedActivity());
    }

    public <T extends Activity> T open(Class<T> screen) throws Exception {
        return screen.cast(open(new Intent(RuntimeEnvironment.getApplication(), screen)));
    }

    public Activity open(Intent intent) throws Exception {
        // Needs an explicit component; an implicit Intent fails here with a NullPointerException.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent);
        // Kept before setup, so a screen whose setup throws is still closed in endProcess.
        started.add(controller);
        Activity activity = controller.setup().get();
        // Runs posted work due now without moving the clock.
        idle(0);
        return activity;
    }

    public ActivityController<?> controller(Activity activity) {
        for (ActivityController<?> controller : started) {
            if (controller.get() == activity) return controller;
        }
        // Only screens opened through open are known here.
        throw new IllegalArgumentException(activity.toString());
    }

    // Clicks the view, lets the ads answer, and opens the screen it started, which must be `expected`.
    public Activity step(Activity from, int viewId, Class<? extends Activity> expected) throws Exception {
        from.findViewById(viewId).performClick();
        idle(0);
        // Consumes the started Intent; if nothing started, this is null and the next line throws
        // instead of failing the assert.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return open(next);
    }

    public static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network reads as offline to the app's network checks.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }
}
