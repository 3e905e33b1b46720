/*
 * Maps sticker keys to asset files through parallel arrays, one set per pack. Within a pack, the
 * name, asset path and thumbnail drawable at the same index describe one sticker. allNames and
 * allValues list the packs in the same order, and getStickerPath walks them with one pair of
 * indices. A pack added to one must therefore be added to the other at the same position, and each
 * values array must be as long as its names array.
 */
package data;

import com.obravia.photoeditor.collage.R;

/**
 * The sticker packs A to J and L: for each sticker its key (names), the path of its image in the
 * app's assets (values) and its thumbnail drawable (extras), at the same index.
 */
public class StickerCatalog {
    public static String[] namesA = {"a1", "a2"};
    public static String[] valuesA = {"stickers/a1.png", "stickers/a2.png"};
    /**
     * Thumbnails are kept out of allNames and allValues, so getStickerPath never reads them.
     */
    public static int[] extrasA = {R.drawable.sticker_a1, R.drawable.sticker_a2};
    public static String[] namesB = {"b1", "b2"};
    public static String[] valuesB = {"stickers/b1.png", "stickers/b2.png"};
    public static int[] extrasB = {R.drawable.sticker_b1, R.drawable.sticker_b2};
    public static String[] namesC = {"c1", "c2"};
    public static String[] valuesC = {"stickers/c1.png", "stickers/c2.png"};
    public static int[] extrasC = {R.drawable.sticker_c1, R.drawable.sticker_c2};
    public static String[] namesD = {"d1", "d2"};
    public static String[] valuesD = {"stickers/d1.png", "stickers/d2.png"};
    public static int[] extrasD = {R.drawable.sticker_d1, R.drawable.sticker_d2};
    public static String[] namesE = {"e1", "e2"};
    public static String[] valuesE = {"stickers/e1.png", "stickers/e2.png"};
    public static int[] extrasE = {R.drawable.sticker_e1, R.drawable.sticker_e2};
    public static String[] namesF = {"f1", "f2"};
    public static String[] valuesF = {"stickers/f1.png", "stickers/f2.png"};
    public static int[] extrasF = {R.drawable.sticker_f1, R.drawable.sticker_f2};
    public static String[] namesG = {"g1", "g2"};
    public static String[] valuesG = {"stickers/g1.png", "stickers/g2.png"};
    public static int[] extrasG = {R.drawable.sticker_g1, R.drawable.sticker_g2};
    public static String[] namesH = {"h1", "h2"};
    public static String[] valuesH = {"stickers/h1.png", "stickers/h2.png"};
    public static int[] extrasH = {R.drawable.sticker_h1, R.drawable.sticker_h2};
    public static String[] namesI = {"i1", "i2"};
    public static String[] valuesI = {"stickers/i1.png", "stickers/i2.png"};
    public static int[] extrasI = {R.drawable.sticker_i1, R.drawable.sticker_i2};
    public static String[] namesJ = {"j1", "j2"};
    public static String[] valuesJ = {"stickers/j1.png", "stickers/j2.png"};
    public static int[] extrasJ = {R.drawable.sticker_j1, R.drawable.sticker_j2};
    public static String[] namesL = {"l1", "l2"};
    public static String[] valuesL = {"stickers/l1.png", "stickers/l2.png"};
    public static int[] extrasL = {R.drawable.sticker_l1, R.drawable.sticker_l2};

    /**
     * The pack order here must match allValues row by row, because the lookup uses the same index
     * for both.
     */
    public static String[][] allNames = {namesA, namesB, namesC, namesD, namesE, namesF, namesG, namesH, namesI, namesJ, namesL};
    public static String[][] allValues = {valuesA, valuesB, valuesC, valuesD, valuesE, valuesF, valuesG, valuesH, valuesI, valuesJ, valuesL};

    /** The Glide-loadable address of the sticker with this key, or null for an unknown key. */
    public static String getStickerPath(String key) {
        for (int pack = 0; pack < allNames.length; pack++) {
            for (int i = 0; i < allNames[pack].length; i++) {
                if (allNames[pack][i].equals(key)) {
                    return "file:///android_asset/" + allValues[pack][i];
                }
            }
        }
        // Reached for an unknown key, and also for a null key, since equals(null) is false.
        return null;
    }
}
