/*
 * ResultLogin holds a login response's subscriber flag, status and token.
 */
package br.com.renmenex.android.entity

class ResultLogin {

    var isSubscriber: Boolean = false
    var status: String? = null
    var token: String? = null
}
