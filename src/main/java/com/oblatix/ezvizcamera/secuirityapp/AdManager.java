/*
 * Shows ads from one of two SDKs, chosen by config.AdConfig.useFacebookAds, and does nothing for
 * native and banner ads when config.AdConfig.adsEnabled is false. Native ads are inflated into a
 * container of the given activity, banners are sized from the container or screen width, and an
 * interstitial appears once every config.AdConfig.interstitialInterval calls to showInterstitial.
 * State lives in static fields: rotating indices that pick among six Facebook unit ids, the ads
 * currently held, and the callback that DialogAdListener and the interstitial callbacks call when
 * a flow ends. preloadGoogleInterstitial fills googleInterstitialAd so showInterstitial can show
 * it at once; without it, showInterstitial loads one behind a waiting dialog.
 */
package com.oblatix.ezvizcamera.secuirityapp;

import adclient.ClientBridge;
import adclient.ClientRegistry;
import adclient.EmptyLoader;
import adclient.EventListenerWrapper;
import adclient.FallbackLoaderService;
import adclient.LoaderBuilderService;
import adclient.LoaderBuilderTask;
import adclient.MediaContentImpl;
import adclient.RequestBuilderData;
import adclient.RequestData;
import adclient.RequestParcels;
import adclient.AdsSettings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.s_2;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d40;
import com.google.android.gms.internal.ads.e40;
import com.google.android.gms.internal.ads.fu;
import com.google.android.gms.internal.ads.ga0;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.kr;
import com.google.android.gms.internal.ads.us;
import com.google.android.gms.internal.ads.zq;

import java.util.ArrayList;
import java.util.Locale;

public final class AdManager {

    /**
     * Single shared instance; showInterstitial and loadBannerAd are instance methods called
     * through it, and loadBannerAd keeps its container in the instance field bannerContainer.
     */
    public static final AdManager INSTANCE = new AdManager();

    /**
     * Picks the Facebook native unit: values 0 to 4 select units 1 to 5 and advance, and any other
     * value selects unit 6 and resets to 0, so six loads in a row use each unit once. Only the
     * Facebook branch of loadNativeAd reads or changes it.
     */
    public static int nativeAdIndex = 0;
    /**
     * Same six-step rotation as nativeAdIndex, applied to the Facebook interstitial units in
     * showInterstitial.
     */
    public static int interstitialAdIndex = 0;
    /**
     * Counts showInterstitial calls since the last one that reached
     * config.AdConfig.interstitialInterval; only that call resets it to 0.
     */
    public static int interstitialShowCount = 0;
    public FrameLayout bannerContainer;
    /**
     * Admob native ad currently shown; a newer loaded ad calls a() on it before taking its place.
     */
    public static nativead.GoogleNativeAd googleNativeAd;
    /**
     * Facebook native ad from the latest loadNativeAd call; onAdLoaded compares the reply against
     * it, so a reply for an older ad is ignored.
     */
    public static NativeAd nativeAd;
    public static NativeAdLayout nativeAdContainer;
    public static ads.BannerView bannerAdView;
    public static InterstitialAd facebookInterstitialAd;
    /**
     * Admob interstitial ready to show, set by preloadGoogleInterstitial; the callbacks set in
     * showInterstitial clear it to null when it is shown or fails to show, so the next call loads
     * another.
     */
    public static interstitial.InterstitialUnit googleInterstitialAd;
    /**
     * Load config of the latest Facebook interstitial, rebuilt on each showing.
     */
    public static InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;

    /**
     * Returns true only when an active network exists and reports connected; a null from
     * getActiveNetworkInfo, meaning no default network, also falls through. Otherwise it shows an
     * alert with a close button on each such call and returns false.
     */
    public static boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager conMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        AlertDialog.Builder builder1 = new AlertDialog.Builder(activity);
        builder1.setTitle("No internet Connection");
        builder1.setMessage("Please turn on internet connection to continue");
        builder1.setNegativeButton(
                "close",
                new DismissListener());

