/*
 * Describes a CabernetAb record: a collection of variants, an integer audience, name, key name,
 * author and time strings.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson reads id from "_id", and every property is nullable despite its non-null default.
 */
data class CabernetAbApi(
    val variants: Collection<CabernetVariantsApi>? = emptyList(),
    val audience: Int? = 0,
    @SerializedName("_id")
    val id: String? = "",
    val name: String? = "",
    val authorApi: AuthorCabernetApi? = AuthorCabernetApi(),
    val keyName: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = ""
)
