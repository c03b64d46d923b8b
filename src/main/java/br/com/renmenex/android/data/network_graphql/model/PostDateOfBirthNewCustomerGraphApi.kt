/*
 * Request body carrying only a customer's date of birth, as date_of_birth.
 */
package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class PostDateOfBirthNewCustomerGraphApi (

    @SerializedName("date_of_birth")
    val dateOfBirth: String? = ""

)
