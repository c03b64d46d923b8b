/*
 * Sets up the whole process. attachBaseContext installs MultiDex and reflectively stops the
 * finalizer watchdog. onCreate starts the push, chat, attribution and marketing SDKs, builds the
 * Dagger component and injects the fields below. Links from Adjust and Facebook deferred app links
 * go through processDeepLink. Opened OneSignal notifications go through NotificationOpenedHandler.
 * In both paths the query string goes to DeepLinkUtils and a type/identifier pair opens the splash
 * activity. The notification path instead emits the pair on notificationObservable while the
 * shared "is_open" flag is true.
 */
package br.com.renmenex.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication

import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.api.ServerApi
import br.com.renmenex.android.event.PushNotificationEvent
import br.com.renmenex.android.modules.AppModule
import br.com.renmenex.android.presentation.common.dependency_injection.component.ApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.component.DaggerApplicationComponent
import br.com.renmenex.android.presentation.common.dependency_injection.module.ApplicationModule
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils
import br.com.renmenex.android.util.Util

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.gson.Gson
import com.facebook.applinks.AppLinkData
import com.onesignal.OSNotificationOpenedResult
import com.onesignal.OneSignal
import com.pushio.manager.PushIOManager
import com.pelteno.insider.Insider

import io.github.inflationx.calligraphy3.CalligraphyConfig
import io.github.inflationx.calligraphy3.CalligraphyInterceptor
import io.github.inflationx.viewpump.ViewPump
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.jvm.JvmField

import zendesk.chat.Chat

class RenmenexApplication : MultiDexApplication() {

    /**
     * Events are emitted only by NotificationOpenedHandler. A PublishSubject does not replay, so
     * subscribers see only events sent after they subscribe.
     */
    private val notificationPublishSubject = PublishSubject.create<PushNotificationEvent>()
    /**
     * gotToTab pushes tab positions here.
     */
    private val tabPublishSubject: PublishSubject<Int> = PublishSubject.create()

    val notificationObservable: Observable<PushNotificationEvent>
        get() = notificationPublishSubject

    @Inject
    @JvmField
    var serverApi: ServerApi? = null

    @Inject
    @JvmField
    var gson: Gson? = null

    @Inject
    @JvmField
    var deepLinkUtils: DeepLinkUtils? = null

    @Inject
    @JvmField
    var adjustManager: AdjustManager? = null

    fun getServerApi(): ServerApi? = serverApi

    fun getGson(): Gson? = gson

    fun getAdjustManager(): AdjustManager? = adjustManager

    fun gotToTab(pos: Int) {
        tabPublishSubject.onNext(pos)
    }

    /**
     * Built once in onCreate; the setter is private so other classes can only read it.
     */
    var applicationComponent: ApplicationComponent? = null
        private set

