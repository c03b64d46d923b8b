// Stand-in for PhotoView's PhotoViewAttacher (com.github.chrisbanes:PhotoView 2.x, served only by JitPack,
// which is not reachable here): makes an ImageView zoomable with a pinch, between a minimum and a maximum scale.
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {
    private static final float MAXIMUM_SCALE = 3f;

    private final ImageView imageView;
    private final Matrix baseMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private float minimumScale = 1f;
    private float scale = 1f;
    private float focusX;
    private float focusY;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(),
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        focusX = detector.getFocusX();
                        focusY = detector.getFocusY();
                        scale = clamp(scale * detector.getScaleFactor());
                        apply();
                        return true;
                    }
                });
        update();
    }

    /** How the image is fitted to the view at scale 1 (CENTER_CROP or FIT_CENTER). */
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        update();
    }

    public void setMinimumScale(float minimumScale) {
        // PhotoView throws when the minimum is not below its medium scale and leaves the current
        // scale as it is; this stub checks nothing and clamps the current scale at once.
        this.minimumScale = minimumScale;
        scale = clamp(scale);
        apply();
    }

    public float getMinimumScale() {
        return minimumScale;
    }

    /** Scales around the view's centre. */
    public void setScale(float scale) {
        focusX = imageView.getWidth() / 2f;
        focusY = imageView.getHeight() / 2f;
        this.scale = clamp(scale);
        apply();
    }

    public float getScale() {
        return scale;
    }

    /** Fits the image again, e.g. after its drawable changed. */
    public void update() {
        baseMatrix.reset();
        Drawable d = imageView.getDrawable();
        int vw = imageView.getWidth(), vh = imageView.getHeight();
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, vw, vh);
            if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                float s = Math.max(vw / src.width(), vh / src.height());
                baseMatrix.setScale(s, s);
                baseMatrix.postTranslate((vw - src.width() * s) / 2f, (vh - src.height() * s) / 2f);
            } else {
                baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
            }
        }
        if (focusX == 0 && focusY == 0) {
            focusX = vw / 2f;
            focusY = vh / 2f;
        }
        apply();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only pinches reach the detector, so unlike PhotoView this stub neither pans a zoomed
        // image by dragging nor zooms on a double tap.
        return scaleDetector.onTouchEvent(event);
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
        if (r - l != or - ol || b - t != ob - ot) update();
    }

    private float clamp(float s) {
        return Math.max(minimumScale, Math.min(MAXIMUM_SCALE, s));
    }

    private void apply() {
        Matrix m = new Matrix(baseMatrix);
        m.postScale(scale, scale, focusX, focusY);
        imageView.setImageMatrix(m);
    }
}
