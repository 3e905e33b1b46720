package skin;

/**
 * The skin tones offered by the skin colour swatch list, fair to dark (ARGB).
 */
public class SkinColors {

    public static int[] colors = {
            0xFFFFE0C4, 0xFFF5CBA7, 0xFFEAC086, 0xFFE0AC69, 0xFFD1A07A,
            0xFFC68642, 0xFFA86B3C, 0xFF8D5524, 0xFF6B3E1E, 0xFF4A2A14
    };
}
