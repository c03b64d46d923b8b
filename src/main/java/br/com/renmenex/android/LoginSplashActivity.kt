/*
 * Chooses the first screen after the splash: onboarding for a user who is not logged in, otherwise
 * the main activity.
 */
package br.com.renmenex.android

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import br.com.renmenex.android.presentation.scene.onboarding.NewOnBoardingActivity
import br.com.renmenex.android.util.Util

class LoginSplashActivity : SplashActivity() {

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return super.onCreateView(name, context, attrs)
    }

    override fun openMainActivity() {
        // Onboarding is chosen only when user_logged is false and the build is not an instant app.
        // An instant app always goes straight to KMainActivity.
        val intent = if (!Util.getSharedBoolean(this, "user_logged", false)
            && !java.lang.Boolean.valueOf(BuildConfig.IS_INSTANT_APP)) {
            Intent(this, NewOnBoardingActivity::class.java)
        } else {
            Intent(this, KMainActivity::class.java)

        }

        continueIntent(intent)
    }
}
