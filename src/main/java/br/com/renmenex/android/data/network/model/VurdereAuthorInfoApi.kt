/*
 * Pairs an author name with a nested picture; defaults give an empty name and a picture whose url
 * is empty.
 */
package br.com.renmenex.android.data.network.model

data class VurdereAuthorInfoApi(
    val name: String? = "",

    val picture: VurdereAuthorPictureApi? = VurdereAuthorPictureApi(),
)
