/*
 * Keeps arbitrary objects in a per-instance hash map by string key; put replaces an existing
 * entry, and get returns null for absent keys.
 */
package br.com.renmenex.android.data.mock.data_source

import javax.inject.Inject

class MockDataSource @Inject constructor() {
    private val storageMap = hashMapOf<String, Any>()

    fun clear() {
        storageMap.clear()
    }

    fun get(key: String): Any? {
        return storageMap[key]
    }

    fun put(key: String, model: Any) {
        storageMap[key] = model
    }

    fun remove(key: String) {
        storageMap.remove(key)
    }
}
