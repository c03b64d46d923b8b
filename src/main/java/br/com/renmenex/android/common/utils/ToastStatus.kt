/*
 * Four toast outcome states, declared as plain constants with no extra data.
 */
package br.com.renmenex.android.common.utils

enum class ToastStatus {
    SUCCESS,
    ERROR,
    NEUTRAL,
    WARNING
}
