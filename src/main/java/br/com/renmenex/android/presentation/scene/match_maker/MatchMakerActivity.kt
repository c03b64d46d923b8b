/*
 * Hosts the match maker flow: onCreate inflates the layout, sets the toolbar and shows
 * MatchMakerFragment, and the back key asks for confirmation only while MatchMakerSliderFragment
 * fills the fragment container.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ActivityMatchMakerBinding

class MatchMakerActivity : KBaseActivity() {
  private var _binding: ActivityMatchMakerBinding? = null

  /**
   * Throws if read before onCreate or after onDestroy, when the backing field is null.
   */
  private val binding get() = _binding!!

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    _binding = ActivityMatchMakerBinding.inflate(layoutInflater)
    overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom)
    setContentView(binding.root)
    displayToolbar(
      getString(R.string.match_maker_title),
      true,
      null,
      null,
      true
    )
    displayFragment(MatchMakerFragment())
  }

  val toolbar: Toolbar
    get() = binding.toolbar.toolbar

  override fun onDestroy() {
    super.onDestroy()
    _binding = null
  }

  override fun onBackPressed() {
    val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
    // When the slider shows, the first button runs the default back handling and the second only
    // closes the dialog; any other fragment ends the activity.
    if (fragment is MatchMakerSliderFragment) {
      displayDialog(
        getString(R.string.dismiss_dialog_description),
        { _, _ ->
          super.onBackPressed()
        },
        getString(R.string.dismiss_button),
        { dialog, _ ->
          dialog.dismiss()
        },
        getString(R.string.cancel)
      )
    } else {
      finish()
    }
  }
}
