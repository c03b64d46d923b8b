package br.com.renmenex.android

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import io.github.inflationx.viewpump.ViewPumpContextWrapper

/**
 * Root of the app's activities: KBaseActivity (the screens with toolbar, dialogs and loading) and
 * PhotoViewActivity. Wraps each screen's context with ViewPump, so the Calligraphy font set up in
 * RenmenexApplication reaches its views.
 */
abstract class BaseActivity : AppCompatActivity() {

    /**
     * The wrap has to happen here, before any view is inflated, so ViewPump sees every inflation.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }
}
