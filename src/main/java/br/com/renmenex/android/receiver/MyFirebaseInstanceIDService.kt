/*
 * Receives each new or refreshed Firebase Cloud Messaging token through onNewToken and hands it
 * straight to Adjust.setPushToken; no copy is stored locally and no other server call is made
 * here.
 */
package br.com.renmenex.android.receiver

import com.adjust.sdk.Adjust
import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseInstanceIDService : FirebaseMessagingService() {

    /**
     * Called when the messaging token is generated or refreshed.
     */

    override fun onNewToken(refreshedToken: String) {
        sendRegistrationToServer(refreshedToken)
    }

    private fun sendRegistrationToServer(token: String) {

        Adjust.setPushToken(token, applicationContext)
    }

    companion object {

        private val TAG = "MyFirebaseIIDService"
    }
}
