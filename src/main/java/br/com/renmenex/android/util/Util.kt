/*
 * Shared Android helpers that the rest of the app calls statically through the companion object,
 * with no instance state besides a font cache. It covers reading and writing the app's
 * SharedPreferences, unit and money formatting, picking image URLs or drawables by screen density
 * or card brand, Picasso image loading, Play Store links, and Snackbar messages. Most preference
 * helpers open the file named by R.string.preference_file_key, while putSharedString writes to the
 * persistent file instead. Many methods accept a nullable Context and return a neutral value (0,
 * null, "" or the given default) when it is null.
 */
package br.com.renmenex.android.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.StringRes

import br.com.renmenex.android.R
import br.com.renmenex.android.deserializer.CampaignImageDeserializer
import br.com.renmenex.android.deserializer.DateDeserializer
import br.com.renmenex.android.deserializer.FloatDeserializer
import br.com.renmenex.android.deserializer.ListGrapeDeserializer
import br.com.renmenex.android.deserializer.ProductsDeserializer
import br.com.renmenex.android.entity.CampaignImage
import br.com.renmenex.android.entity.CountryImage
import br.com.renmenex.android.entity.Grape
import br.com.renmenex.android.entity.GrapeTypeImage
import br.com.renmenex.android.entity.Product

import com.google.android.material.snackbar.Snackbar
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.Date
import java.util.Hashtable
import java.util.Locale

open class Util {
    companion object {
        /**
         * Typefaces cached by asset file name behind soft references, so the GC may drop them
         * under memory pressure and getFont then reloads them.
         */
        private val fontCache = Hashtable<String, SoftReference<Typeface>>()

        /**
         * Applies the Montserrat font from the assets fonts folder to a Snackbar's text; any other
         * view type is left untouched and load failures are swallowed.
         */
        private fun setCustomFont(v: View?, ctx: Context) {
            val font = "Montserrat-Regular.ttf"

            if (TextUtils.isEmpty(font)) return

            try {
                val tf = getFont(ctx, font)
                if (v is TextView) {
                    v.typeface = tf
                }
            } catch (e: Exception) {}

        }

        // Clears the preferences but keeps the video splash flag.
        @JvmStatic
        fun cleanShared(context: Context?) {
            if (context == null)
                return

            // Read before clearing, because clear() would otherwise drop the flag; the default
            // false is used when it was never set.
            val showSplash = getSharedBoolean(context, "show_video_splash", false)

            val sharedPref = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
            val editor = sharedPref?.edit()
            editor?.clear()
            editor?.apply()

            // apply() updates the in-memory map at once, so this write lands after the clear and
            // is not wiped by it.
            setShared(context, "show_video_splash", showSplash)
        }

        fun closeInput(caller: View?, cleanFocus: Boolean) {
            if (caller == null) return

            // The hide runs 100 ms later on the view's handler, and only if the view is still
            // attached by then.
            caller.postDelayed({
                val imm = caller.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(caller.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

                if (cleanFocus) {
                    caller.clearFocus()
                }
            }, 100)

        }

        @JvmStatic
        fun dpToPx(context: Context?, dp: Float): Int {
            if (context == null) return 0
            val displayMetrics = context.resources.displayMetrics
            // Rounded rather than truncated, e.g. 16 dp at density 2.625 gives 42.0, which becomes
            // 42 px.
            return Math.round(dp * displayMetrics.density)
        }

        /**
         * Treats value as cents: 1999f becomes 19.99 and is formatted with the pt-BR locale as
         * "19,99" before being inserted into the price_placeholder string.
         */
        fun formatMoney(context: Context?, value: Float): String {
            return if (context == null) {
                ""
            } else {
                context.getString(R.string.price_placeholder,
                        String.format(Locale("pt", "BR"), "%.2f", (value / 100f))) ?: ""
            }
        }

        fun getActionBarHeight(context: Context?): Int {
            if (context == null) return 0
            // Resolves the theme's action bar size; getDimension falls back to 0 when the theme
            // does not define it.
            val tv = context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.actionBarSize))
            val actionBarHeight = tv.getDimension(0, 0f).toInt()
            // The TypedArray has to be recycled after use, so the height is read first.
            tv.recycle()
            return actionBarHeight

        }

        /**
         * Builds a Cloudinary URL from the SKU alone; for example, SKU "ABC1" yields a path ending
         * in "ABC1-standing-front.png".
         */
        fun getCloudinaryMediumSizeFromProduct(sku: String): String {
            return "https://res.cloudinary.com/sample-cloud/image/upload/t_bottle_mid,f_auto/v1/products/$sku-standing-front.png"
        }

        @JvmStatic
        fun getDisplayMetrics(context: Context): DisplayMetrics {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            val display = wm.defaultDisplay

            // If there is no default display, the metrics come back with every field still zero.
            display?.getMetrics(metrics)
            return metrics
        }