    /**
     * MultiDex.install runs right after super.attachBaseContext, before any code outside the
     * primary dex is loaded.
     */
    public override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        try {
            // Looks up the finalizer watchdog class by name, takes stop from its superclass and
            // the static INSTANCE field, and invokes stop on that instance. If any reflective step
            // throws, the stack trace is printed and startup continues.
            val clazz = Class.forName("java.lang.Daemons\$FinalizerWatchdogDaemon")

            val stop = clazz.superclass.getDeclaredMethod("stop")
            stop.isAccessible = true

            val INSTANCE = clazz.getDeclaredField("INSTANCE")
            INSTANCE.isAccessible = true

            val watchdog = INSTANCE.get(null)

            stop.invoke(watchdog)
        } catch (t: Throwable) {
            t.printStackTrace()
        }

    }

    override fun onCreate() {
        super.onCreate()

        // Initialize the SDK
        OneSignal.initWithContext(this)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
        OneSignal.setNotificationOpenedHandler(NotificationOpenedHandler())

        // Push stays disabled unless the "enable_notification" preference is true. A missing
        // preference reads as false, so push is off until it is set.
        OneSignal.disablePush(!Util.getSharedBoolean(this, "enable_notification", false))

        Chat.INSTANCE.init(this, "YOUR_ZENDESK_CHAT_ACCOUNT_KEY")

        initFirebaseToken()

        val adjustToken = getString(R.string.adjust_token)
        // initialize adjust config
        val environment = "production"
        // The environment string is fixed to "production", so attribution goes to Adjust's live
        // environment.
        val config = AdjustConfig(
            this,
            adjustToken,
            environment
        )

        // Returning true lets the Adjust SDK also launch the deferred deep link itself, in
        // addition to processDeepLink.
        config.setOnDeeplinkResponseListener {
            val deeplink = it
            processDeepLink(deeplink)
            true
        }
        Adjust.onCreate(config)

        initAfSDK()
        initInsiderSDK()

        // This callback can arrive asynchronously; if it fires before inject, the deepLinkUtils
        // step in processDeepLink is skipped because the field is still null.
        AppLinkData.fetchDeferredAppLinkData(this) { linkData: AppLinkData? ->
            if (linkData != null && linkData.targetUri != null) {
                processDeepLink(linkData.targetUri)
            }
        }

        // Injection happens after the SDK callbacks are registered above, which is why
        // processDeepLink reads deepLinkUtils with a safe call.
        applicationComponent = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .appModule(AppModule(this))
            .build()
        applicationComponent?.inject(this)

        // Every inflated view goes through this interceptor, which applies the default font unless
        // a view sets the fontPath attribute.
        ViewPump.init(
            ViewPump.builder()
                .addInterceptor(
                    CalligraphyInterceptor(
                        CalligraphyConfig.Builder()
                            .setDefaultFontPath("fonts/Montserrat-Regular.ttf")
                            .setFontAttrId(R.attr.fontPath)
                            .build()
                    )
                )
                .build()
        )

        // Registered once here, so Adjust sees every activity resume and pause in the process.
        registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())

        applicationContext?.let {
            PushIOManager.getInstance(it).run {
                setDefaultSmallIcon(R.drawable.ic_stat_onesignal_default)
                // Registers the stored "user_email" value, or an empty string when none is saved.
                registerUserId(Util.getSharedString(this@RenmenexApplication, "user_email", ""))
                registerApp()
            }
        }
    }

    private fun initAfSDK() {
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this)
        AppsFlyerLib.getInstance().start(this)
    }

    /**
     * Unregisters the chat push token first, then asks Firebase for the current instance token. A
     * successful result is saved under "user_fcm_token" and registered with chat. An unsuccessful
     * task exits silently. If providers() is null, the !! throws, the catch swallows it, and no
     * token is requested.
     */
    fun initFirebaseToken() {
        try {
            val chatPushNotificationsProvider = Chat.INSTANCE.providers()!!.pushNotificationsProvider()
            chatPushNotificationsProvider?.unregisterPushToken()
            FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task: Task<InstanceIdResult> ->
                if (!task.isSuccessful) {
                    return@OnCompleteListener
                }
                val newToken = task.result?.token
                newToken?.let {
                    Util.putSharedString(applicationContext, "user_fcm_token", it)
                    chatPushNotificationsProvider?.registerPushToken(newToken)
                }
            })
        } catch (throwable: Exception) {
            throwable.message
        }
    }

    private fun initInsiderSDK() {
        val insiderInstance = Insider.Instance
        insiderInstance.init(this, "YOUR_INSIDER_PARTNER_NAME")
        insiderInstance.setSplashActivity(LoginSplashActivity::class.java)
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because an Application context has no task of its own.
     * REORDER_TO_FRONT brings an existing splash instance forward instead of stacking a new one.
     * If starting by class name throws, the fallback starts SplashActivity with the same extras.
     */
    fun pushActivity(type: String?, identifier: String?) {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.setClassName(this, "br.com.renmenex.android.LoginSplashActivity")
            intent.putExtra("type", type)
            intent.putExtra("identifier", identifier)
            intent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            startActivity(intent)
        } catch (e: Exception) {
            pushActivityFallback(type, identifier)
        }
    }

    fun pushActivityFallback(type: String?, identifier: String?) {
        val intent = Intent(applicationContext, SplashActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("identifier", identifier)
        intent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivity(intent)
    }

    fun processDeepLink(deepLinkUri: Uri?) {
        var query: String? = null
        var type: String? = null
        var identifier: String? = null

        if (deepLinkUri != null && !TextUtils.isEmpty(deepLinkUri.toString())) {
            query = deepLinkUri.encodedQuery
            type = deepLinkUri.host
            identifier =
                deepLinkUri.path?.replace("/".toRegex(), "") ?: ""
        }

        if (query != null && !TextUtils.isEmpty(query)) {
            deepLinkUtils?.verifyDeepLinkAndProcess(query)
        }

        if (type != null && !TextUtils.isEmpty(type)) {
            this.pushActivity(type, identifier)
        }
    }

    /**
     * Inner so it can reach deepLinkUtils, the subject and pushActivity on the application
     * instance.
     */
    inner class NotificationOpenedHandler : OneSignal.OSNotificationOpenedHandler {
        override fun notificationOpened(result: OSNotificationOpenedResult) {
            try {
                val data = result.notification.additionalData
                val utm: String?
                val type: String?
                val identifier: String?
                val coupon: String?
                val launchUrl = result.notification.launchURL

                // A launch URL with the app scheme takes priority over the additional data. Here
                // the identifier keeps its slashes until it is stripped below.
                if (!TextUtils.isEmpty(launchUrl)
                    && launchUrl.startsWith("evinoapp://")
                ) {
                    val launch = Uri.parse(launchUrl)
                    utm = launch.encodedQuery
                    type = launch.host
                    identifier = launch.path
                    coupon = launch.getQueryParameter("coupon")
                } else if (data != null) {
                    // getString throws when "type" or "identifier" is absent, which jumps to the
                    // empty catch and drops the whole notification. optString returns "" for a
                    // missing coupon.
                    type = data.getString("type")
                    identifier = data.getString("identifier")
                    utm = data.optString("utm", "")
                    coupon = data.optString("coupon")
                } else {
                    utm = null
                    type = null
                    identifier = null
                    coupon = null
                }

                if (utm != null && !TextUtils.isEmpty(utm)) {
                    deepLinkUtils?.verifyDeepLinkAndProcess(utm)
                }

                // The coupon is stored even when no type is present, so a later screen can pick it
                // up.
                if (coupon != null && !TextUtils.isEmpty(coupon)) {
                    Util.setShared(this@RenmenexApplication, "coupon", coupon)
                }

                if (type != null && !TextUtils.isEmpty(type)) {
                    // "is_open" decides the route. When it is true, a running subscriber handles
                    // the event in place. When it is false or unset, the splash activity is
                    // started with the type and identifier as extras.
                    if (Util.getSharedBoolean(applicationContext, "is_open", false)) {
                        notificationPublishSubject.onNext(
                            PushNotificationEvent(
                                type ?: "",
                                identifier?.replace("/".toRegex(), "") ?: ""
                            )
                        )
                    } else {
                        pushActivity(
                            type,
                            identifier?.replace("/".toRegex(), "") ?: ""
                        )
                    }
                }
            } catch (exception: Exception) {
            }

        }
    }

    companion object {

        /**
         * Runs when the class is first initialized, before onCreate, so vector resources work in
         * compat views from the first inflation.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    /**
     * Only resume and pause are forwarded, which is what Adjust needs to start and end its session
     * tracking; the other callbacks are left empty.
     */
    class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        }

        override fun onActivityStarted(activity: Activity) {

        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {

        }
    }
}
