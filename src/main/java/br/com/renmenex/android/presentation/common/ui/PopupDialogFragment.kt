/*
 * Shows one storefront popup whose colours, texts, image and up to two action buttons all come
 * from the serialized model. onCreateView inflates the binding, and onViewCreated then fills it
 * through bindPopup, which parses the three colours first and then sets up each view in turn.
 * Every read of model goes back to the arguments bundle. The coupon button copies the code and
 * turns its icon into a white check mark. The campaign button passes the slug to the callback and
 * closes the popup.
 */
package br.com.renmenex.android.presentation.common.ui

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.CustomPopiupDialogLayoutBinding
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.utils.copyToClipBoard
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder

/**
 * Shows one storefront popup; the model is kept in the arguments bundle, so a recreated instance
 * shows the same popup. The callback arrives through the constructor and is not kept, so after a
 * recreation the campaign button only dismisses the popup.
 */
class PopupDialogFragment(
    model: StoreFrontPopup? = null,
    private val campaignAction: (CampaignClickViewModel) -> Unit = {}
) : DialogFragment() {

    // The arguments are only set when a model is given, so arguments that a recreated, model-less
    // instance already holds are not overwritten.
    init { if (model != null) arguments = Bundle().apply { putSerializable(MODEL_KEY, model) } }

    // Each access deserializes and casts again; it throws if there are no arguments or if the key
    // holds no StoreFrontPopup.
    private val model get() = requireArguments().getSerializable(MODEL_KEY) as StoreFrontPopup

    private var _binding: CustomPopiupDialogLayoutBinding? = null
    // Throws if it is read before onCreateView assigns _binding.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.AppPopupThemeTransparent)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CustomPopiupDialogLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindPopup()
    }

    private fun bindPopup() {
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "red1",
        // and this happens before any view is configured.
        val backgroundColor = Color.parseColor(model.popupBGColor)
        val titleColor = Color.parseColor(model.popupTitleColor)
        val descriptionColor = Color.parseColor(model.popupDescriptionColor)

        setupCardView(backgroundColor)
        setupTittle(titleColor)
        setupMainImage()
        setupDescription(descriptionColor)
        setupCpyButton()
        setupActButton()
        // A tap anywhere on the root that no child listener consumes closes the popup.
        binding.root.setOnClickListener { dismiss() }
    }

    private fun setupCardView(backgroundColor: Int) {
        binding.popupCardView.setCardBackgroundColor(backgroundColor)
    }

    private fun setupTittle(titleColor: Int) {
        binding.popupTittle.text = model.popupTitleText
        binding.popupTittle.setTextColor(titleColor)
    }

    private fun setupDescription(descriptionColor: Int) {
        binding.popupTxtDescription.text = model.popupDescriptionText
        binding.popupTxtDescription.setTextColor(descriptionColor)
    }

    private fun setupCpyButton() {
        // This local shadows the fragment's binding, so inside this method "binding" means the
        // coupon button's own binding.
        val binding = binding.popupCpyButton
        // The match is a substring check, so an action type containing both "coupon" and
        // "campaign" shows both buttons; otherwise the button keeps the visibility set in the
        // layout.
        if (model.popupActionType.contains(COUPON_KEY)) {
            binding.root.visibility = View.VISIBLE
            binding.root.findViewById<TextView>(R.id.couponTxt).text = model.popupActionCoupon
            binding.root.setOnClickListener {
                performCpyAction()
            }
        }
    }

    private fun setupActButton() {
        val binding = binding.popupActButton
        if (model.popupActionType.contains(CAMPAIGN_KEY)) {
            binding.root.visibility = View.VISIBLE
            binding.root.findViewById<TextView>(R.id.actionTextBtn).text =
                model.popupActionText
            binding.root.setOnClickListener {
                performCampaignAction()
            }
        }
    }

    private fun setupMainImage() {
        val image = binding.popupMainImg
        setCardImage(image)
    }

    private fun setCardImage(cardImage: ImageView) {
        cardImage.loadUrlWithPlaceholder(
            model.popupImageUrl,
            R.drawable.popup_placeholder
        )
    }

    private fun performCampaignAction() {
        // Only the slug comes from the model; every other field is an empty string or null.
        campaignAction.invoke(
            CampaignClickViewModel(
                "",
                model.popupActionSlug,
                "",
                "",
                null,
                "",
                ""
            )
        )
        dismiss()
    }

    // Unlike the campaign action, this keeps the popup open so the user can see the check mark
    // that confirms the copy.
    private fun performCpyAction()  {
        val colorWhite = ContextCompat.getColor(requireContext(), R.color.white)
        binding.root.copyToClipBoard("", model.popupActionCoupon)
        binding.popupCpyButton.couponImgBtn.setColorFilter(
            colorWhite,
            PorterDuff.Mode.SRC_IN
        )
        binding.popupCpyButton.couponImgBtn.setImageResource(R.drawable.ic_check)
    }

    private companion object {
        private const val CAMPAIGN_KEY = "campaign"
        private const val COUPON_KEY = "coupon"
        private const val MODEL_KEY = "model"
    }

}