        @JvmStatic
        fun getFont(c: Context, name: String): Typeface? {
            synchronized(fontCache) {
                // Reloads when the name was never cached or its soft reference has been cleared.
                if (fontCache[name] == null || fontCache[name]!!.get() == null) {
                    val tf = Typeface.createFromAsset(c.assets, "fonts/$name")
                    fontCache[name] = SoftReference(tf)
                    // Returns the local reference rather than reading the cache again, because a
                    // second get() could already be null.
                    return tf
                }

                return fontCache[name]!!.get()
            }
        }

        /**
         * Each access builds a new Gson; the adapters apply only to the exact types registered,
         * such as ArrayList<Product> and List<Grape>, not to other list types.
         */
        val gson: Gson
            get() {
                val gsonBuilder = GsonBuilder()
                val listProductType = object : TypeToken<ArrayList<Product>>() {

                }.type
                val listGrapeType = object : TypeToken<List<Grape>>() {

                }.type

                gsonBuilder.registerTypeAdapter(listProductType, ProductsDeserializer())
                gsonBuilder.registerTypeAdapter(listGrapeType, ListGrapeDeserializer())
                gsonBuilder.registerTypeAdapter(Date::class.java, DateDeserializer())
                gsonBuilder.registerTypeAdapter(Float::class.java, FloatDeserializer())
                gsonBuilder.registerTypeAdapter(CampaignImage::class.java, CampaignImageDeserializer())
                gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)

