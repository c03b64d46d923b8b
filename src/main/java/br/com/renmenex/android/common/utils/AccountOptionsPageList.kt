/*
 * Identifiers for the account orders, subscription and help fragments.
 */
package br.com.renmenex.android.common.utils

enum class AccountOptionsPageList {
    MY_ACCOUNT_ORDERS_FRAGMENT,
    MY_ACCOUNT_SUBSCRIPTION_FRAGMENT,
    MY_ACCOUNT_HELP_FRAGMENT
}
