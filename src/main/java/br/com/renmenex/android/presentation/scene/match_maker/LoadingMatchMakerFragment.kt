/*
 * Shows the match-maker loading layout through view binding, holding the binding only between
 * onCreateView and onDestroyView.
 */
package br.com.renmenex.android.presentation.scene.match_maker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.databinding.FragmentLoadingMatchMakerBinding

class LoadingMatchMakerFragment : BaseMatchMakerFragment() {
    private var _binding: FragmentLoadingMatchMakerBinding? = null
    private val binding: FragmentLoadingMatchMakerBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentLoadingMatchMakerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped with the view so the fragment holds no stale views; reading binding after this
        // throws.
        _binding = null
    }
}
