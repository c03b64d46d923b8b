/*
 * Hosts the winery screen. It postpones the shared enter transition, sets the inflated layout as
 * content and passes a new KWineryFragment to displayFragment, clearing the binding in onDestroy.
 */
package br.com.renmenex.android.presentation.scene.winery

import android.os.Bundle

import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityWineryBinding

class WineryActivity : KBaseActivity() {
    private var _binding: ActivityWineryBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportPostponeEnterTransition()

        _binding = ActivityWineryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        displayFragment(KWineryFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
