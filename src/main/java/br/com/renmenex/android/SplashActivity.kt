/*
 * Runs the app's launch screen. It refuses to start on a rooted device. Otherwise it builds its
 * Dagger graph and hands startup work to SplashPresenter, which calls back through SplashView to
 * set the theme and choose the normal or instant-app path. Both paths end in continueIntent, which
 * handles an incoming deep link and stores any coupon. It then forwards the launch Intent's data
 * and extras to KMainActivity and finishes itself.
 */
package br.com.renmenex.android

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils
import br.com.renmenex.android.presentation.common.utils.replaceRenmenexUrl
import br.com.renmenex.android.presentation.scene.splash.DaggerSplashComponent
import br.com.renmenex.android.presentation.scene.splash.SplashModule
import br.com.renmenex.android.presentation.scene.splash.SplashPresenter
import br.com.renmenex.android.presentation.scene.splash.SplashView
import br.com.renmenex.android.util.DatabaseHelper
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.IntroVideoView
import butterknife.BindView
import butterknife.ButterKnife
import device.security.root.check.RootDetector
import javax.inject.Inject

/**
 * Acts as the presenter's SplashView and as the VideoListener, so control returns here either from
 * presenter callbacks or from onFinishVideo; both routes lead to openMainActivity.
 */
open class SplashActivity : KBaseActivity(), SplashView, IntroVideoView.VideoListener {

    /**
     * Filled only by the inject call in onCreate and stays null until then, which is why each use
     * is null-safe.
     */
    @Inject
    @JvmField
    var splashPresenter: SplashPresenter? = null

    @Inject
    @JvmField
    var deepLinkUtils: DeepLinkUtils? = null

    @BindView(R.id.imgFrame)
    @JvmField
    var imgFrame: ImageView? = null

    @BindView(R.id.layoutMainSplash)
    @JvmField
    var layoutBase: ConstraintLayout? = null

    /**
     * On a rooted device only the dialog is shown: no injection, no flag reset and no presenter
     * calls happen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        ButterKnife.bind(this)
        window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
            statusBarColor = ContextCompat.getColor(context, R.color.dark_light)
        }

        if (RootDetector.isDeviceRooted()) {
            showDialogRootDevice()
        } else {
            // Resets the shared "reload_app" flag on every normal launch, before any presenter
            // work.
            Util.setShared(this, "reload_app", false)

            // Injection is skipped when the application is not RenmenexApplication, leaving both
            // injected fields null; the null-safe calls below then do nothing.
            if (application is RenmenexApplication) {
                DaggerSplashComponent
                    .builder()
                    .applicationComponent((application as RenmenexApplication).applicationComponent)
                    .splashModule(SplashModule(this@SplashActivity, this@SplashActivity))
                    .build()
                    .inject(this@SplashActivity)
            }

            // A display 1080 px wide or more gets 15 dp of horizontal padding on both sides of the
            // root layout; a 720 px screen keeps none.
            val screenWidth = Util.getDisplayMetrics(this).widthPixels
            if (screenWidth >= 1080) {
                layoutBase?.setPadding(Util.dpToPx(this, 15f), 0, Util.dpToPx(this, 15f), 0)
            }

            // Each call runs only when injection succeeded; the flow continues through the
            // SplashView callbacks this presenter invokes.
            splashPresenter?.run {
                getSettings()
                sendViewPageEvent()
                setCustomerOpenAppAllInEvent()
                checkNotificationOpen()
            }
        }
    }

    private fun checkNotificationOpen() {
        intent.extras?.let {
            val additionalData: String = it.getString("notification_all_in", "")
            if (additionalData.isNotEmpty()) {
                splashPresenter!!.openNotificationAllInEvent(additionalData)
            }
        }
    }

    /**
     * Both the OK button and any dismissal close the task, so the user cannot move past this
     * screen.
     */
    private fun showDialogRootDevice() {
        AlertDialog.Builder(this, R.style.AppDialogTheme)
            .setMessage(getString(R.string.access_root_message))
            .setPositiveButton(R.string.ok){ _, _ -> finishAndRemoveTask() }
            .setOnDismissListener { finishAndRemoveTask() }
            .show()
    }

    private fun checkVideoReady() {
        Util.setShared(this, "needCleanCache", false)
        openMainActivity()
    }

