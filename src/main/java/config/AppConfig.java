package config;

// App switches, read from Remote Config by the splash screen
public final class AppConfig {
    public static boolean adsEnabled;
    public static boolean splashAdEnabled;
}
