/*
 * Wraps the list of parent kit items, which has no default.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewParentKitsInMemory(
    val items: List<NewParentKitsItemInMemory>
)
