/*
 * Shows a device screen where four device rows start with loading animations and switch to text
 * labels after a fixed delay. The navigation icons and the status rows each get a small listener
 * class that holds this activity. Navigation and status confirmation act only when
 * AdManager.isNetworkAvailable is true. They then go through AdManager.INSTANCE.showInterstitial
 * with an AdFinishedCallback that does the real work, starting another screen or dismissing a
 * dialog, when the ad flow ends. The text views' visibility is the shared state that tells the
 * status rows whether the delayed reveal has run.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;

public class final_screen extends androidx.appcompat.app.AppCompatActivity {

    /**
     * One loading animation per device row; the delayed runnable in onCreate hides all four at
     * once.
     */
    public LottieAnimationView loadDevice1, loadDevice2, loadDevice3, loadDevice4;

    public ImageView camFinal, events, layout, notification, addNew;
    /**
     * Row labels made visible by the delayed runnable; the status click handlers read their
     * visibility to choose between opening the dialog and showing the wait toast.
     */
    public TextView text1, text2, text3, text4;
    /**
     * Tappable device rows, wired to the StatusOne to StatusFour handlers in the same order as
     * text1 to text4.
     */
    public RelativeLayout relative1, relative2, relative3, relative4;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_screen);

        loadDevice1 =findViewById(R.id.load_device1);
        loadDevice2 =findViewById(R.id.load_device2);
        loadDevice3 =findViewById(R.id.load_device3);
        loadDevice4 =findViewById(R.id.load_device4);

        text1 = findViewById(R.id.text1);
        text2 = findViewById(R.id.text2);
        text3 = findViewById(R.id.text3);
        text4 = findViewById(R.id.text4);
        notification = findViewById(R.id.notification);
        addNew = findViewById(R.id.pair_new);

        relative1 = findViewById(R.id.relative1);
        relative2 = findViewById(R.id.relative2);
        relative3 = findViewById(R.id.relative3);
        relative4 = findViewById(R.id.relative4);

        camFinal = findViewById(R.id.cam_final);
        events = findViewById(R.id.events);
        layout = findViewById(R.id.layout);

        // Each listener keeps this activity so its navigator can later build the Intent and call
        // startActivity on it.
        camFinal.setOnClickListener(new CameraClickHandler(this));
        events.setOnClickListener(new EventsClickHandler(this));
        layout.setOnClickListener(new LayoutClickHandler(this));
        notification.setOnClickListener(new NotificationClickHandler(this));
        addNew.setOnClickListener(new PairNewClickHandler(this));

        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the runnable can change views directly.
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                text1.setVisibility(View.VISIBLE);
                text2.setVisibility(View.VISIBLE);
                text3.setVisibility(View.VISIBLE);
                text4.setVisibility(View.VISIBLE);
                loadDevice1.setVisibility(View.INVISIBLE);
                loadDevice2.setVisibility(View.INVISIBLE);
                loadDevice3.setVisibility(View.INVISIBLE);
                loadDevice4.setVisibility(View.INVISIBLE);
            }
        };

        // Runs the reveal once, 4000 ms (4 s) after onCreate; until then a tap on any status row
        // shows the Please Wait toast instead of the dialog.
        handler.postDelayed(runnable, 4000);

        // The runnable is queued on this same thread, so it cannot run before onCreate returns;
        // these row listeners are in place before the reveal either way.
        relative1.setOnClickListener(new StatusOneClickHandler(this));
        relative2.setOnClickListener(new StatusTwoClickHandler(this));
        relative3.setOnClickListener(new StatusThreeClickHandler(this));
        relative4.setOnClickListener(new StatusFourClickHandler(this));


    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, including when the user comes back from a screen opened here.
        AdManager.INSTANCE.loadBannerAd(this);

    }

    /**
     * Opens the empty_camera screen after an interstitial when the camera icon is tapped.
     */
    public static final class CameraClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public CameraClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            // With no network the tap is ignored: no ad, no navigation and no message.
            if(AdManager.isNetworkAvailable(screen)){
                // startActivity is deferred to the navigator, so it happens only if AdManager
                // calls onFinished.
                AdManager.INSTANCE.showInterstitial(screen, new CameraNavigator(this));
            }

        }

        /**
         * Reaches the activity through the click handler that created it; it holds no other state.
         */
        public static final class CameraNavigator implements AdManager.AdFinishedCallback{
            public final CameraClickHandler clickHandler;

            public CameraNavigator(CameraClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                Intent newActivity = new Intent(this.clickHandler.screen, empty_camera.class);
                this.clickHandler.screen.startActivity(newActivity);
            }
        }
    }

    /**
     * Same pattern as CameraClickHandler, leading to events_screen when the events icon is tapped.
     */
    public static final class EventsClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public EventsClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            if(AdManager.isNetworkAvailable(screen)){
                AdManager.INSTANCE.showInterstitial(screen, new EventsNavigator(this));
            }

        }

        /**
         * Starts events_screen from the screen stored in its EventsClickHandler.
         */
        public static final class EventsNavigator implements AdManager.AdFinishedCallback{
            public final EventsClickHandler clickHandler;

            public EventsNavigator(EventsClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                Intent newActivity = new Intent(this.clickHandler.screen, events_screen.class);
                this.clickHandler.screen.startActivity(newActivity);
            }
        }
    }

    /**
     * Same ad-then-navigate pattern, leading to layout_screen from the layout icon.
     */
    public static final class LayoutClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public LayoutClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            if(AdManager.isNetworkAvailable(screen)){
                AdManager.INSTANCE.showInterstitial(screen, new LayoutNavigator(this));
            }

        }

        public static final class LayoutNavigator implements AdManager.AdFinishedCallback{
            public final LayoutClickHandler clickHandler;

            public LayoutNavigator(LayoutClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                // The Intent uses the stored screen as its context, the same activity that
                // received the click.
                Intent newActivity = new Intent(this.clickHandler.screen, layout_screen.class);
                this.clickHandler.screen.startActivity(newActivity);
            }
        }
    }

    /**
     * Leads to notification_page from the notification icon, after the interstitial.
     */
    public static final class NotificationClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public NotificationClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            // As with the other icons, the network check runs on each tap, so a tap made offline
            // is lost and must be repeated.
            if(AdManager.isNetworkAvailable(screen)){
                AdManager.INSTANCE.showInterstitial(screen, new NotificationNavigator(this));
            }

        }

        public static final class NotificationNavigator implements AdManager.AdFinishedCallback{
            public final NotificationClickHandler clickHandler;

            public NotificationNavigator(NotificationClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                Intent newActivity = new Intent(this.clickHandler.screen, notification_page.class);
                this.clickHandler.screen.startActivity(newActivity);
            }
        }
    }

    /**
     * Leads to device_add from the pair_new icon, after the interstitial.
     */
    public static final class PairNewClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public PairNewClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            if(AdManager.isNetworkAvailable(screen)){
                AdManager.INSTANCE.showInterstitial(screen, new PairNewNavigator(this));
            }

        }

        public static final class PairNewNavigator implements AdManager.AdFinishedCallback{
            public final PairNewClickHandler clickHandler;

            public PairNewNavigator(PairNewClickHandler clickHandler) {
                this.clickHandler = clickHandler;
            }

            @Override
            public void onFinished() {
                Intent newActivity = new Intent(this.clickHandler.screen, device_add.class);
                this.clickHandler.screen.startActivity(newActivity);
            }
        }
    }

    /**
     * Handles taps on the fourth device row; the other three status handlers work the same way,
     * each with its own text view.
     */
    public static final class StatusFourClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public StatusFourClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            // The delayed runnable sets text4 VISIBLE, so this branch opens the dialog after the 4
            // s reveal and the else branch runs before it.
            if(screen.text4.getVisibility() == View.VISIBLE ){
                // A new Dialog is built and filled from offline_dialog on every tap that passes
                // the check.
                Dialog dialog = new Dialog( screen);
                dialog.setContentView(R.layout.offline_dialog);
                Button confirm = dialog.findViewById(R.id.confirm_dialog);
                // The confirm listener gets this dialog instance so the ad callback can dismiss
                // the same dialog later.
                confirm.setOnClickListener(new StatusFourDialogConfirm(this, dialog));
                        dialog.show();
            }else{
                Toast.makeText( screen,"Please Wait", Toast.LENGTH_SHORT).show();
            }



        }
        /**
         * Confirm button listener for one row's dialog; it keeps the dialog so it can be dismissed
         * after the ad.
         */
        public static final class StatusFourDialogConfirm implements View.OnClickListener{
            public final StatusFourClickHandler handler;
            public final Dialog dialog;

            public StatusFourDialogConfirm(StatusFourClickHandler handler, Dialog dialog) {
                this.handler = handler;
                this.dialog = dialog;
            }
            @Override
            public final void onClick(View v) {
                // Without network the confirm tap is ignored and the dialog stays open.
                if(AdManager.isNetworkAvailable(handler.screen)){
                    AdManager.INSTANCE.showInterstitial(handler.screen, new StatusFourDialogDismiss(this));
                }

            }
            /**
             * Closes the dialog when AdManager reports that the interstitial flow has finished.
             */
            public static final class StatusFourDialogDismiss implements AdManager.AdFinishedCallback{
                public final StatusFourDialogConfirm confirm;

                public StatusFourDialogDismiss(StatusFourDialogConfirm confirm) {
                    this.confirm = confirm;
                }

                @Override
                public void onFinished() {
                    // Reaches the dialog through the confirm listener that was given it when the
                    // dialog was built.
                    this.confirm.dialog.dismiss();
                }
            }
        }

    }

    /**
     * First row's handler; its check reads text1, which the same runnable reveals with the other
     * labels, so all four rows unlock at the same moment.
     */
    public static final class StatusOneClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public StatusOneClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            if(screen.text1.getVisibility() == View.VISIBLE ){
                Dialog dialog = new Dialog( screen);
                dialog.setContentView(R.layout.offline_dialog);
                Button confirm = dialog.findViewById(R.id.confirm_dialog);
                confirm.setOnClickListener(new StatusOneDialogConfirm(this, dialog));
                dialog.show();
            }else{
                // The toast is the only effect, so the user has to tap again after the reveal to
                // get the dialog.
                Toast.makeText( screen,"Please Wait", Toast.LENGTH_SHORT).show();
            }



        }
        /**
         * Same role as StatusFourDialogConfirm, for the first row's dialog.
         */
        public static final class StatusOneDialogConfirm implements View.OnClickListener{
            public final StatusOneClickHandler handler;
            public final Dialog dialog;

            public StatusOneDialogConfirm(StatusOneClickHandler handler, Dialog dialog) {
                this.handler = handler;
                this.dialog = dialog;
            }
            @Override
            public final void onClick(View v) {
                // The dialog is dismissed only through the ad callback, so with no network it
                // remains on screen.
                if(AdManager.isNetworkAvailable(handler.screen)){
                    AdManager.INSTANCE.showInterstitial(handler.screen, new StatusOneDialogDismiss(this));
                }

            }
            /**
             * Dismisses the first row's dialog once the ad flow ends.
             */
            public static final class StatusOneDialogDismiss implements AdManager.AdFinishedCallback{
                public final StatusOneDialogConfirm confirm;

                public StatusOneDialogDismiss(StatusOneDialogConfirm confirm) {
                    this.confirm = confirm;
                }

                @Override
                public void onFinished() {
                    this.confirm.dialog.dismiss();
                }
            }
        }

    }

    /**
     * Second row's handler, gated on text2 in the same way.
     */
    public static final class StatusTwoClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public StatusTwoClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            // Before the 4 s reveal this check fails and the else branch shows the toast.
            if(screen.text2.getVisibility() == View.VISIBLE ){
                Dialog dialog = new Dialog( screen);
                dialog.setContentView(R.layout.offline_dialog);
                Button confirm = dialog.findViewById(R.id.confirm_dialog);
                // The listener is attached before show, so the confirm button works as soon as the
                // dialog appears.
                confirm.setOnClickListener(new StatusTwoDialogConfirm(this, dialog));
                dialog.show();
            }else{
                Toast.makeText( screen,"Please Wait", Toast.LENGTH_SHORT).show();
            }



        }
        /**
         * Holds the second row's dialog for dismissal after the interstitial.
         */
        public static final class StatusTwoDialogConfirm implements View.OnClickListener{
            public final StatusTwoClickHandler handler;
            public final Dialog dialog;

            public StatusTwoDialogConfirm(StatusTwoClickHandler handler, Dialog dialog) {
                this.handler = handler;
                this.dialog = dialog;
            }
            @Override
            public final void onClick(View v) {
                if(AdManager.isNetworkAvailable(handler.screen)){
                    // The interstitial comes first; the dismissal is handed to
                    // StatusTwoDialogDismiss.
                    AdManager.INSTANCE.showInterstitial(handler.screen, new StatusTwoDialogDismiss(this));
                }

            }
            /**
             * Ad-finished callback that closes the second row's dialog.
             */
            public static final class StatusTwoDialogDismiss implements AdManager.AdFinishedCallback{
                public final StatusTwoDialogConfirm confirm;

                public StatusTwoDialogDismiss(StatusTwoDialogConfirm confirm) {
                    this.confirm = confirm;
                }

                @Override
                public void onFinished() {
                    this.confirm.dialog.dismiss();
                }
            }
        }

    }

    /**
     * Third row's handler, gated on text3.
     */
    public static final class StatusThreeClickHandler implements View.OnClickListener {
        public final final_screen screen;

        public StatusThreeClickHandler(final_screen screen) {
            this.screen = screen;
        }

        @Override
        public final void onClick(View v) {
            // Reads the visibility set by the delayed runnable; a tap before the 4 s mark takes
            // the toast branch.
            if(screen.text3.getVisibility() == View.VISIBLE ){
                Dialog dialog = new Dialog( screen);
                dialog.setContentView(R.layout.offline_dialog);
                Button confirm = dialog.findViewById(R.id.confirm_dialog);
                confirm.setOnClickListener(new StatusThreeDialogConfirm(this, dialog));
                dialog.show();
            }else{
                Toast.makeText( screen,"Please Wait", Toast.LENGTH_SHORT).show();
            }



        }
        /**
         * Holds the third row's dialog until the ad flow ends.
         */
        public static final class StatusThreeDialogConfirm implements View.OnClickListener{
            public final StatusThreeClickHandler handler;
            public final Dialog dialog;

            public StatusThreeDialogConfirm(StatusThreeClickHandler handler, Dialog dialog) {
                this.handler = handler;
                this.dialog = dialog;
            }
            @Override
            public final void onClick(View v) {
                // Network check first; offline the tap has no effect.
                if(AdManager.isNetworkAvailable(handler.screen)){
                    AdManager.INSTANCE.showInterstitial(handler.screen, new StatusThreeDialogDismiss(this));
                }

            }
            /**
             * Ad-finished callback for the third row's dialog.
             */
            public static final class StatusThreeDialogDismiss implements AdManager.AdFinishedCallback{
                public final StatusThreeDialogConfirm confirm;

                public StatusThreeDialogDismiss(StatusThreeDialogConfirm confirm) {
                    this.confirm = confirm;
                }

                @Override
                public void onFinished() {
                    // Dismissal happens here rather than in the confirm listener, so the dialog
                    // stays up while the ad flow runs.
                    this.confirm.dialog.dismiss();
                }
            }
        }

    }

}
