/*
 * On each alarm broadcast, sets the reload_app shared preference to true, flagging the app for
 * reload.
 */
package br.com.renmenex.android.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import br.com.renmenex.android.util.Util

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        Util.setShared(context, "reload_app", true)
    }
}
