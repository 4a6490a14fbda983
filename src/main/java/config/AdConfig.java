package config;

// Ad settings and ad unit ids, read from Remote Config by the splash screen
public final class AdConfig {
    public static boolean adsEnabled;
    public static boolean showAds;
    public static boolean useFacebookAds;
    public static int interstitialInterval;
    public static String appOpenAdId;
    public static String bannerAdUnit;
    public static String interstitialAdUnit1, interstitialAdUnit2, interstitialAdUnit3,
            interstitialAdUnit4, interstitialAdUnit5, interstitialAdUnit6;
    public static String nativeAdUnit1, nativeAdUnit2, nativeAdUnit3,
            nativeAdUnit4, nativeAdUnit5, nativeAdUnit6;
}