        AlertDialog alert11 = builder1.create();
        alert11.show();
        return false;
    }


    /**
     * Loads config.AdConfig.interstitialAdUnit1 with an empty request; on success the ad goes into
     * googleInterstitialAd with a DismissCallback built from this listener, whose activity field
     * carries the preloading activity. On failure googleInterstitialAd is left as it was.
     */
    public static void preloadGoogleInterstitial(Activity activity) {
        interstitial.InterstitialUnit.load(activity, config.AdConfig.interstitialAdUnit1,
                new ads.RequestParams(new ads.RequestParams.Builder()),
                new ActivityListener(activity) {
                    @Override
                    public void onLoadFailed(ads.AdErrorInfo adError) {
                        String error =
                                String.format(
                                        "domain: %s, code: %d, message: %s",
                                        adError.domain, adError.code, adError.message);

                    }

                    @Override
                    public void onLoaded(Object o) {
                        (googleInterstitialAd = (interstitial.InterstitialUnit) o).setCallback(new DismissCallback(this));
                    }


                });
    }

    /**
     * The Facebook path rotates through six unit ids and fills R.id.native_ad_container; the Admob
     * path always uses nativeAdUnit1, fills R.id.native_ad_container1 and reloads itself whenever
     * the shown ad is clicked.
     */
    public static void loadNativeAd(Activity activity) {
        if (config.AdConfig.useFacebookAds) {
            //Facebook
            if (config.AdConfig.adsEnabled) {
                nativeAdContainer = activity.findViewById(R.id.native_ad_container);
                // Example: with nativeAdIndex 5 the else branch builds unit 6 and sets the index
                // to 0, so the next call starts again at unit 1.
                if (nativeAdIndex == 0) {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit1);
                    nativeAdIndex++;
                } else if (nativeAdIndex == 1) {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit2);
                    nativeAdIndex++;
                } else if (nativeAdIndex == 2) {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit3);
                    nativeAdIndex++;
                } else if (nativeAdIndex == 3) {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit4);
                    nativeAdIndex++;
                } else if (nativeAdIndex == 4) {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit5);
                    nativeAdIndex++;
                } else {
                    nativeAd = new NativeAd(activity, config.AdConfig.nativeAdUnit6);
                    nativeAdIndex = 0;
                }
                // Only onAdLoaded acts, so a failed load leaves the container as it was. The load
                // started after this listener is asynchronous, and by the time onAdLoaded runs
                // nativeAd may already point to a newer ad.
                NativeAdListener nativeAdListener = new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        NativeAd loadedAd = nativeAd;
                        // Ignore callbacks for an ad that is no longer the current one
                        if (loadedAd != null && loadedAd == ad) {
                            // Detaches views bound by any earlier registration before this ad is
                            // bound to the newly inflated layout.
                            loadedAd.unregisterView();
                            nativeAdContainer = activity.findViewById(R.id.native_ad_container);
                            LayoutInflater inflater = LayoutInflater.from(activity);
                            // Inflated with attachToRoot false so layout params come from the
                            // container, then added explicitly on the next line.
                            View adView = inflater.inflate(R.layout.item_native_ad, nativeAdContainer, false);
                            nativeAdContainer.addView(adView);

                            // The AdChoices holder is looked up in the activity, not in adView;
                            // clearing it first leaves a single options view, inserted at index 0,
                            // after repeated loads.
                            LinearLayout adChoicesContainer = activity.findViewById(R.id.ad_choices_container);
                            AdOptionsView adOptionsView = new AdOptionsView(activity, loadedAd, nativeAdContainer);
                            adChoicesContainer.removeAllViews();
                            adChoicesContainer.addView(adOptionsView, 0);

                            MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                            MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                            nativeAdTitle.setText(loadedAd.getAdvertiserName());
                            nativeAdBody.setText(loadedAd.getAdBodyText());
                            nativeAdSocialContext.setText(loadedAd.getAdSocialContext());
                            // INVISIBLE rather than GONE keeps the button's space, so the layout
                            // does not shift when an ad has no call to action.
                            nativeAdCallToAction.setVisibility(loadedAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                            nativeAdCallToAction.setText(loadedAd.getAdCallToAction());
                            sponsoredLabel.setText(loadedAd.getSponsoredTranslation());

                            // Only title, call-to-action button and icon react to clicks; body,
                            // social context and sponsored label are not registered.
                            ArrayList<View> clickableViews = new ArrayList<>();
                            clickableViews.add(nativeAdTitle);
                            clickableViews.add(nativeAdCallToAction);
                            clickableViews.add(nativeAdIcon);
                            loadedAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
                        }
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                };

                // Load the Facebook native ad
                nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
            }
        } else {
            //Admob
            if (config.AdConfig.adsEnabled) {
                // Admob does not use nativeAdIndex; each request asks for unit 1.
                String adUnitId = config.AdConfig.nativeAdUnit1;
                // Fails before any loader is built, since the listeners below all need the
                // activity.
                if (activity == null) {
                    throw new NullPointerException("context cannot be null");
                }
                ClientBridge bridge = ClientRegistry.INSTANCE.bridge;
                j10 adapterCreator = new j10();
                // Built from the shared ClientRegistry bridge; the native and event listeners are
                // attached below, before build() is called.
                LoaderBuilderService builder =
                        new LoaderBuilderTask(bridge, activity, adUnitId, adapterCreator).create(activity, false);

                nativead.GoogleNativeAd.LoadListener nativeListener = new nativead.GoogleNativeAd.LoadListener() {
                    @Override
                    public void b(d40 nativeAd) {
                        // An ad arriving after the activity is destroyed, finishing or being
                        // recreated gets a() called and is not shown, and googleNativeAd keeps the
                        // earlier ad.
                        if (activity.isDestroyed()
                                || activity.isFinishing()
                                || activity.isChangingConfigurations()) {
                            nativeAd.a();
                            return;
                        }
                        // The previous ad gets a() before the field moves to the new one, so one
                        // Admob native ad is held at a time.
                        if (googleNativeAd != null) {
                            googleNativeAd.a();
                        }
                        googleNativeAd = nativeAd;

                        FrameLayout frameLayout = activity.findViewById(R.id.native_ad_container1);
                        NativeAdView adView =
                                (NativeAdView) activity.getLayoutInflater().inflate(R.layout.google_native, frameLayout, false);

                        com.google.android.gms.ads.nativead.MediaView mediaView = adView.findViewById(R.id.ad_media);
                        adView.setMediaView(mediaView);

                        // Asset views are registered on adView here, and setNativeAd further down
                        // binds the ad to the views registered.
                        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                        adView.setBodyView(adView.findViewById(R.id.ad_body));
                        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                        adView.setPriceView(adView.findViewById(R.id.ad_price));
                        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                        adView.setStoreView(adView.findViewById(R.id.ad_store));
                        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                        ((TextView) adView.getHeadlineView()).setText(nativeAd.c());
                        adView.getMediaView().setMediaContent(nativeAd.h());


                        // Each optional asset below follows one rule: a null value hides its view,
                        // a present value shows and fills it. Text assets use INVISIBLE so their
                        // space stays, while the icon uses GONE and frees its space.
                        if (nativeAd.b() == null) {
                            adView.getBodyView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getBodyView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getBodyView()).setText(nativeAd.b());
                        }

                        if (nativeAd.g() == null) {
                            adView.getCallToActionView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getCallToActionView().setVisibility(View.VISIBLE);
                            ((Button) adView.getCallToActionView()).setText(nativeAd.g());
                        }

                        if (nativeAd.c == null) {
                            adView.getIconView().setVisibility(View.GONE);
                        } else {
                            ((ImageView) adView.getIconView()).setImageDrawable(
                                    nativeAd.c.b);
                            adView.getIconView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.i() == null) {
                            adView.getPriceView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getPriceView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getPriceView()).setText(nativeAd.i());
                        }

                        if (nativeAd.k() == null) {
                            adView.getStoreView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getStoreView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getStoreView()).setText(nativeAd.k());
                        }

                        if (nativeAd.j() == null) {
                            adView.getStarRatingView().setVisibility(View.INVISIBLE);
                        } else {
                            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.j().floatValue());
                            adView.getStarRatingView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.f() == null) {
                            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                        } else {
                            ((TextView) adView.getAdvertiserView()).setText(nativeAd.f());
                            adView.getAdvertiserView().setVisibility(View.VISIBLE);
                        }
                        adView.setNativeAd(nativeAd);
                        MediaContentImpl mediaContent = nativeAd.h();
                        ads.VideoControls vc = mediaContent.videoControls;
                        fu mediaService = mediaContent.service;
                        // The delegate is set only when e() returns non-null; a RemoteException
                        // skips it and the display goes on.
                        try {
                            if (mediaService.e() != null) {
                                vc.setDelegate(mediaService.e());
                            }
                        } catch (RemoteException e) {
                            // Remote call failed; ignored
                        }

                        // Video lifecycle callbacks are only attached when the media has video content.
                        if (nativeAd.h() != null) {
                            MediaContentImpl media = nativeAd.h();
                            boolean hasVideoContent = false;
                            try {
                                // hasVideoContent stays false if the remote call throws, so no
                                // lifecycle callbacks are attached in that case.
                                hasVideoContent = media.service.k();
                            } catch (RemoteException e) {
                                // Remote call failed; ignored
                            }
                            if (hasVideoContent) {
                                vc.setLifecycleCallbacks(new callbacks.VideoCallback());
                            }
                        }
                        // Clearing the container first makes each loaded ad replace the last
                        // instead of stacking.
                        frameLayout.removeAllViews();
                        frameLayout.addView(adView);
                    }
                };
                try {
                    builder.setNativeListener(new e40(nativeListener));
                } catch (RemoteException e) {
                    // Remote call failed; ignored
                }

                // Clicking the shown ad calls loadNativeAd again, so the container is refilled
                // with a fresh ad.
                ads.AdEventListener reloadListener = new ads.AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        loadNativeAd(activity);
                    }
                };
                try {
                    builder.setEventListener(new EventListenerWrapper(reloadListener));
                } catch (RemoteException e) {
                    // Remote call failed; ignored
                }

                // Forwards clicks to reloadListener, so the click reload still happens if this
                // listener replaces the first one on the builder.
                ads.AdEventListener adListener = new ads.AdEventListener() {
                    @Override
                    public void onAdClicked() {
                        reloadListener.onAdClicked();
                    }

                    @Override
                    public void onAdFailedToLoad(ads.AdErrorInfo loadAdError) {

                        String error =
                                String.format(
                                        Locale.getDefault(),
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.domain,
                                        loadAdError.code,
                                        loadAdError.message);
                    }
                };
                try {
                    builder.setEventListener(new EventListenerWrapper(adListener));
                } catch (RemoteException e) {
                    // Remote call failed; ignored
                }

                ads.NativeLoader adLoader;
                try {
                    // If build() throws, the loader wraps a FallbackLoaderService over an
                    // EmptyLoader so the request code below still has a service to call.
                    adLoader = new ads.NativeLoader(activity, builder.build());
                } catch (RemoteException e) {
                    adLoader = new ads.NativeLoader(activity, new FallbackLoaderService(new EmptyLoader()));
                }

                RequestBuilderData requestBuilder = new RequestBuilderData();
                // Adds one fixed test device id to each native request built here.
                requestBuilder.testDevices.add("B3EEABB8EE11C2BE770B684D95219ECB");
                RequestData request = new RequestData(requestBuilder);
                Context loaderContext = adLoader.context;
                kr.b(loaderContext);
                // Load on the background executor when the corresponding flags are enabled
                if ((Boolean) us.c.d()) {
                    zq backgroundLoadFlag = kr.B8;
                    if ((Boolean) AdsSettings.INSTANCE.flags.a(backgroundLoadFlag)) {
                        // With both flags on, the request is handed to an executor through
                        // LoadTask and the method returns, so the direct load below is skipped.
                        ga0.b.execute(new ads.LoadTask(adLoader, 0, request));
                        return;
                    }
                }
                try {
                    // Otherwise the request is converted with RequestParcels.create and sent from
                    // the calling thread; a RemoteException drops it silently.
                    adLoader.loaderService.loadRequest(RequestParcels.create(loaderContext, request));
                } catch (RemoteException e) {
                    // Remote call failed; ignored
                }
            }
        }
    }

    /**
     * Each call is counted; when ads are enabled and the count reaches
     * config.AdConfig.interstitialInterval the count resets and an ad flow starts, otherwise
     * finishedCallback runs at once. Example: with an interval of 3, calls one and two finish at
     * once and call three resets the count and starts an ad.
     */
    public final void showInterstitial(Activity activity, AdFinishedCallback finishedCallback) {
        interstitialShowCount++;
        // Stored statically before any branch, so DialogAdListener and the Admob callbacks notify
        // the caller of the most recent showInterstitial.
        callback = finishedCallback;
        if ((config.AdConfig.adsEnabled) && (config.AdConfig.interstitialInterval <= interstitialShowCount)) {
            interstitialShowCount = 0;
            if (config.AdConfig.useFacebookAds) {
                //Facebook
                LayoutInflater inflater = LayoutInflater.from(activity);
                // A non-cancelable waiting dialog with a transparent window stays up while the ad
                // loads; DialogAdListener dismisses it on load or error.
                View popUpView = inflater.inflate(R.layout.ad_load_dialog, null);
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(popUpView);
                dialog.setCancelable(false);

                dialog.show();
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // Same rotation as nativeAdIndex: six calls in a row use units 1 through 6 and
                // then wrap.
                if (interstitialAdIndex == 0) {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit1);
                    interstitialAdIndex++;
                } else if (interstitialAdIndex == 1) {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit2);
                    interstitialAdIndex++;
                } else if (interstitialAdIndex == 2) {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit3);
                    interstitialAdIndex++;
                } else if (interstitialAdIndex == 3) {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit4);
                    interstitialAdIndex++;
                } else if (interstitialAdIndex == 4) {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit5);
                    interstitialAdIndex++;
                } else {
                    facebookInterstitialAd = new InterstitialAd(activity, config.AdConfig.interstitialAdUnit6);
                    interstitialAdIndex = 0;
                }
                // The listener shows the ad once loaded and calls callback.onFinished on error or
                // dismissal.
                DialogAdListener adListener = new DialogAdListener(dialog);
                interstitialLoadConfig = facebookInterstitialAd.buildLoadAdConfig().withAdListener(adListener).build();
                facebookInterstitialAd.loadAd(interstitialLoadConfig);
            } else {
                //admob
                if (googleInterstitialAd == null) {
                    System.out.println("Interstitial:- The interstitial ad wasn't ready yet.");
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    View popUpView = inflater.inflate(R.layout.ad_load_dialog, null);
                    Dialog dialog = new Dialog(activity);
                    dialog.setContentView(popUpView);
                    dialog.setCancelable(false);
                    // A failure of show() is caught and ignored, and the flow goes on to set the
                    // background and start the load.
                    try {
                        dialog.show();
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    interstitial.InterstitialUnit.load(activity, config.AdConfig.interstitialAdUnit1,
                            new ads.RequestParams(new ads.RequestParams.Builder()),
                            new AdLoadCallback(dialog, activity));
                } else {
                    // The callback set here captures this call's activity, which its reloads use.
                    googleInterstitialAd.setCallback(new s_2() {

                        // f() reloads unit 1 only when googleInterstitialAd is null, then
                        // finishes; if m() ran before it, the field is already null and a reload
                        // starts.
                        @Override
                        public void f() {
                            System.out.println("Interstitial:- The ad was dismissed");
                            if (googleInterstitialAd == null) {
                                interstitial.InterstitialUnit.load(activity, config.AdConfig.interstitialAdUnit1,
                                        new ads.RequestParams(new ads.RequestParams.Builder()),
                                        new callbacks.InterstitialReloadCallback());
                            }
                            callback.onFinished();
                        }

                        @Override
                        public void h() {
                            System.out.println("Interstitial:- The ad failed to show.");
                            // h() clears the field first, so the check below always passes and a
                            // reload always starts before callback.onFinished.
                            googleInterstitialAd = null;
                            if (googleInterstitialAd == null) {
                                interstitial.InterstitialUnit.load(activity, config.AdConfig.interstitialAdUnit1,
                                        new ads.RequestParams(new ads.RequestParams.Builder()),
                                        new callbacks.InterstitialReloadCallback());
                            }
                            callback.onFinished();
                        }

                        @Override
                        public void m() {
                            // Clearing the field here means a later showInterstitial cannot show
                            // this ad again and takes the load path instead.
                            googleInterstitialAd = null;
                            System.out.println("Interstitial:- The ad was shown.");
                        }
                    });
                    if (googleInterstitialAd != null) {
                        googleInterstitialAd.show(activity);
                    } else {
                        System.out.println("Interstitial:- The interstitial ad wasn't ready yet.");
                    }
                }

            }
        } else {
            // Skipped calls finish immediately, so the caller continues without waiting.
            finishedCallback.onFinished();
        }

    }

    /**
     * Both paths put the banner in R.id.nativelay. The Facebook path adds a new 50 dp high AdView
     * on each call without clearing the container; the Admob path clears it and computes an
     * adaptive size.
     */
    public final void loadBannerAd(Activity activity) {
        if (config.AdConfig.useFacebookAds) {
            //Facebook
            if (config.AdConfig.adsEnabled) {
                FrameLayout adContainer = activity.findViewById(R.id.nativelay);
                AdView adView = new AdView(activity, config.AdConfig.bannerAdUnit, AdSize.BANNER_HEIGHT_50);
                adContainer.addView(adView);
                BannerAdListener adListener = new BannerAdListener();
                adView.loadAd(adView.buildLoadAdConfig().withAdListener(adListener).build());
            }
        } else {
            //Admob
            if (config.AdConfig.adsEnabled) {
                bannerContainer = activity.findViewById(R.id.nativelay);
                // Work is posted to the container's queue so it runs after the current pass, when
                // the container is more likely to have a width; a zero width still falls back to
                // the screen width below.
                bannerContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Stored statically in bannerAdView, replacing any earlier banner view.
                        bannerAdView = new ads.BannerView(activity);
                        bannerAdView.setAdUnitId(config.AdConfig.bannerAdUnit);

                        bannerContainer.removeAllViews();
                        bannerContainer.addView(bannerAdView);

                        Display display = activity.getWindowManager().getDefaultDisplay();
                        DisplayMetrics outMetrics = new DisplayMetrics();
                        display.getMetrics(outMetrics);

                        //Calculate the ad width in dp, falling back to the screen width
                        float density = outMetrics.density;
                        float adWidthPixels = bannerContainer.getWidth();

                        // A width of 0 means the container is not laid out yet, so the full screen
                        // width in pixels is used.
                        if (adWidthPixels == 0) {
                            adWidthPixels = outMetrics.widthPixels;
                        }
                        // Example: 1080 px at density 2.75 gives 392 dp after truncation.
                        int adWidth = (int) (adWidthPixels / density);

                        // Get the adaptive ad size from the screen height and the ad width.
                        Resources resources = (activity.getApplicationContext() != null
                                ? activity.getApplicationContext() : activity).getResources();
                        DisplayMetrics displayMetrics;
                        int screenHeight;
                        // Resources come from the application context, or the activity when that
                        // is null. Missing resources, metrics or configuration give -1, which
                        // leads to BannerSize.INVALID.
                        if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null
                                && resources.getConfiguration() != null) {
                            // Screen height in dp, e.g. 2340 px at density 2.75 rounds to 851.
                            screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                        } else {
                            screenHeight = -1;
                        }
                        ads.BannerSize adSize;
                        if (screenHeight == -1) {
                            adSize = ads.BannerSize.INVALID;
                        } else {
                            // Cap is 15% of the screen height and at most 90 dp; for 851 dp that
                            // is min(90, 128) = 90.
                            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                            int adHeight;
                            // Height follows banner ratios by width band: 728x90 above 655 dp, a
                            // fixed 81 above 632, 468x60 above 526, a fixed 68 above 432, else
                            // 320x50. For 392 dp that is round(392 / 320 * 50) = 61.
                            if (adWidth > 655) {
                                adHeight = Math.round((adWidth / 728.0F) * 90.0F);
                            } else if (adWidth > 632) {
                                adHeight = 81;
                            } else if (adWidth > 526) {
                                adHeight = Math.round((adWidth / 468.0F) * 60.0F);
                            } else if (adWidth > 432) {
                                adHeight = 68;
                            } else {
                                adHeight = Math.round((adWidth / 320.0F) * 50.0F);
                            }
                            // Clamps to maxHeight, then raises to at least 50, so 61 stays 61
                            // under a cap of 90, while a cap below 50 on a short screen yields 50.
                            adHeight = Math.max(Math.min(adHeight, maxHeight), 50);
                            adSize = new ads.BannerSize(adWidth, adHeight);
                        }

                        //set the ad Size for the view
                        adSize.adaptive = true;
                        bannerAdView.setAdSize(adSize);

                        // Create an ad request.
                        bannerAdView.loadAd(new ads.RequestParams(new ads.RequestParams.Builder()));

                        bannerAdView.setAdListener(new callbacks.BannerListener());
                    }
                });
            }
        }
    }


    // The interstitial load listener that carries the activity it preloads from
    public static abstract class ActivityListener extends interstitial.InterstitialLoadListener {
        public final Activity activity;

        public ActivityListener(Activity activity) {
            this.activity = activity;
        }
    }

    /**
     * Run when an interstitial flow ends or is skipped; showInterstitial stores it in the static
     * callback.
     */
    public interface AdFinishedCallback {

        void onFinished();
    }

    /**
     * Static so listener classes outside AdManager, such as DialogAdListener, can reach the latest
     * caller; it is null until showInterstitial first runs.
     */
    public static AdFinishedCallback callback;

}
