/*
 * Mutable set of text styling values with plain getters and setters, a nested ShadowStyle holding
 * shadow settings, and factories for a default style and for a list of preset shadows. Fields that
 * createDefault does not set keep the Java defaults: 0, false or null.
 */
package text.style;

import android.graphics.Color;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public class TextStyle {

    /**
     * createDefault sets this and shadowAlpha to 255.
     */
    public int alpha;
    /**
     * Color fields hold Android ARGB ints such as Color.WHITE; left unset, backgroundColor and
     * strokeColor are 0.
     */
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
    /**
     * Null unless setShadow is called; createDefault leaves it unset.
     */
    public ShadowStyle shadow;
    public int strokeColor;
    public int rotation;
    public Shader shader;
    public int textColor;
    public boolean underline;
    /**
     * Null in a default style until setText is called.
     */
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

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setOutlineWidth(int outlineWidth) {
        this.outlineWidth = outlineWidth;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setItalic(boolean italic) {
        this.italic = italic;
    }

    public void setKerning(int kerning) {
        this.kerning = kerning;
    }

    public void setShadowBlur(int shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setUnderline(boolean underline) {
        this.underline = underline;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setShadowAlpha(int shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setShader(Shader shader) {
        this.shader = shader;
    }

    public void setCornerRadius(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    /**
     * Stores the given object itself, not a copy, so later changes to its public fields show
     * through this style.
     */
    public void setShadow(ShadowStyle shadowStyle) {
        this.shadow = shadowStyle;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * One shadow setting: radius, x and y offsets, and color.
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
         * Arguments come in radius, dx, dy, color order, which differs from the field declaration
         * order.
         */
        public ShadowStyle(int radius, int dx, int dy, int color) {
            this.radius = radius;
            this.dx = dx;
            this.dy = dy;
            this.color = color;
        }
    }

    /**
     * Returns a new style with font size 30, white text, text and shadow alpha of 255, and the
     * spacing values set below. Text, shadow, shader, background color and stroke color stay
     * unset.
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
        textStyle.setLineHeight(4);
        return textStyle;
    }

    /**
     * Builds a new list of 25 shadows on each call: one with zero radius and zero offset, then
     * four groups of six with radius 8 and the same color order, one group per diagonal offset.
     */
    public static List<ShadowStyle> createDefaultShadows() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(new ShadowStyle(0, 0, 0, Color.CYAN));
        // Color.parseColor on a six-digit hex string gives a fully opaque color.
        arrayList.add(new ShadowStyle(8, 4, 4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, 4, 4, Color.MAGENTA));
        arrayList.add(new ShadowStyle(8, 4, 4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, 4, 4, Color.YELLOW));
        arrayList.add(new ShadowStyle(8, 4, 4, Color.WHITE));
        // Only this first group uses Color.GRAY in its last slot; the other three groups use a
        // parsed hex value there.
        arrayList.add(new ShadowStyle(8, 4, 4, Color.GRAY));
        // This group uses offset (-4, -4); the next two use (-4, 4) and (4, -4).
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.MAGENTA));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.YELLOW));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.WHITE));
        arrayList.add(new ShadowStyle(8, -4, -4, Color.parseColor("#696969")));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.MAGENTA));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.YELLOW));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.WHITE));
        arrayList.add(new ShadowStyle(8, -4, 4, Color.parseColor("#696969")));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#FF1493")));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.MAGENTA));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#24ffff")));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.YELLOW));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.WHITE));
        arrayList.add(new ShadowStyle(8, 4, -4, Color.parseColor("#696969")));
        // The raw ArrayList is returned as List<ShadowStyle>; every element added to it is a
        // ShadowStyle.
        return arrayList;
    }
}
