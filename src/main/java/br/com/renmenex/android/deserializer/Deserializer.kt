/*
 * Base class whose dateFormat getter returns a fresh formatter on every read.
 */
package br.com.renmenex.android.deserializer

import java.text.SimpleDateFormat
import java.util.Locale

open class Deserializer {
    val dateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
}
