/*
 * Renders a TextStyle as a text layer. The constructor copies style values into fields through
 * chained setters, loads a typeface, and then builds a StaticLayout that draw paints under the
 * layer's matrix. The font is looked up first as a file in the app's files directory, then as an
 * asset under fonts/, and any exception falls back to defaultFontName. The setters only store
 * values or configure the TextPaint, so buildLayout must run after changes to text, colour, text
 * alpha, shadow, padding, width or alignment before they are drawn.
 */
package app.text2;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;

import text.style.TextStyle;
import text.style.TextStyle.ShadowStyle;
import util.ResourceLookup;

public class TextLayer extends Layer {

    public final Context context;
    public TextStyle style;
    public String text;
    public StaticLayout layout;
    public Drawable background;
    public BitmapDrawable backgroundBitmap;
    public int width;
    public int height;
    public int padding;
    public int cornerRadius;
    public int textAlpha;
    public int backgroundAlpha;
    public int textColor;
    public int backgroundColor;
    public boolean roundedBackground;
    public ShadowStyle shadow;
    public Layout.Alignment alignment;
    public float spacingMult = 1.0f;
    public float spacingAdd = 0.0f;
    public String defaultFontName = "1.ttf";
    public final TextPaint paint;

    public TextLayer(Context context, TextStyle style) {
        this.context = context;
        this.style = style;

        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

        // Padding and corner radius pass through ResourceLookup.toPixels before they are stored,
        // and setTextSize scales the size from sp; the other values are stored as given.
        setTextSize(style.getFontSize()).setWidth(style.getRotation()).setHeight(style.getMaxLines()).setText(style.getText()).setPadding(ResourceLookup.toPixels(context, style.getShadowBlur())).setCornerRadius(ResourceLookup.toPixels(context, style.getOutlineWidth())).setShadow(style.getShadow()).setTextColor(style.getTextColor()).setTextAlpha(style.getShadowAlpha()).setBackgroundColor(style.getBackgroundColor()).setBackgroundAlpha(style.getAlpha()).setRounded(style.isUnderline()).setTextColor(style.getTextColor());

        AssetManager assetManager = context.getAssets();
        // A font file in the PhotoEditor/Fonts folder of internal storage takes precedence over a
        // bundled asset of the same name.
        String fontPath = context.getFilesDir().toString() + "/PhotoEditor/" + "Fonts/" + style.getFontName();
        File fontFile = new File(fontPath);
        try {
            if (fontFile.exists()) {
                setTypeface(Typeface.createFromFile(fontPath)).setAlignment(style.getLineHeight()).setShader(style.getShader()).buildLayout();
            } else {
                setTypeface(Typeface.createFromAsset(assetManager, "fonts/" + style.getFontName())).setAlignment(style.getLineHeight()).setShader(style.getShader()).buildLayout();
            }
        } catch (Exception e) {
            setTypeface(Typeface.createFromAsset(assetManager, defaultFontName)).setAlignment(style.getLineHeight()).setShader(style.getShader()).buildLayout();
        }

    }

    public final float spToPx(float sp) {
        // For example, 20 sp at a scaledDensity of 2.0 gives 40 px.
        return sp * context.getResources().getDisplayMetrics().scaledDensity;
    }

