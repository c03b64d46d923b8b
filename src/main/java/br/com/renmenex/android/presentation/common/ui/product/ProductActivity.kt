/*
 * Base for product screens: onCreate postpones the enter transition, the overridden start call
 * records when it begins, and onBackPressed compares against that time.
 */
package br.com.renmenex.android.presentation.common.ui.product

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import java.util.Date

abstract class ProductActivity : KBaseActivity() {

    private var animationStartTime: Long = 0L

    // Back presses are ignored until 500 ms after the postponed enter transition started
    override fun onBackPressed() {
        // Until the transition starts the time is 0, so the gap is huge and back works.
        if (Date().time - animationStartTime >= 500L) {
            supportFinishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportPostponeEnterTransition()
    }

    override fun supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition()
        animationStartTime = Date().time
    }
}
