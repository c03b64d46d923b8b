/*
 * Turns domain Product objects into display-ready ProductViewModel instances and turns view models
 * back into Products from their raw values. Image URLs, money strings and localized labels are
 * resolved through the injected Context. When a product has a parent, its status, sale price,
 * stock and cart fields come from the parent, and parent and child links are mapped by recursive
 * calls to the same map. Two further builders produce ProductAndCustomerViewModel dialog models,
 * one from customer MgmInfo plus a Product and one from the first KCartViewModel item whose
 * promotion is named "MGM". Each of them styles part of its message with spans.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.domain.model.Country
import br.com.renmenex.android.domain.model.Discounts
import br.com.renmenex.android.domain.model.MgmInfo
import br.com.renmenex.android.domain.model.Prices
import br.com.renmenex.android.domain.model.Producer
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.ProductAverageAndReviewParams
import br.com.renmenex.android.domain.model.ProductStatus
import br.com.renmenex.android.domain.model.ProductType
import br.com.renmenex.android.domain.model.Promotion
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.ProductAndCustomerViewModel
import br.com.renmenex.android.presentation.common.model.ProductReviewRequestViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.model.PromotionViewModel
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.scene.k_cart.KCartViewModel
import javax.inject.Inject

/**
 * Dimensions, strings, colors and font assets are all read from the activity-qualified Context, so
 * the mapper can only be created inside an activity's injection scope.
 */
class ProductViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Product, ProductViewModel>() {

    /**
     * The request's offset is passed through unchanged, and null products
     * become an empty list.
     */
    fun mapAverageAndReviewRequest(
        productReviewRequestViewModel: ProductReviewRequestViewModel
    ): ProductAverageAndReviewParams {
        return with(productReviewRequestViewModel) {
            ProductAverageAndReviewParams(
                limit = limit,
                offset = offset,
                products = products.orEmpty().toMutableList()
            )
        }
    }

    /**
     * Status, sale price, quantity, maxQuantityInCart, quantityInCart, isPromotion,
     * scarcityQuantity and expiration come from parent ?: model, while recommended price and
     * discount stay the model's own. A DISABLE status on the model blanks originalPrice and shows
     * the unavailable text as salePrice. A discount of 15 fills the placeholder with 15, while 0
     * or 100 fall outside 1..99 and give an empty string. An empty thumbnail or country icon
     * becomes a fixed placeholder URL. Otherwise the thumbnail height is prod_height for SINGLE
     * products and prod_kit_height for all other types.
     */
    override fun map(model: Product): ProductViewModel {
        return with(model) {
            // Enum fields convert through valueOf(name), so the view enums need constants with the
            // same names or an IllegalArgumentException is thrown. A non-empty defaultValue must
            // parse as an Int, because toInt throws NumberFormatException otherwise. A null
            // promotion yields a default PromotionViewModel().
            ProductViewModel(
                sku = sku,
                name = name,
                type = type,
                productStatus = (model.parent ?: model).productStatus.let { ProductViewStatus.valueOf(it.name) },
                thumbnail = if (thumbnail.isEmpty()) "https://error" else thumbnail.asCloudinaryUrl(
                    height = context.resources.getDimensionPixelSize(
                        if (model.productType == ProductType.SINGLE) R.dimen.prod_height
                        else R.dimen.prod_kit_height
                    )
                ),
                productType = ProductViewType.valueOf(productType.name),
                grapeList = grapeList,
                rawOriginalPrice = prices.recommended,
                originalPrice = if (model.productStatus == ProductStatus.DISABLE) "" else formatMoney(
                    context,
                    model.prices.recommended
                ),
                rawSalePrice = (model.parent ?: model).prices.sale,
                salePrice = if (model.productStatus == ProductStatus.DISABLE) context.getString(R.string.txt_unavailable) else formatMoney(
                    context,
                    (model.parent ?: model).prices.sale
                ),
                rawDiscount = discounts.sale,
                discount = if (discounts.sale in 1..99) context.getString(
                    R.string.discount_off_placeholder,
                    discounts.sale
                ) else "",
                countryIconUrl = if (country.icon.isEmpty()) "https://error" else country.icon,
                countryName = country.name,
                regionName = producer.region,
                producerName = producer.name,
                producerDescription = producer.description,
                producerVideo = producer.video,
                aboutThisWine = aboutThisWine,
                url = url,
                quantity = (model.parent ?: model).quantity,
                maxQuantityInCart = (model.parent ?: model).maxQuantityInCart,
                quantityInCart = (model.parent ?: model).quantityInCart,
                isPromotion = (model.parent ?: model).isPromotion,
                parent = model.parent?.let { map(it) },
                zoom = if (model.zoom.isEmpty()) {
                    // A missing zoom image is built from the thumbnail at prod_detail_height
                    // rather than the list thumbnail height.
                    model.thumbnail
                        .asCloudinaryUrl(
                            height = context.resources.getDimensionPixelSize(R.dimen.prod_detail_height)
                        )
                } else model.zoom,
                prizeMedals = model.prizeMedals,
                grapes = model.grapes,
                scarcityQuantity = model.let {
                    (it.parent ?: it).scarcityQuantity
                } ?: 0,
                expiration = model.let {
                    (it.parent ?: it).expiration
                },
                child = model.child?.let { map(it) },
                isMgmProduct = model.isMgmProduct,
                defaultValue = if (model.defaultValue?.isNotEmpty() == true) formatMoney(context, model.defaultValue.toString().toInt()) else "",
                promotion = model.promotion?.let { map(it) } ?: PromotionViewModel(),
                isBundle = model.isBundle,
                removedSkus = model.removedSkus,
                urlSource = model.urlSource,
                cartItemId = model.cartItemId
            )
        }
    }