    public TextStyle getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }

    public TextLayer setWidth(int width) {
        this.width = width;
        return this;
    }

    public TextLayer setHeight(int height) {
        this.height = height;
        return this;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void recycle() {
        super.recycle();
        // Only the reference is dropped here; the drawable itself is not released.
        if (background != null) background = null;
    }

    public TextLayer buildLayout() {
        String str = getText();
        // Null or empty text leaves layout as it was, which is null if no layout has been built
        // yet. draw calls layout.getHeight, so it needs a built layout.
        if (str != null && str.length() > 0) {
            if (shadow != null) {
                paint.setShadowLayer(shadow.getRadius(), shadow.getDx(), shadow.getDy(), shadow.getColor());
            }
            paint.setTextAlign(Paint.Align.LEFT);
            // setARGB replaces the whole paint colour, so any alpha set earlier through setAlpha
            // is overwritten here by textAlpha.
            paint.setARGB(textAlpha, Color.red(textColor), Color.green(textColor), Color.blue(textColor));
            // For example, a width of 300 with padding 20 gives a wrap width of 260. A width of 40
            // with padding 20 gives 0, so 100 is used instead.
            int innerWidth = (width - padding * 2);
            layout = new StaticLayout(text, paint, (innerWidth > 0) ? innerWidth : 100, alignment, spacingMult, spacingAdd, true);
        }
        return this;
    }

    public TextLayer setShadow(ShadowStyle aShadow) {
        shadow = aShadow;
        return this;
    }

    public TextLayer setTextSize(int aSize) {
        paint.setTextSize(spToPx(aSize));
        return this;
    }

    public TextLayer setTextColor(int aColor) {
        textColor = aColor;
        return this;
    }

    public TextLayer setTextAlpha(int aTextAlpha) {
        textAlpha = aTextAlpha;
        return this;
    }

    public TextLayer setTypeface(Typeface aTypeface) {
        paint.setTypeface(aTypeface);
        return this;
    }

    // 2 = normal, 3 = opposite, 4 = center; any other value keeps the current alignment
    public TextLayer setAlignment(int aGravity) {
        switch (aGravity) {
            case 2:
                alignment = Layout.Alignment.ALIGN_NORMAL;
                break;
            case 4:
                alignment = Layout.Alignment.ALIGN_CENTER;
                break;
            case 3:
                alignment = Layout.Alignment.ALIGN_OPPOSITE;
                break;
        }
        return this;
    }

    public TextLayer setShader(Shader aShader) {
        paint.setShader(aShader);
        return this;
    }

    public TextLayer setText(String aText) {
        text = aText;
        return this;
    }

    @Override
    public TextLayer setAlpha(int aAlpha) {
        paint.setAlpha(aAlpha);
        return this;
    }

    public TextLayer setBackgroundColor(int aColor) {
        backgroundColor = aColor;
        return this;
    }

    public TextLayer setBackgroundAlpha(int alpha) {
        backgroundAlpha = alpha;
        return this;
    }


    @Override
    public TextLayer setBackground(Drawable aBackground) {
        background = aBackground;
        return this;
    }

    public TextLayer setPadding(int aPadding) {
        padding = aPadding;
        return this;
    }

    public TextLayer setCornerRadius(int aCornerRadius) {
        cornerRadius = aCornerRadius;
        return this;
    }

    public TextLayer setRounded(boolean aRounded) {
        roundedBackground = aRounded;
        return this;
    }

    @Override
    public Drawable getBackground() {
        return background;
    }

    @Override
    public void draw(Canvas canvas) {
        Matrix matrix = getMatrix();
        canvas.save();
        canvas.concat(matrix);
        // The background is a rounded rectangle from (0,0) to (width,height) in layer space. It is
        // filled with backgroundBitmap, tiled by mirroring, when that is set, and otherwise with
        // backgroundColor at backgroundAlpha.
        if (roundedBackground) {
            Paint backgroundPaint = new Paint();
            if (backgroundBitmap != null) {
                BitmapShader shader = new BitmapShader(backgroundBitmap.getBitmap(),
                        Shader.TileMode.MIRROR, Shader.TileMode.MIRROR);
                backgroundPaint.setShader(shader);
                backgroundPaint.setAlpha(backgroundAlpha);
            } else {
                backgroundPaint.setARGB(backgroundAlpha, Color.red(backgroundColor), Color.green(backgroundColor), Color.blue(backgroundColor));
            }

            canvas.drawRoundRect(0, 0, width, height, cornerRadius, cornerRadius, backgroundPaint);
            canvas.restore();
            canvas.save();
            canvas.concat(matrix);
        }

        // Each stage restores the canvas and applies the matrix again, so every stage starts from
        // the same transformed state.
        canvas.restore();
        canvas.save();
        canvas.concat(matrix);
        // The text is shifted right by padding and centred vertically: a height of 200 with a 120
        // px layout gives a top offset of 100 - 60 = 40. Integer division drops half pixels.
        canvas.translate(padding, (height / 2) - (layout.getHeight() / 2));
        layout.draw(canvas);
        canvas.restore();
        canvas.save();
        canvas.concat(matrix);
        canvas.restore();
    }
}