                return gsonBuilder.create()
            }

        fun getImageCard(nameCard: String): Int {
            val nameLower = nameCard.lowercase()
            // The order of the branches matters because the first match wins. "mc" or "MasterCard"
            // gives the Mastercard icon, and "Elo" is checked before Visa. Any name that matches
            // nothing falls back to the Visa icon.
            return when {
                nameLower.contains("mastercard") || nameLower.contains("master card") || nameLower == "mc" -> R.drawable.icon_master_card
                nameLower.contains("elo") -> R.drawable.icon_elo
                nameLower.contains("visa") || nameLower == "vi" -> R.drawable.icon_visa
                nameLower.contains("dinersclub") || nameLower.contains("diners") || nameLower.contains("diners club") || nameLower == "di" -> R.drawable.icon_diners
                nameLower.contains("american express") || nameLower.contains("amex") || nameLower == "ae" -> R.drawable.icon_american_express
                else -> R.drawable.icon_visa
            }
        }

        fun getImageCountry(context: Context?, countryImage: CountryImage?): String? {
            if (context == null || countryImage == null) return null
            val mDensity = context.resources.displayMetrics.density
            val url: String?
            if (mDensity <= 2.0) {
                url = countryImage.small
            } else if (mDensity <= 3.0) {
                url = countryImage.medium
            } else {
                url = countryImage.big
            }
            return url
        }

        fun getImageGrapeType(context: Context?, grapeTypeImage: GrapeTypeImage?): String? {
            if (context == null || grapeTypeImage == null) return null
            val mDensity = context.resources.displayMetrics.density
            val url: String?
            if (mDensity <= 2.0) {
                url = grapeTypeImage.small
            } else if (mDensity <= 3.0) {
                url = grapeTypeImage.medium
            } else {
                url = grapeTypeImage.big
            }
            return url
        }

        @JvmStatic
        fun getSharedBoolean(context: Context?, key: String?, defaultvalue: Boolean): Boolean {
            return if (context == null) {
                defaultvalue
            } else {
                context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                        .getBoolean(key, defaultvalue)
            }
        }

        @JvmStatic
        fun getSharedString(context: Context?, key: String, strdefault: String?): String? {
            return if (context == null) {
                strdefault
            } else {
                // Returns strdefault both when the key is missing and when context is null.
                context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                        .getString(key, strdefault)
                        ?.toString()
            }
        }

        fun getViewBitmap(view: View): ByteArray {
            val b: Bitmap

            // The view must already be laid out; a width or height of 0 makes createBitmap throw.
            b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val c = Canvas(b)
            // Fills with white first, so transparent parts of the view come out white in the PNG.
            c.drawColor(Color.WHITE)
            view.draw(c)
            val bos = ByteArrayOutputStream()
            // PNG is lossless, so the quality argument has no effect on the output.
            b.compress(Bitmap.CompressFormat.PNG, 60, bos)
            val byteArray = bos.toByteArray()
            try {
                bos.close()
                b.recycle()
            } catch (e: IOException) {
                e.printStackTrace()
            }

            return byteArray
        }

        fun hasConnection(context: Context?): Boolean {
            if (context == null) {
                return false
            }
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = cm.activeNetworkInfo
            return netInfo != null && netInfo.isConnected
        }

        fun isValidState(state: String): Boolean {
            // Accepts only a two-letter code written wholly in lowercase or wholly in uppercase,
            // such as "sp" or "SP"; mixed case like "Sp" and surrounding spaces fail.
            return state.matches(Regex("^(ac|AC|al|AL|am|AM|ap|AP|ba|BA|ce|CE|df|DF|es|ES|go|GO|ma|MA|mg|MG|ms|MS|mt|MT|pa|PA|pb|PB|pe|PE|pi|PI|pr|PR|rj|RJ|rn|RN|ro|RO|rr|RR|rs|RS|sc|SC|se|SE|sp|SP|to|TO)$"))
        }

        fun launchMarket(context: Context) {
            // Opens the store app's page for this package; if no app handles market URIs, a toast
            // is shown instead.
            val uri = Uri.parse("market://details?id=" + context.packageName)
            val myAppLinkToMarket = Intent(Intent.ACTION_VIEW, uri)
            try {
                context.startActivity(myAppLinkToMarket)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, " unable to find market app", Toast.LENGTH_LONG).show()
            }

        }

        fun openPlayStore(context: Context) {
            try
            {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
            } catch (e: ActivityNotFoundException) {
                // Falls back to the web store page when no app handles market URIs; this second
                // start is not caught.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName)))
            }

        }

        // Shows the cached placeholder first, then loads the photo into the same view.
        fun preloadImage(placeholder: String?, photo: String?, error: Int, imageView: ImageView?, callback: Callback?) {
            // Built first but started only after the placeholder request finishes; a null photo is
            // replaced by a fixed URL, so the request fails and reaches the error path.
            val preloadRequestCreator = Picasso.get()
                    .load(photo?.trim { it <= ' ' } ?: "https://error")
                    .noPlaceholder()
                    .noFade()

            // OFFLINE limits the placeholder to what Picasso already has in its caches and never
            // goes to the network.
            val requestCreator = Picasso.get()
                    .load(placeholder?.trim { it <= ' ' } ?: "https://error")
                    .networkPolicy(NetworkPolicy.OFFLINE)
                    .noFade()

            requestCreator.into(imageView, object: Callback {
                override fun onError(e: Exception) {
                    // The error drawable is set only on this path; when the placeholder loads
                    // successfully, the photo request has no error image.
                    if (error > 0 ) {
                        preloadRequestCreator.error(error)
                    }

                    preloadRequestCreator.into(imageView, callback)
                }

                override fun onSuccess() {
                    preloadRequestCreator.into(imageView, callback)
                }
            })
        }

        @JvmStatic
        fun putSharedString(context: Context, key: String?, value: String?) {
            // Writes to the persistent preference file, which cleanShared does not clear and which
            // getSharedString does not read.
            context.getSharedPreferences(context.getString(R.string.persistent_shared_preference_file_key), Context.MODE_PRIVATE).edit().putString(key, value).apply()
        }

        fun registerSharedListener(context: Context?, listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
            if (context == null) return
            // SharedPreferences keeps listeners only weakly, so callers must hold their own
            // reference or the listener may stop firing.
            context.getSharedPreferences(context.getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(listener)
        }

        @JvmStatic
        fun setShared(context: Context?, key: String?, value: Any?) {
            if (context == null) return
            val edit = context.getSharedPreferences(context.getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE)?.edit()

            // Double is narrowed to Float because SharedPreferences has no double type; any other
            // type, null included, writes nothing, yet apply() still runs.
            when (value) {
                is Boolean -> edit?.putBoolean(key, value)
                is String -> edit?.putString(key, value)
                is Int -> edit?.putInt(key, value)
                is Long -> edit?.putLong(key, value)
                is Float -> edit?.putFloat(key, value)
                is Double -> edit?.putFloat(key, value.toFloat())
            }

            edit?.apply()
        }

        fun showMessage(view: View, @StringRes resource: Int) {
            val context = view.context
            if (context != null) {
                showMessage(view, context.getString(resource))
            }
        }

        fun unregisterSharedListener(context: Context?, listener: SharedPreferences.OnSharedPreferenceChangeListener?) {
            if (context == null) return
            context.getSharedPreferences(context.getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(listener)
        }

        fun showMessage(view: View?, message: String?) {
            try {
                if (view == null || view.context == null) return
                val snackbar: Snackbar? = if (message == null) {
                    null
                } else {
                    // setDuration(4000) replaces LENGTH_SHORT with a four-second display; a null
                    // message means no Snackbar at all.
                    Snackbar.make(view, message, Snackbar.LENGTH_SHORT).setDuration(4000)
                }
                val snackbarView = snackbar?.view

                snackbarView?.setBackgroundResource(R.color.colorAccent)
                // Reaches into the Snackbar's own TextView to recolor it and apply the custom
                // font.
                val textView = snackbarView?.findViewById<TextView>(R.id.snackbar_text)
                textView?.setTextColor(Color.WHITE)
                setCustomFont(textView, view.context)
                // Any exception, for example when no suitable parent view is found, is swallowed
                // and no message is shown.
                snackbar?.show()
            } catch (e: Exception) {}

        }
    }
}
