/*
 * Describes an author record with id, name, email, role and nullable strings named for deletion,
 * creation and update times.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from the "_id" key; the other properties are matched by name.
 */
data class AuthorCabernetApi(
    @SerializedName("_id")
    val id: String? = "",
    val deletedAt: String? = "",
    val name: String? = "",
    val email: String? = "",
    val role: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = ""
)
