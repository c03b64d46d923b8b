/*
 * Routes incoming Firebase data messages: pushes with source Insider go only to the Insider SDK,
 * Zendesk Chat pushes become local notifications, and Responsys pushes go to PushIOManager when
 * the enable_notification preference allows. The manager and builder fields carry state between
 * helpers, so within verifyZendeskNotificationAndShow the order is fixed: fetch the manager, build
 * the notification, register the channel, then notify.
 */
package br.com.renmenex.android.receiver

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.util.Util
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.pushio.manager.PushIOManager
import com.pelteno.insider.Insider
import zendesk.chat.Chat
import zendesk.chat.PushData

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        // Returning here keeps Insider pushes out of both the Zendesk and Responsys handling
        // below; only an exact "Insider" source value matches.
        if(remoteMessage.data.containsKey("source") && remoteMessage.data["source"] == "Insider"){
            Insider.Instance.handleFCMNotification(applicationContext, remoteMessage)
            return
        }

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            // Messages with an empty data map get no handling at all.
            handleNow(remoteMessage)
        }
    }

    @SuppressLint("MissingPermission")
    private fun handleNow(remoteMessage: RemoteMessage) {
        verifyZendeskNotificationAndShow(remoteMessage)
        applicationContext?.let { context ->
            PushIOManager.getInstance(context).apply {
                // The preference reads as true when never stored, so Responsys pushes are handled
                // until it is set to false; it does not gate the Zendesk notification posted just
                // above.
                if (Util.getSharedBoolean(applicationContext, "enable_notification", true) && isResponsysPush(remoteMessage)) {
                    handleMessage(remoteMessage)
                }
            }
        }
    }


    // Id to identify a message notification.
    private val NOTIFICATION_ID = 1121
    private val NOTIFICATION_CHANNEL_ID = "ChatAppChannelId"
    private val NOTIFICATION_CHANNEL_NAME = "ChatAppChannelId"
    val CHAT_PUSH_NOTIFICATION_KEY = "CHAT_PUSH_NOTIFICATION_KEY"
    private val NOTIFICATION_ALL_IN = "notification_all_in"

    /**
     * Rewritten on every data message and shared by the helpers below; builder stays null until
     * makeNotification runs.
     */
    var manager:NotificationManager?=null
    var builder:NotificationCompat.Builder?=null

    /**
     * Verify manager and make notification
     * @param remoteMessage RemoteMessage
     */
    private fun verifyZendeskNotificationAndShow(remoteMessage: RemoteMessage) {
        manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // A null anywhere in this chain leaves data null, which falls to the else branch and posts
        // nothing.
        val pushNotifications = Chat.INSTANCE.providers()?.pushNotificationsProvider()

        // This handles push notifications from the Zendesk Chat SDK and ignores any others.
        // Check if message is from Zendesk Chat SDK.
        val data = pushNotifications?.processPushNotification(remoteMessage.data)

        applicationContext?.let { context ->

            makeNotification(isAllInNotification(remoteMessage))

            // Must follow makeNotification because it writes the channel id or priority onto the
            // newly built builder; a builder is built even for non-chat messages.
            verifyAndRegisterChannel()

            when (data?.type) {
                PushData.Type.END -> {
                    builder?.setContentTitle(context.getString(R.string.timeout_chat_title))
                    builder?.setContentText(context.getString(R.string.timeout_chat_description))
                    builder?.setStyle(
                            NotificationCompat.BigTextStyle().bigText(context.getString(R.string.timeout_chat_description)))

                    // Both branches reuse NOTIFICATION_ID, so a new chat notification replaces the
                    // previous one rather than stacking.
                    manager?.notify(NOTIFICATION_ID, builder?.build())
                }

                PushData.Type.MESSAGE -> {
                    builder?.apply {
                        setContentTitle(
                                "${data.author} ${context.getString(R.string.chat_notification_message)}")
                    }
                    builder?.setStyle(NotificationCompat.BigTextStyle().bigText(data.message))
                    builder?.setContentText(data.message)
                    builder?.setNumber(1)

                    manager?.notify(NOTIFICATION_ID, builder?.build())
                }

                else -> {}
            }

        }
    }


    /**
     * Returns (true, viewId) only when url_scheme contains utm_source=BTG360, e.g. a url_scheme
     * with that query and viewId 42 gives (true, "42"); a missing or different url_scheme gives
     * (false, "").
     */
    private fun isAllInNotification(remoteMessage: RemoteMessage): Pair<Boolean, String> {
        val urlScheme = remoteMessage.data["url_scheme"]
        if (urlScheme == null || !urlScheme.contains("utm_source=BTG360")) {
            return Pair(false, "")
        }
        return Pair(true, remoteMessage.data["viewId"] ?: "")
    }


    private fun makeNotification(isAllInNotification: Pair<Boolean, String>){
        val intent = Intent(this@MyFirebaseMessagingService, KMainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra(CHAT_PUSH_NOTIFICATION_KEY, true)

                if (isAllInNotification.first) {
                    intent.putExtra(NOTIFICATION_ALL_IN, isAllInNotification.second)
                }

            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

        var intent4 : PendingIntent? = null

        // A time-derived request code, truncated to Int, normally keeps each PendingIntent
        // distinct so extras from an earlier notification are not reused; Android 12 and later
        // require an explicit mutability flag, hence FLAG_IMMUTABLE.
        intent4 = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_IMMUTABLE)
        }else{
            PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, 0)
        }


        builder = NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                .setColor(ContextCompat.getColor(applicationContext, R.color.colorRed))
        builder?.setContentIntent(intent4)
        builder?.setAutoCancel(true)

    }

    /**
     * Verify id android and register new channel
     */
    private fun verifyAndRegisterChannel() {

        // On O and later a high-importance vibrating channel is created on every call; on API 24
        // and 25 only the builder priority is set, and below 24 the builder is unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                    NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH)

            notificationChannel.enableVibration(true)
            notificationChannel.vibrationPattern = longArrayOf(100, 200, 100, 200)

            builder?.setChannelId(NOTIFICATION_CHANNEL_ID)

            manager?.createNotificationChannel(notificationChannel)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder?.setPriority(NotificationManager.IMPORTANCE_HIGH)
            }
        }
    }

    companion object {
        private val TAG = "MyFirebaseMsgService"
    }
}
