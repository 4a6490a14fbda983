package com.oblatix.ezvizcamera.secuirityapp;

public final class SplashAdLoadCallback implements AppOpenAdManager.AppOpenAdHolder.AppOpenLoadCallback {
    public final Splesh_screen splashActivity;
    public SplashAdLoadCallback(Splesh_screen splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public void onResult(Boolean result) {
        System.out.println("OpenAds:- openLoadCall 4:>"+result);
        if(result) {
            Splesh_screen activity = this.splashActivity;
            AppOpenAdManager.adManager.showAdIfAvailable(activity, new KBCApplication.Callback() {

                @Override
                public final void call() {
                    Splesh_screen splashActivity = SplashAdLoadCallback.this.splashActivity;
                    splashActivity.navigateToMainDelayed();
                }
            });
        }else{
            Splesh_screen splashActivity = this.splashActivity;
            splashActivity.navigateToMainDelayed();
        }

    }

}
