/*
 * Hosts the gift screen: it inflates and shows the view binding, places a new AddGiftFragment
 * through displayFragment, and clears the binding on destroy.
 */
package br.com.renmenex.android.presentation.scene.gift

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityAddGiftBinding

class AddGiftActivity : KBaseActivity() {

    private var _binding: ActivityAddGiftBinding? = null
    /**
     * Throws if read before onCreate assigns the binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityAddGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        displayFragment(AddGiftFragment())
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
