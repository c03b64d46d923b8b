/*
 * Holds a sommelier's name, description, image URL and id, with image_url and sommelier_id mapped
 * to camelCase properties.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

data class NewSommeliereGraphApi (
	val name: String? = "",
	val description: String? = "",

	@field:SerializedName("image_url")
	val imageUrl: String? = "",

	@field:SerializedName("sommelier_id")
	val sommelierId: Int? = 0
)
