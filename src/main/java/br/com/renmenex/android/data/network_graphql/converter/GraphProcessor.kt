package br.com.renmenex.android.data.network_graphql.converter

import java.util.concurrent.ConcurrentHashMap

/**
 * Gives the text of a GraphQL operation by the name its GraphQuery annotation carries. Each file is
 * read once and kept.
 */
class GraphProcessor(private val graphProcessorUtils: GraphProcessorUtils) {

    private val queries = ConcurrentHashMap<String, String>()

    /**
     * A missing file is not cached and is looked up again on every call. Two threads missing at
     * once may both read the file; the later put stores the same text.
     */
    fun getQueryByFileName(fileName: String): String? {
        queries[fileName]?.let { return it }
        val query = graphProcessorUtils.readQueryFile(fileName) ?: return null
        queries[fileName] = query
        return query
    }
}
