/*
 * Hosts the winery video screen. onCreate inflates the winery layout, sets it as content and hands
 * playback to a WineryVideoFragment. onDestroy drops the binding, so the binding getter would
 * throw if it were used afterwards.
 */
package br.com.renmenex.android.presentation.scene.winery.video

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityWineryBinding

class WineryVideoActivity : KBaseActivity() {

    private var _binding: ActivityWineryBinding? = null
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityWineryBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(WineryVideoFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
