/*
 * Holds one string; Gson maps the JSON key val onto value.
 */
package br.com.renmenex.android.entity

import com.google.gson.annotations.SerializedName

class Grape (@field:SerializedName("val") var value: String) {

}
