package assets;

/**
 * The Lottie effects offered by the motion editor. Each effect is a zip under /Animation/ holding
 * a folder of its name with the animation JSON and its img_N.png pictures, and a thumbnail under
 * /Thumbnail/, both fetched from BASE_URL. BASE_URL is a setting: the system property
 * "motion.effects.url" when it is set, otherwise an effects server on this machine.
 */
public class EffectAssets {
    public static String BASE_URL = System.getProperty("motion.effects.url", "http://127.0.0.1:8089/effects");

    public static String[] ANIMATION_FILES = {
            "/Animation/bubbles.zip",
            "/Animation/snow.zip",
            "/Animation/sparkles.zip",
    };

    public static String[] THUMBNAILS = {
            "/Thumbnail/bubbles.png",
            "/Thumbnail/snow.png",
            "/Thumbnail/sparkles.png",
    };

    /**
     * The address of an effect file: the base address followed by the file's path.
     */
    public static String resolve(String path) {
        return BASE_URL + path;
    }
}
