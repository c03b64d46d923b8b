/*
 * Hosts a single CatalogFilterFragment: onCreate inflates the view binding, sets it as content and
 * shows the fragment, and back presses go to the fragment instead of the default activity
 * handling.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityCatalogFilterBinding

class CatalogFilterActivity : KBaseActivity() {

    private var _binding: ActivityCatalogFilterBinding? = null
    private val binding: ActivityCatalogFilterBinding get() = _binding!!

    val fragment = CatalogFilterFragment()

    override fun onBackPressed() {
        fragment.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityCatalogFilterBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(fragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the binding does not outlive the destroyed view.
        _binding = null
    }
}
