/*
 * Draws the drawer's background as a filled path whose inner edge bulges toward the pull position.
 * updatePath rebuilds the path from the slide offset and pullTop, and onDraw fills it with either
 * a plain color or a tiled bitmap shader. applyBackground chooses between the two, and gravity
 * picks which edge of the view carries the curve.
 */
package com.obravia.libdrawer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

class SideBarBgView extends View {
    public Paint paint;
    public Path path;

    /**
     * False until a shader for the current background has been built; reset whenever a new
     * non-color background arrives.
     */
    public boolean shaderApplied;
    public Drawable background;

    public int gravity;

    public SideBarBgView(Context context) {
        super(context);
        initPaint();
    }

    public SideBarBgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public SideBarBgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        path = new Path();
    }

    public void applyBackground(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            int color = ((ColorDrawable) drawable).getColor();
            paint.setColor(color);
        } else {
            background = drawable;
            // The shader is built lazily in onDraw, once the view has a size to render into.
            shaderApplied = false;
        }
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void updatePath(float pullTop, float slideOffset) {
        path.reset();

        // Only the revealed share of the view is shaped: a 400 px wide, 800 px high view at offset
        // 0.5 gives width 200, a curve reach of 100 and 100 px of overshoot above and below.
        final float width = getWidth() * slideOffset;
        float height = getHeight();

        float verticalContourLength = width / 2.0f;
        float horizontalContourLegth = height / 8.0f;

        if (DrawerUtils.isLeftGravity(this.gravity)) {
            path.lineTo(width - verticalContourLength, -horizontalContourLegth);
            path.quadTo(width + verticalContourLength, pullTop,
                    width - verticalContourLength, height + horizontalContourLegth);
            path.lineTo(0, height);
            path.close();
            // Moves the shape so it ends at the view's right edge; in the example it shifts by 200
            // px.
            path.offset(this.getWidth() - width, 0);
        } else {
            path.moveTo(verticalContourLength, -horizontalContourLegth);
            path.lineTo(width, 0f);
            path.lineTo(width, height);
            path.lineTo(verticalContourLength, height + horizontalContourLegth);
            // The control point at negative x pulls the curve outward to x = 0 in the region of
            // pullTop.
            path.quadTo(-verticalContourLength, pullTop,
                    verticalContourLength, -horizontalContourLegth
            );
            path.close();
        }

        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The shader is created here once per background, so later size changes keep reusing the
        // first bitmap.
        if (background != null && !shaderApplied) {
            shaderApplied = true;
            paint.setShader(createShader());
        }

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final Shader createShader() {
        final Bitmap bitmap;
        if (background instanceof BitmapDrawable) { // use the drawable's bitmap directly
            bitmap = ((BitmapDrawable) background).getBitmap();
        } else { // render other drawables into a bitmap
            // Needs a laid-out, non-zero size, because Bitmap.createBitmap rejects zero
            // dimensions.
            bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            background.setBounds(0, 0, getWidth(), getHeight());
            background.draw(canvas);
        }
        return new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
    }
}
