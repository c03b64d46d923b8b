/*
 * Marker view type for this scene; adds nothing to ProductView.
 */
package br.com.renmenex.android.presentation.scene.other_detail

import br.com.renmenex.android.presentation.common.ui.product.ProductView

interface OtherDetailView : ProductView
