/*
 * Holds shared constants and menu data for face editing: storage and key strings, the BodyFeature
 * enum of adjustable traits, a connectivity check, and two builders that map a mode or title to
 * FunctionItem lists. The builders chain: getMainItems gives one entry per facial region, and a
 * region title passed to getSubItems yields that region's controls. Every member is static.
 */
package app.body;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import com.obravia.appglobal.R;

import java.util.ArrayList;

import app.functionedit.FunctionItem;

public abstract class BodyUtils {
    /**
     * Evaluated once at class load from the shared public DCIM folder, so later storage changes
     * are not reflected.
     */
    public final static String dcimDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString();
    /**
     * These keys are public and not final, so any code can reassign them; getMainItems compares
     * against whatever typeFaceKey holds at call time.
     */
    public static String savePathKey = "SAVE_PATH";
    public static String errorTag = "error_tag";
    public static String bodyListKey = "body list";
    public static String typeFaceKey = "type face";
    public static String skinColorKey = "body skin color";

    /**
     * Twenty-six traits by region: eight face, five eyes, five nose, five eyebrows and three lips.
     */
    public enum BodyFeature {
        FACE_SMILE,
        FACE_JAW,
        FACE_WIDTH,
        FACE_THIN,
        CHEEK_NARROW,
        CHEEK_SMALL,
        CHIN,
        TOOTH,
        EYE_SIZE,
        EYE_WIDTH,
        EYE_HEIGHT,
        EYE_TILT,
        EYE_DISTANCE,
        NOSE_SIZE,
        NOSE_WIDTH,
        NOSE_NARROW,
        NOSE_LIFT,
        NOSE_TIP,
        EYEBROWS_THICK,
        EYEBROW_WIDTH,
        EYEBROW_SHAPE,
        EYEBROW_TILT,
        EYEBROW_RAISE,
        LIPS_HEIGHT,
        LIPS_WIDTH,
        LIPS_SIZE;

