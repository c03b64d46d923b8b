/*
 * Hosts a KWebFragment inside a view-binding layout and hands the launching intent's extras to the
 * fragment as its arguments.
 */
package br.com.renmenex.android.presentation.scene.web_view

import android.os.Bundle
import androidx.fragment.app.Fragment
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityWebViewBinding

class WebViewActivity : KBaseActivity() {

    private var _binding: ActivityWebViewBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Postpones the enter transition, which stays held until the matching start call is made.
        supportPostponeEnterTransition()

        _binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val fragment: Fragment = KWebFragment().apply {
            arguments = intent?.extras
        }
        displayFragment(fragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the binding releases the view tree; reading binding after this makes the !!
        // throw.
        _binding = null
    }
}
