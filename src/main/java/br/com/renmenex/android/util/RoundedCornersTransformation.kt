package br.com.renmenex.android.util

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader

import com.squareup.picasso.Transformation

/**
 * Picasso transformation that rounds the image's corners with [radius] pixels, drawing it [margin]
 * pixels inside each edge (the margin stays transparent).
 */
class RoundedCornersTransformation(private val radius: Int, private val margin: Int) : Transformation {

    override fun transform(source: Bitmap): Bitmap {
        // ARGB_8888 keeps an alpha channel, so the cut corners and the margin stay transparent.
        val bitmap = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            isAntiAlias = true
            // The shader is not shifted or scaled, so the margin crops the image's edge pixels
            // rather than shrinking it.
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        // For a 100x80 source with margin 10, this gives (10,10)-(90,70).
        val rect = RectF(
            margin.toFloat(), margin.toFloat(),
            (source.width - margin).toFloat(), (source.height - margin).toFloat()
        )
        Canvas(bitmap).drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        // Picasso expects the source to be recycled when a new bitmap is returned.
        source.recycle()
        // The source has been recycled and must not be used again; only this new bitmap is valid.
        return bitmap
    }

    /**
     * Radius and margin are both in the key, so Picasso caches each combination separately.
     */
    override fun key(): String = "rounded(radius=$radius, margin=$margin)"
}
