/*
 * Lists two customer kinds, MEMBER and INVITED, declared in that order.
 */
package br.com.renmenex.android.domain.model

enum class CustomerType {
    MEMBER,
    INVITED
}