        /**
         * Returns a fresh array in declaration order on each call, so a caller may modify it
         * without affecting other callers.
         */
        public static BodyFeature[] allValues() {
            return new BodyFeature[]{FACE_SMILE, FACE_JAW, FACE_WIDTH, FACE_THIN, CHEEK_NARROW, CHEEK_SMALL, CHIN, TOOTH, EYE_SIZE, EYE_WIDTH, EYE_HEIGHT, EYE_TILT, EYE_DISTANCE, NOSE_SIZE, NOSE_WIDTH, NOSE_NARROW, NOSE_LIFT, NOSE_TIP, EYEBROWS_THICK, EYEBROW_WIDTH, EYEBROW_SHAPE, EYEBROW_TILT, EYEBROW_RAISE, LIPS_HEIGHT, LIPS_WIDTH, LIPS_SIZE};
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // network type 0 is mobile, 1 is Wi-Fi; either may be missing on a device
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // A type the device lacks yields null and counts as not connected. Only mobile and Wi-Fi
        // are checked, so the result is true only when one of them reports CONNECTED.
        return ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED));
    }

    /**
     * The mode must equal the typeFaceKey field, not a resource string; a null mode throws
     * NullPointerException from equals.
     */
    public static ArrayList<FunctionItem> getMainItems(Context context, String function_mode) {
        ArrayList<FunctionItem> items = new ArrayList<FunctionItem>();
        if (function_mode.equals(typeFaceKey)) {

            // These titles come from the same string resources that getSubItems compares against,
            // so each one can be passed there to get that region's controls.
            items.add(new FunctionItem(R.drawable.body_ic_face_edit, context.getResources().getString(R.string.face)));
            items.add(new FunctionItem(R.drawable.body_ic_eye_edit, context.getResources().getString(R.string.eyes)));
            items.add(new FunctionItem(R.drawable.body_ic_nose_edit, context.getResources().getString(R.string.nose)));
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_edit, context.getResources().getString(R.string.eyebrows)));
            items.add(new FunctionItem(R.drawable.body_ic_lips_edit, context.getResources().getString(R.string.lips)));
        } else if (function_mode.equals(context.getResources().getString(R.string.smooth))) {
        }
        // Any other mode, including the smooth string, returns an empty list, never null.
        return items;
    }

    /**
     * Matches mode_title exactly against localized region titles; both sides come from the current
     * resources, so a title from getMainItems matches while the configuration is unchanged. An
     * unmatched title gives an empty list, and null throws NullPointerException.
     */
    public static ArrayList<FunctionItem> getSubItems(Context context, String mode_title) {
        ArrayList<FunctionItem> items = new ArrayList<FunctionItem>();
        if(mode_title.equals(context.getResources().getString(R.string.face))) {
            // Face: eight entries. Passing the face title returns width first and tooth last, in
            // the order added.
            items.add(new FunctionItem(R.drawable.body_ic_face_width, context.getResources().getString(R.string.width)));
            items.add(new FunctionItem(R.drawable.body_ic_face_jaws, context.getResources().getString(R.string.jaw)));
            items.add(new FunctionItem(R.drawable.body_ic_face_smile, context.getResources().getString(R.string.smile)));
            items.add(new FunctionItem(R.drawable.body_ic_face_thin, context.getResources().getString(R.string.v_thin)));
            items.add(new FunctionItem(R.drawable.body_ic_face_cheek_narrow, context.getResources().getString(R.string.cheek_narrow)));
            items.add(new FunctionItem(R.drawable.body_ic_face_cheek_small, context.getResources().getString(R.string.cheek_small)));
            items.add(new FunctionItem(R.drawable.body_ic_face_chin, context.getResources().getString(R.string.chin)));
            items.add(new FunctionItem(R.drawable.body_ic_tooth, context.getResources().getString(R.string.tooth)));
        } else if(mode_title.equals(context.getResources().getString(R.string.eyes))) {
            // Eyes: four entries, from size to distance.
            items.add(new FunctionItem(R.drawable.body_ic_eyes_size, context.getResources().getString(R.string.size)));
            items.add(new FunctionItem(R.drawable.body_ic_eyes_width, context.getResources().getString(R.string.width)));
            items.add(new FunctionItem(R.drawable.body_ic_eyes_height, context.getResources().getString(R.string.height)));
            items.add(new FunctionItem(R.drawable.body_ic_eyes_distance, context.getResources().getString(R.string.distance)));
        } else if(mode_title.equals(context.getResources().getString(R.string.nose))) {
            // Nose: four entries, from size to lift.
            items.add(new FunctionItem(R.drawable.body_ic_nose_size, context.getResources().getString(R.string.size)));
            items.add(new FunctionItem(R.drawable.body_ic_nose_width, context.getResources().getString(R.string.width)));
            items.add(new FunctionItem(R.drawable.body_ic_nose_narrow, context.getResources().getString(R.string.narrow)));
            items.add(new FunctionItem(R.drawable.body_in_nose_lift, context.getResources().getString(R.string.lift)));
        } else if(mode_title.equals(context.getResources().getString(R.string.eyebrows))) {
            // Eyebrows: five entries, from thick to raise.
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_thick, context.getResources().getString(R.string.thick)));
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_width, context.getResources().getString(R.string.width)));
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_shape, context.getResources().getString(R.string.shape)));
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_tilt, context.getResources().getString(R.string.tilt)));
            items.add(new FunctionItem(R.drawable.body_ic_eyebrow_raise, context.getResources().getString(R.string.raise)));
        } else if(mode_title.equals(context.getResources().getString(R.string.lips))) {
            // Lips: three entries, height, width and size.
            items.add(new FunctionItem(R.drawable.body_ic_lip_height, context.getResources().getString(R.string.height)));
            items.add(new FunctionItem(R.drawable.body_ic_lip_width, context.getResources().getString(R.string.width)));
            items.add(new FunctionItem(R.drawable.body_ic_lip_size, context.getResources().getString(R.string.size)));
        }
        return items;
    }
}
