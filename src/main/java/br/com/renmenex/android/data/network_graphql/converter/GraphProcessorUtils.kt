package br.com.renmenex.android.data.network_graphql.converter

import android.content.Context

/**
 * Reads the GraphQL operation texts that the app ships in its assets, one file per operation:
 * assets/graphql/<name>.graphql.
 */
class GraphProcessorUtils(private val context: Context) {

    /**
     * The file's text, or null when the app ships no operation of that name.
     */
    fun readQueryFile(fileName: String): String? {
        return try {
            // For the name "add_product_to_cart" this opens graphql/add_product_to_cart.graphql.
            // use closes the reader even when reading fails.
            context.assets.open("$FOLDER/$fileName$EXTENSION").bufferedReader().use { it.readText() }
        } catch (e: java.io.IOException) {
            // Any IOException, including a missing asset, becomes null instead of being thrown.
            null
        }
    }

    companion object {
        private const val FOLDER = "graphql"
        private const val EXTENSION = ".graphql"
    }
}
