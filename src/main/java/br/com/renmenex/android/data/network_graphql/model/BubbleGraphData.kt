package br.com.renmenex.android.data.network_graphql.model

/**
 * Holds the category bubbles, and categoryList is non-nullable with an empty list as its default.
 */
class BubbleGraphData(
    val categoryList: Collection<BubblesGraphList> = listOf()
)
