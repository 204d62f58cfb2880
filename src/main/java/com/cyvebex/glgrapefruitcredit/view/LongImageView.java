/*
 * Draws one bitmap stretched across the view's full width, with a height taken from the bitmap's
 * aspect ratio so that a scroll container can scroll it. Setting a bitmap re-measures and redraws
 * the view. With no bitmap the view measures zero high and draws nothing.
 */
package com.cyvebex.glgrapefruitcredit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/**
 * 长图：按控件宽度铺满，高度按比例，放在 ScrollView 里滚动
 */
public class LongImageView extends View {

    private Bitmap mBitmap;

    public LongImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap) {
        mBitmap = bitmap;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Multiplying before dividing keeps integer precision: a 480-wide view holding a 240×840
        // bitmap gets 480*840/240 = 1680.
        int height = mBitmap == null ? 0 : width * mBitmap.getHeight() / mBitmap.getWidth();
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, null, new Rect(0, 0, getWidth(), getHeight()), null);
        }
    }
}
