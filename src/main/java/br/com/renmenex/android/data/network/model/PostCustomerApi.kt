/*
 * Holds customer fields; taxDocument alone is non-nullable, defaulting to an empty string, while
 * the others default to null.
 */
package br.com.renmenex.android.data.network.model

data class PostCustomerApi(val firstName: String? = null,
                      val lastName: String? = null,
                      val taxDocument: String = "",
                      val dateOfBirth: String? = null,
                      val isLegalAge: Boolean? = null)
