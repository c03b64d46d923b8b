/*
 * Builds image and share URLs by inserting the receiver string, such as a sku id, grape or country
 * name, into fixed paths on an image host. The product and kit builders pick a named size
 * transform from their type argument, while the other helpers use one fixed transform or none.
 */
package br.com.renmenex.android.presentation.common.utils

import br.com.renmenex.android.entity.GrapeTypeImage
import java.util.Locale

/**
 * The receiver goes into the path as is, with no encoding.
 */
fun String.setLinkForShareProduct(): String = "https://www.wineshop.example/product/$this.html"

fun String.setCloudinaryUrlForProduct(type: String): String {
    val baseUrl = "https://res.cloudinary.com/wineshop/image/upload/"
    val suffixUrl = "/v1/products/$this-standing-front.png"

    // Only these five exact, case-sensitive strings match; any other type yields a fixed error URL
    // instead of throwing, and extralarge reuses the large transform.
    return when (type) {
        "thumbnail" -> "${baseUrl}t_bottle_thumbnail,f_auto${suffixUrl}"
        "small" -> "${baseUrl}t_bottle_small,f_auto${suffixUrl}"
        "medium" -> "${baseUrl}t_bottle_mid,f_auto${suffixUrl}"
        "large" -> "${baseUrl}t_bottle_large,f_auto${suffixUrl}"
        "extralarge" -> "${baseUrl}t_bottle_large,f_auto${suffixUrl}"
        else -> "https://error"
    }
}

/**
 * Same shape as the product builder but with kit transforms, while the image path is still the
 * products path.
 */
fun String.setCloudinaryUrlForKit(type: String): String {
    val baseUrl = "https://res.cloudinary.com/wineshop/image/upload/"
    val suffixUrl = "/v1/products/$this-standing-front.png"

    return when (type) {
        "thumbnail" -> "${baseUrl}t_kit_thumbnail,f_auto${suffixUrl}"
        "small" -> "${baseUrl}t_kit_small,f_auto${suffixUrl}"
        "medium" -> "${baseUrl}t_kit_mid,f_auto${suffixUrl}"
        "large" -> "${baseUrl}t_kit_large,f_auto${suffixUrl}"
        "extralarge" -> "${baseUrl}t_kit_large,f_auto${suffixUrl}"
        else -> "https://error"
    }
}

fun String.setCloudinaryWineType(): GrapeTypeImage {
    // Example: "Pinot Noir" becomes "pinot-noir", giving pinot-noir.png; small, medium and big all
    // receive the same URL.
    val vineType = this.replace(" ", "-").lowercase(Locale.ROOT)

    val image = GrapeTypeImage()
    val basic = "https://res.cloudinary.com/wineshop/image/upload/t_apps_assets,f_auto,w_750/v1/app/assets/new_wine_type_images"

    image.small = basic + "/" + vineType.plus(".png")
    image.medium = basic + "/" + vineType.plus(".png")
    image.big = basic + "/" + vineType.plus(".png")

    return image
}

fun String.setCloudinaryCountryFlag(): String {
    return "https://res.cloudinary.com/wineshop/image/upload/v1/app/assets/flag/${this.plus(".png")}"
}

fun String.setCloudinaryCountryBanner(): String {
    return "https://res.cloudinary.com/wineshop/image/upload/t_apps_assets,f_auto,w_750/v1/app/assets/new_country_images/${this.plus(".png")}"
}

fun String.setCloudinaryUrlForMedal(): String {
    // A string holding http: or https: anywhere is treated as a full URL and returned unchanged;
    // otherwise it is appended as a file name.
    if (contains("http:") || contains("https:")) return this
    return "https://res.cloudinary.com/wineshop/image/upload/v1/web/assets/premiations/$this"
}
