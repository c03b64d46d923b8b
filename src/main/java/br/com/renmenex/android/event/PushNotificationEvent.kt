/*
 * Carries a push notification's type and identifier as two mutable strings.
 */
package br.com.renmenex.android.event

class PushNotificationEvent(var type: String, var identifier: String)