    fun map(model: Promotion): PromotionViewModel {
        return with(model) {
            PromotionViewModel(
                id = id,
                name = name
            )
        }
    }

    /**
     * Rebuilds a Product from the raw fields: rawOriginalPrice, rawSalePrice and rawDiscount feed
     * Prices and Discounts, and formatted strings such as salePrice or discount are never read.
     * Parent and child recurse through this same overload. Fields not passed here, such as
     * promotion or cartItemId, take the Product constructor's defaults.
     */
    fun map(
        viewModel: ProductViewModel
    ): Product {
        return with(viewModel) {
            Product(
                sku = sku,
                name = name,
                type = type,
                productStatus = ProductStatus.valueOf(productStatus.name),
                thumbnail = thumbnail,
                productType = ProductType.valueOf(productType.name),
                grapeList = grapeList,
                prices = Prices(
                    recommended = rawOriginalPrice,
                    sale = rawSalePrice,
                ),
                discounts = Discounts(sale = rawDiscount),
                country = Country(name = countryName, icon = countryIconUrl),
                producer = Producer(
                    name = producerName,
                    region = regionName,
                    description = producerDescription,
                    video = producerVideo,
                ),
                aboutThisWine = aboutThisWine,
                url = url,
                quantity = quantity,
                maxQuantityInCart = maxQuantityInCart,
                quantityInCart = quantityInCart,
                isPromotion = isPromotion,
                parent = parent?.let { map(it) },
                zoom = zoom,
                prizeMedals = prizeMedals,
                grapes = grapes,
                scarcityQuantity = scarcityQuantity,
                expiration = expiration,
                child = child?.let { map(it) },
                isBundle = isBundle,
                urlSource = url
            )
        }
    }

