/*
 * Hosts a KCampaignFragment in an activity whose enter transition is postponed at creation, and
 * ignores back presses until 500 ms after that transition starts.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityCampaignBinding
import java.util.Date

class CampaignActivity : KBaseActivity() {

    private var _binding: ActivityCampaignBinding? = null
    /**
     * Non-null view of _binding, valid only between inflation in onCreate and onDestroy; any
     * access outside that window throws a NullPointerException.
     */
    private val binding get() = _binding!!

    /**
     * Wall-clock milliseconds when the postponed enter transition started; it stays 0 until then,
     * so back presses pass the check before the transition begins.
     */
    private var animationStartTime: Long = 0

    override fun onBackPressed() {

        // Ignore back presses until the enter transition has run for at least 500 ms
        if (Date().time - animationStartTime >= 500L) {
            supportFinishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCampaignBinding.inflate(layoutInflater)

        // The enter transition is held until supportStartPostponedEnterTransition is called, which
        // also records animationStartTime.
        supportPostponeEnterTransition()

        setContentView(binding.root)
        displayFragment(KCampaignFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition()
        animationStartTime = Date().time
    }

}
