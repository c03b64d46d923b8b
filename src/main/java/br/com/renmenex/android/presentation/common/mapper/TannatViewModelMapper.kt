/*
 * Turns a map of parameters into a URL query string, encoding each key and value as UTF-8 and
 * joining the pairs with ampersands. A value that holds commas is split into one key=value pair
 * per item. Any exception while building yields an empty string instead of a partial result.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import java.net.URLEncoder
import javax.inject.Inject

class TannatViewModelMapper @Inject constructor(
    @param:ActivityContext
    private val context: Context
) {

    fun map(model: Map<String, String>): String {

        return try {
            val t = StringBuilder()

            for ((key, value) in model) {
                if (t.isNotEmpty()) {
                    t.append("&")
                }
                // Spaces are removed before splitting, so "red, white" under key c appends
                // "&c=red&c=white".
                if (value.contains(",")){

                    // Comma-separated values become one query parameter each
                    for (p in value.replace(" ", "").split(",")){
                        t.append(
                            String.format(
                                "&%s=%s",
                                URLEncoder.encode(key, "UTF-8"),
                                URLEncoder.encode(p, "UTF-8")
                            )
                        )
                    }

                } else {

                    t.append(
                        String.format(
                            "%s=%s",
                            URLEncoder.encode(key, "UTF-8"),
                            URLEncoder.encode(value, "UTF-8")
                        )
                    )
                }
            }

            return t.toString()
        } catch (ignore: Exception) {
            ""
        }
    }
}
