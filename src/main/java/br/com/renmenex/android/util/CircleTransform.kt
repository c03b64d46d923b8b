/*
 * Crops a bitmap to its centered square and paints it as an anti-aliased circle, as a Picasso
 * transformation. Each call replaces the source with a new bitmap.
 */
package br.com.renmenex.android.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader

import com.squareup.picasso.Transformation

class CircleTransform : Transformation {

    override fun transform(source: Bitmap): Bitmap {

        // The side is the shorter edge and the offsets center the crop. For example, 300x200 gives
        // size 200, x 50 and y 0.
        val size = Math.min(source.width, source.height)

        val x = (source.width - size) / 2
        val y = (source.height - size) / 2

        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        // createBitmap can hand back the source itself when nothing is cropped, so the source is
        // recycled only when it is a different object.
        if (squaredBitmap != source) {
            source.recycle()
        }

        val bitmap = Bitmap.createBitmap(size, size, source.config ?: Bitmap.Config.ARGB_8888)

        val canvas = Canvas(bitmap)
        val paint = Paint()
        // CLAMP never comes into play, because the shader bitmap matches the canvas size exactly.
        val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.shader = shader
        paint.isAntiAlias = true

        val radius = size / 2f
        canvas.drawCircle(radius, radius, radius, paint)

        squaredBitmap.recycle()
        return bitmap
    }

    /**
     * Picasso uses this key in its cache key, so every CircleTransform instance shares cached
     * results.
     */
    override fun key(): String {
        return "circle"
    }
}
