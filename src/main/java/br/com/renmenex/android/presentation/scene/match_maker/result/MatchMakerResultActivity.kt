/*
 * Hosts the match maker result screen: onCreate inflates the view binding, sets it as content,
 * applies the slide transition and shows a new MatchMakerResultFragment, and onDestroy drops the
 * binding.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.os.Bundle

import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ActivityMatchMakerResultBinding

class MatchMakerResultActivity : KBaseActivity() {

    private var _binding: ActivityMatchMakerResultBinding? = null
    /**
     * Throws if read before onCreate sets _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    override fun onBackPressed() {
        finish()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _binding = ActivityMatchMakerResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        overridePendingTransition(R.anim.slide_in, R.anim.slide_out)

        displayFragment(MatchMakerResultFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
