/*
 * Generic holder whose one nullable data property carries a T payload.
 */
package br.com.renmenex.android.entity

class Data<T> {

    var data: T? = null

}