    /**
     * The message is the product-name sentence, a space, then the coupon sentence, and only the
     * coupon part is styled. customInfo.defaultValue goes through toInt before it is formatted as
     * money.
     */
    fun map(
        customInfo: MgmInfo,
        product: Product,
        isEligible: Boolean
    ): ProductAndCustomerViewModel {
        val wineName = context.getString(R.string.dialog_mgm_description_1, product.name)
        val couponCode = context.getString(
            R.string.dialog_mgm_description_2,
            formatMoney(context, customInfo.defaultValue.toInt())
        )
        // Every span below starts at wineName.length, so the separating space falls inside the
        // styled range. For a 20-character wineName and a 15-character couponCode, combination has
        // 36 characters and the spans cover indices 20 to 36.
        val combination = "$wineName $couponCode"
        val spannableString = SpannableStringBuilder(combination)

        // All three spans share one range and INCLUSIVE_INCLUSIVE flags, so text inserted later at
        // either edge would pick up the same styling.
        spannableString.setSpan(
            Typeface.createFromAsset(
                context.assets,
                "fonts/Montserrat-Medium.ttf"
            ),
            wineName.length,
            combination.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)),
            wineName.length,
            combination.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            wineName.length,
            combination.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        // The product goes through map(Product), so it gets the same price formatting and DISABLE
        // handling as product lists.
        return ProductAndCustomerViewModel(
            firstName = customInfo.firstName,
            lastName = customInfo.lastName,
            title = context.getString(R.string.dialog_mgm_title),
            message = spannableString,
            product = map(product),
            isEligible = isEligible,
        )
    }

    /**
     * The promotion name must equal "MGM" exactly. If no item matches, or the matching item has a
     * quantityInCart of zero or less, an empty ProductAndCustomerViewModel() is returned.
     */
    fun map(model: KCartViewModel): ProductAndCustomerViewModel {
        return when (val mgmProduct =
            model.productCartViewModelList.firstOrNull { it.promotion?.name == "MGM" }) {
            null -> {
                ProductAndCustomerViewModel()
            }
            else -> {
                if (mgmProduct.quantityInCart > 0) {
                    // The quantity picks the wording. With 1 in the cart, the single_number string
                    // and the singular wine text are used. With 3, the digits "3" and mult_wine
                    // are used, and the two sentences below follow the same rule.
                    val mgmTitle = context.getString(
                        R.string.mgm_win_title,
                        if (mgmProduct.quantityInCart > 1) mgmProduct.quantityInCart.toString() else context.getString(
                            R.string.single_number
                        ),
                        if (mgmProduct.quantityInCart > 1) context.getString(R.string.mult_wine) else context.getString(
                            R.string.single_wine
                        ),
                    )

                    val mgmFriends = context.getString(
                        R.string.mgm_win_description_1,
                        if (mgmProduct.quantityInCart > 1) mgmProduct.quantityInCart.toString() else context.getString(
                            R.string.single_number
                        ),
                        if (mgmProduct.quantityInCart > 1) context.getString(R.string.mult_friend) else context.getString(
                            R.string.single_friend
                        )
                    )

                    val mgmExclusive = context.getString(
                        R.string.mgm_win_description_2,
                        if (mgmProduct.quantityInCart > 1) mgmProduct.quantityInCart.toString() else context.getString(
                            R.string.single_number
                        ),
                        if (mgmProduct.quantityInCart > 1) context.getString(R.string.mult_wine) else context.getString(
                            R.string.single_wine
                        ),
                        if (mgmProduct.quantityInCart > 1) context.getString(R.string.mult_exclusive) else context.getString(
                            R.string.single_exclusive
                        )
                    )

                    // The color and bold spans start at mgmFriends.length, so they cover the
                    // separating space and the whole exclusive sentence.
                    val mgmSubTitle = "$mgmFriends $mgmExclusive"

                    val spannableString = SpannableStringBuilder(mgmSubTitle)
                    spannableString.setSpan(
                        Typeface.createFromAsset(
                            context.assets,
                            "fonts/Montserrat-Medium.ttf"
                        ),
                        mgmExclusive.length,
                        mgmSubTitle.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )

                    spannableString.setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(context, R.color.black)),
                        mgmFriends.length,
                        mgmSubTitle.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )

                    spannableString.setSpan(
                        StyleSpan(Typeface.BOLD),
                        mgmFriends.length,
                        mgmSubTitle.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )

                    // The cart item is used as the product without further mapping, and isEligible
                    // is fixed to false.
                    ProductAndCustomerViewModel(
                        title = mgmTitle,
                        message = spannableString,
                        product = mgmProduct,
                        isEligible = false
                    )
                } else {
                    ProductAndCustomerViewModel()
                }
            }

        }
    }
}
