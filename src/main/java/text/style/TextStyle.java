package text.style;

import android.graphics.Color;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable set of text rendering settings. Every field is public, so writing a field directly is
 * the same as calling its setter; the setters do no checking.
 */
public class TextStyle {

    public int alpha;
    public int backgroundColor;
    public int gravity;
    public int kerning;
    public int fontSize;
    public int lineHeight;
    public int lineSpacing;
    public int maxLines;
    public int cornerRadius;
    public String fontName;
    public int padding;
    public boolean italic;
    public int shadowAlpha;
    public int shadowBlur;
    public ShadowStyle shadow;
    public int strokeColor;
    public int rotation;
    public Shader shader;
    public int textColor;
    public boolean underline;
    public String text;
    public int outlineWidth;

    public int getAlpha() {
        return this.alpha;
    }

    public int getOutlineWidth() {
        return this.outlineWidth;
    }

    public int getBackgroundColor() {
        return this.backgroundColor;
    }

    public int getLineSpacing() {
        return this.lineSpacing;
    }

    public int getGravity() {
        return this.gravity;
    }

    public String getFontName() {
        return this.fontName;
    }

    public int getKerning() {
        return this.kerning;
    }

    public int getShadowBlur() {
        return this.shadowBlur;
    }

    public String getText() {
        return this.text;
    }

    public int getLineHeight() {
        return this.lineHeight;
    }

    public int getShadowAlpha() {
        return this.shadowAlpha;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public int getPadding() {
        return this.padding;
    }

    public int getMaxLines() {
        return this.maxLines;
    }

    public Shader getShader() {
        return this.shader;
    }

    public int getCornerRadius() {
        return this.cornerRadius;
    }

    public ShadowStyle getShadow() {
        return this.shadow;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public int getFontSize() {
        return this.fontSize;
    }

    public int getRotation() {
        return this.rotation;
    }

    public boolean isItalic() {
        return this.italic;
    }

    public boolean isUnderline() {
        return this.underline;
    }

    public void setAlpha(int i) {
        this.alpha = i;
    }

    public void setOutlineWidth(int i) {
        this.outlineWidth = i;
    }

    public void setBackgroundColor(int i) {
        this.backgroundColor = i;
    }

    public void setLineSpacing(int i) {
        this.lineSpacing = i;
    }

    public void setGravity(int i) {
        this.gravity = i;
    }

    public void setFontName(String str) {
        this.fontName = str;
    }

    public void setItalic(boolean z) {
        this.italic = z;
    }

    public void setKerning(int i) {
        this.kerning = i;
    }

    public void setShadowBlur(int i) {
        this.shadowBlur = i;
    }

    public void setUnderline(boolean z) {
        this.underline = z;
    }

    public void setText(String str) {
        this.text = str;
    }

    public void setLineHeight(int i) {
        this.lineHeight = i;
    }

    public void setShadowAlpha(int i) {
        this.shadowAlpha = i;
    }

    public void setTextColor(int i) {
        this.textColor = i;
    }

    public void setPadding(int i) {
        this.padding = i;
    }

    public void setMaxLines(int i) {
        this.maxLines = i;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    public void setCornerRadius(int i) {
        this.cornerRadius = i;
    }

    public void setShadow(ShadowStyle shadowStyle) {
        this.shadow = shadowStyle;
    }

    public void setStrokeColor(int i) {
        this.strokeColor = i;
    }

    public void setFontSize(int i) {
        this.fontSize = i;
    }

    public void setRotation(int i) {
        this.rotation = i;
    }

    /**
     * One shadow preset: blur radius, x and y offset, and a packed ARGB color.
     */
    public static class ShadowStyle {
        public int color;
        public int dx;
        public int dy;
        public int radius;

        public int getColor() {
            return this.color;
        }

        public int getDx() {
            return this.dx;
        }

        public int getDy() {
            return this.dy;
        }

        public int getRadius() {
            return this.radius;
        }

        /**
         * The arguments come in the order radius, dx, dy, color, not in field order. Swapping the
         * first two silently turns blur into offset.
         */
        public ShadowStyle(int i, int i2, int i3, int i4) {
            this.radius = i;
            this.dx = i2;
            this.dy = i3;
            this.color = i4;
        }
    }

    /**
     * Builds the starting style. Fields not set here keep Java defaults: text, shader and shadow
     * stay null; kerning, maxLines, rotation, backgroundColor and strokeColor stay 0; italic stays
     * false.
     */
    public static TextStyle createDefault() {
        TextStyle textStyle = new TextStyle();
        textStyle.setFontSize(30);
        textStyle.setLineHeight(4);
        textStyle.setFontName("36.ttf");
        textStyle.setTextColor(Color.WHITE);
        textStyle.setShadowAlpha(255);
        textStyle.setAlpha(255);
        textStyle.setShadowBlur(12);
        textStyle.setCornerRadius(7);
        textStyle.setLineSpacing(21);
        textStyle.setPadding(16);
        textStyle.setGravity(0);
        textStyle.setUnderline(false);
        textStyle.setOutlineWidth(8);
        // lineHeight is already 4 from the earlier call, so this repeats the same value.
        textStyle.setLineHeight(4);
        return textStyle;
    }

    /**
     * Returns 25 presets. Index 0 has no blur and no offset. Then come four groups of six, each
     * with blur 8 and an offset of 4 in the signs (+,+), (-,-), (-,+), (+,-). Callers pick presets
     * by position, so inserting an entry shifts every later index.
     */
    public static List<ShadowStyle> createDefaultShadows() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ShadowStyle(0, 0, 0, Color.CYAN));
        // Color.parseColor on a six-digit hex string gives a fully opaque color. The negative int
        // literals are already packed ARGB values.
        arrayList.add(new ShadowStyle(8, 4, 4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, 4, 4, -65281));
        arrayList.add(new ShadowStyle(8, 4, 4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, 4, 4, -256));
        arrayList.add(new ShadowStyle(8, 4, 4, -1));
        arrayList.add(new ShadowStyle(8, 4, 4, -7829368));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, -4, -4, -65281));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, -4, -4, -256));
        arrayList.add(new ShadowStyle(8, -4, -4, -1));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#696969")));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, -4, 4, -65281));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, -4, 4, -256));
        arrayList.add(new ShadowStyle(8, -4, 4, -1));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#696969")));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, 4, -4, -65281));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, 4, -4, -256));
        arrayList.add(new ShadowStyle(8, 4, -4, -1));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#696969")));
        return arrayList;
    }
}
