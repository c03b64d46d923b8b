/*
 * Hosts the authentication screen. It inflates the auth layout, sets it as the content view, and
 * then hands the screen over to an AuthFragment through displayFragment.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.databinding.ActivityAuthBinding

class AuthActivity : KBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityAuthBinding.inflate(layoutInflater)
        setContentView(binding.root)

        displayFragment(AuthFragment())
    }
}
