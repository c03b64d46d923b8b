/*
 * A key-value map that the other data sources share. Values are untyped, so readers check their
 * type, and put replaces any earlier value under the same key.
 */
package br.com.renmenex.android.data.in_memory.data_source

import java.util.HashMap

import javax.inject.Inject

class InMemoryDataSource @Inject constructor() {

    private val storageMap: HashMap<String, Any> = hashMapOf()

    fun clear() = storageMap.clear()

    operator fun get(key: String): Any? = storageMap[key]

    fun put(key: String, model: Any) {
        storageMap[key] = model
    }

    fun remove(key: String) {
        storageMap.remove(key)
    }
}
