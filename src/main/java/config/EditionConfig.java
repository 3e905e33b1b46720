package config;

/**
 * The app's edition and the product chosen on the premium screen.
 */
public class EditionConfig {
    public static int app_eid = 4;
    public static String selectedSku = "com.elrelio.body8.iab.subs_1year";
}