    /**
     * Sets the process-wide night mode, so the choice holds for every activity opened afterwards,
     * not just this one.
     */
    override fun setupAppTheme(isBlackFridayTheme: Boolean) {
        if (isBlackFridayTheme) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
    }

    /**
     * Wipes all shared preferences and the local database; checkAuthToken calls it when no valid
     * session is found.
     */
    override fun logout() {
        Util.cleanShared(this)
        DatabaseHelper.clearDatabase()
    }

    override fun loadData() {
        checkVideoReady()
    }

    /**
     * The session is validated only if "user_logged" is true and a token exists. Either
     * "user_token" is non-null, or the Magento token is null or non-empty. For example, a null
     * user_token with an empty Magento token fails the test and leads to logout and loadData.
     */
    private fun checkAuthToken() {
        val magentoUserToken = Util.getSharedString(
            this@SplashActivity,
            "magento_user_token",
            "")
        val userToken: String? = Util.getSharedString(this@SplashActivity, "user_token", null)
        if (Util.getSharedBoolean(this@SplashActivity, "user_logged", false)
            && (userToken != null || magentoUserToken?.isEmpty() != true)
        ) {
            splashPresenter?.validateToken()
        } else {
            logout()
            loadData()
        }
    }

    override fun continueInstantAppFlow() {
        loadData()
    }

    override fun continueNormalFlow() {
        checkAuthToken()
    }

    open fun openMainActivity() {
        continueIntent(Intent(this@SplashActivity, KMainActivity::class.java))
    }

    /**
     * The Intent to launch receives the data and extras of the Intent that started this activity,
     * so links and notification payloads reach the next screen.
     */
    fun continueIntent(intent: Intent) {
        try {
            // Only links with the app scheme or the renmenex.com.br host are handled as deep links
            if ((getIntent().data != null && getIntent().data?.scheme == "evinoapp")
                || (getIntent().data != null && isRenmenexHost(getIntent().data?.host))
            ) {
                val deeplinkUrl =
                    if (getIntent().data != null && isRenmenexHost(getIntent().data?.host)) {

                        getIntent()?.data.toString().replace("http://www.renmenex.com.br", "").replace("https://www.renmenex.com.br", "")

                    } else {

                        val afDeeplink: String? = getIntent()?.data?.getQueryParameter("af_deeplink")?: ""

                        // Only the exact value "true" uses deep_link_value; when that is missing,
                        // an empty string is passed to replaceRenmenexUrl.
                        if (afDeeplink == "true") {

                            val deepLinkValue: String = getIntent()?.data?.getQueryParameter("deep_link_value") ?: ""

                            deepLinkValue.replaceRenmenexUrl()

                        }
                        else {

                            getIntent().data.toString()

                        }

                    }

                deepLinkUtils?.verifyDeepLinkAndProcess(deeplinkUrl)
            }

            // Applies to every incoming URI, not just deep links; an empty or absent coupon leaves
            // the stored value untouched.
            if (getIntent().data != null) {
                val coupon = getIntent().data?.getQueryParameter("coupon")
                if (!TextUtils.isEmpty(coupon)) {
                    Util.setShared(this, "coupon", coupon)
                }
            }
        } catch (e: Exception) {
        }

        // Runs after the try block, so forwarding and navigation still happen if deep-link
        // handling throws.
        intent.data = getIntent().data
        getIntent().extras?.let(intent::putExtras)
        startActivity(intent)
        overridePendingTransition(R.anim.act_fade_in, R.anim.act_fade_out)
        // Finishes the splash screen so Back from the next screen does not return here.
        finish()
    }

    /**
     * Matches the bare domain and any subdomain, case-insensitively; "notrenmenex.com.br" fails
     * because the suffix needs the leading dot.
     */
    private fun isRenmenexHost(host: String?): Boolean =
        host != null && (host.equals("renmenex.com.br", ignoreCase = true)
                || host.endsWith(".renmenex.com.br", ignoreCase = true))

    override fun onFinishVideo() {
        openMainActivity()
    }

    /**
     * Releases the presenter before the activity is torn down; it does nothing if injection never
     * happened.
     */
    override fun onDestroy() {
        splashPresenter?.destroy()
        super.onDestroy()
    }

}
