package br.com.renmenex.android.common.extensions

import android.util.Base64
import java.util.Calendar
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Key of the card-number signature sent with a credit-card payment. Like the app's other keys it
 * is a placeholder until the real one is configured.
 */
private const val HMAC_SHA256_KEY = "YOUR_HMAC_SHA256_KEY"

/** Longest name the gift card prints, for both the sender and the receiver. */
private const val GIFT_NAME_MAX_LENGTH = 30

/**
 * Cloudinary delivery URL resized to the given pixels: "w_"/"h_" are chained after the URL's own
 * transformations, just before the version ("/v1/"), so the resize applies last (a side of 0 is
 * left out and follows the ratio). With [isPng] the image is delivered as PNG, which keeps the
 * transparent background of medals. Other URLs are returned unchanged.
 */
fun String.asCloudinaryUrl(width: Int = 0, height: Int = 0, isPng: Boolean = false): String {
    // The parts are joined in this order. For example, width 300 with no height gives
    // "c_scale,w_300", and only isPng gives "f_png". With all defaults the text is empty and the
    // URL comes back unchanged.
    val transformation = listOfNotNull(
        "c_scale".takeIf { width > 0 || height > 0 },
        "w_$width".takeIf { width > 0 },
        "h_$height".takeIf { height > 0 },
        if (isPng) "f_png" else null
    ).joinToString(",")
    return addCloudinaryTransformation(transformation)
}

/** Cloudinary URL scaled to fit inside width x height pixels, keeping the ratio. */
fun String.asCloudinaryUrlWithScale(width: Int, height: Int): String =
    addCloudinaryTransformation("c_fit,w_$width,h_$height")

/**
 * This inserts the transformation as its own path segment. It does nothing for an empty
 * transformation, a URL without "cloudinary", or a URL without "/upload/".
 */
private fun String.addCloudinaryTransformation(transformation: String): String {
    val upload = indexOf("/upload/")
    if (transformation.isEmpty() || !contains("cloudinary") || upload < 0) return this
    val afterUpload = upload + "/upload/".length
    // The version is only searched from "/upload/" on. A match that starts on the slash ending
    // "/upload/" fails the next check, so the insert falls right after "/upload/", which is the
    // same place.
    val version = Regex("/v\\d+/").find(this, upload)
    return if (version != null && version.range.first >= afterUpload)
        // ".../upload/a_1/v1/x.png" with "w_300" gives ".../upload/a_1/w_300/v1/x.png", and
        // ".../upload/x.png" gives ".../upload/w_300/x.png".
        substring(0, version.range.first + 1) + transformation + "/" + substring(version.range.first + 1)
    else
        substring(0, afterUpload) + transformation + "/" + substring(afterUpload)
}

/** Base64 (no line breaks) of the UTF-8 bytes. */
fun String.base64(): String = Base64.encodeToString(toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/**
 * The extension above also compiles to a static base64(String) in this file's class. Without its
 * own JVM name this function would clash with it.
 */
@JvmName("base64Of")
fun base64(value: String): String = value.base64()

/** Text of a base64 string; text that is not base64 decodes to "". */
fun String.decodeBase64(): String = try {
    // DEFAULT also accepts line breaks. Malformed input such as bad padding throws
    // IllegalArgumentException, which gives "".
    String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
} catch (e: IllegalArgumentException) {
    ""
}

/** Lower-case hex HMAC-SHA256 of the text. */
fun String.asHmacSHA256(): String {
    // A new Mac is built on each call, because a Mac instance keeps state between calls.
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(HMAC_SHA256_KEY.toByteArray(Charsets.UTF_8), "HmacSHA256"))
    // 32 bytes give 64 hex characters. The formatter prints a Byte for %x as unsigned, so a
    // negative byte still gives two digits.
    return mac.doFinal(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
}

/** Items of a list written by List.toString(): "[a, b]" gives [a, b]. */
fun String.asList(): List<String> =
    trim().removePrefix("[").removeSuffix("]")
        .split(",")
        .map { it.trim() }
        .filter { it.isNotEmpty() }

/**
 * Pairs of a list of pairs written by List<Pair>.toString(): "[(sku1, 2), (sku2, 1)]" gives
 * [(sku1, 2), (sku2, 1)].
 */
fun getPairOfSkuAndQuantity(items: String): List<Pair<String, String>> =
    Regex("\\(([^,()]*),([^()]*)\\)").findAll(items)
        .map { Pair(it.groupValues[1].trim(), it.groupValues[2].trim()) }
        .toList()

/**
 * Every digit is kept and everything else is dropped; a string with no digits gives "".
 */
fun String.extractNumbers(): String = filter { it.isDigit() }

/** A version as one number: "2.0.4" gives 204. */
fun String.extractVersion(): Int = extractNumbers().toInt()

/** Major, minor and patch of a version: "2.0.4" gives (2, 0, 4); missing parts are 0. */
fun parseVersionStr(version: String): Triple<Int, Int, Int> {
    // Each part is reduced to its digits, so "2.0.4-beta" gives (2, 0, 4). A part with no digits,
    // or one too big for an Int, counts as 0, and parts after the third are ignored.
    val parts = version.split(".").map { it.extractNumbers().toIntOrNull() ?: 0 }
    return Triple(parts.getOrElse(0) { 0 }, parts.getOrElse(1) { 0 }, parts.getOrElse(2) { 0 })
}

/**
 * The dot is matched as plain text, not as a regex, and every dot is removed.
 */
fun String.removeDot(): String = replace(".", "")

/** The last four digits of a (masked) card number: "XXXX-XXXX-XXXX-1234" gives "1234". */
fun String.getLastFourDigits(): String = extractNumbers().takeLast(4)

/**
 * Every occurrence of the token is replaced, not just the first.
 */
fun String.replaceTokenInUrl(token: String, value: String): String = replace(token, value)

/** A CEP: eight digits, written 00000000 or 00000-000. */
fun String.isValidCep(): Boolean = Regex("^\\d{5}-?\\d{3}$").matches(trim())

/**
 * A CPF: eleven digits (dots and dash allowed), not all the same, whose two check digits are
 * right (each the weighted sum of the digits before it, times 10, modulo 11, with 10 as 0).
 */
fun String.isValidCpf(): Boolean {
    // The shape check guarantees exactly eleven digits, so the indexes below stay in range.
    if (!Regex("^\\d{3}\\.?\\d{3}\\.?\\d{3}-?\\d{2}$").matches(trim())) return false
    val digits = extractNumbers().map { it - '0' }
    // Strings like 111.111.111-11 pass the check-digit sums, so they are rejected here.
    if (digits.distinct().size == 1) return false
    fun checkDigit(count: Int): Int {
        // For the first check digit the weights run from 10 down to 2 over nine digits; for the
        // second, from 11 down to 2 over ten. A sum of 295 gives 2950 % 11 = 2.
        val sum = (0 until count).sumOf { digits[it] * (count + 1 - it) }
        // A remainder of 10 would not fit in one digit, so it becomes 0.
        return (sum * 10 % 11).let { if (it == 10) 0 else it }
    }
    return checkDigit(9) == digits[9] && checkDigit(10) == digits[10]
}

/**
 * A Brazilian phone with its area code: 10 digits, or 11 for a mobile (9 after the area code); a
 * leading country code 55 is allowed.
 */
fun String.isValidPhone(): Boolean {
    // 55 is only stripped from more than 11 digits, so an 11-digit number whose area code is 55
    // keeps it. "+55 (11) 98765-4321" becomes "11987654321".
    val digits = extractNumbers().let { if (it.length > 11 && it.startsWith("55")) it.substring(2) else it }
    return when (digits.length) {
        10 -> digits[0] != '0'
        // An area code never starts with 0, and the mobile 9 is the first digit after the
        // two-digit area code.
        11 -> digits[0] != '0' && digits[2] == '9'
        else -> false
    }
}

/** A full name: at least a first and a last name, of letters only. */
fun String.isValidName(): Boolean {
    val names = trim().split(Regex("\\s+"))
    // A blank string splits into one empty word and fails. Letters include accented ones, and
    // apostrophes and hyphens are allowed inside a name.
    return names.size >= 2 && names.all { name -> name.all { it.isLetter() || it == '\'' || it == '-' } }
}

/** A name that fits the gift card: not blank and at most [GIFT_NAME_MAX_LENGTH] characters. */
fun String.limitGiftNameField(): Boolean = isNotBlank() && trim().length <= GIFT_NAME_MAX_LENGTH

/** A card expiry "MM/yy" or "MM/yyyy" whose month has not ended yet. */
fun String.isValidExpireDate(): Boolean {
    val parts = split("/")
    // A string with no slash, or more than one, is rejected.
    if (parts.size != 2) return false
    val month = parts[0].trim().toIntOrNull() ?: return false
    var year = parts[1].trim().toIntOrNull() ?: return false
    if (month !in 1..12) return false
    // A two-digit year means 20yy, so "12/29" is December 2029.
    if (year < 100) year += 2000
    val now = Calendar.getInstance()
    val currentYear = now.get(Calendar.YEAR)
    // Calendar.MONTH counts from 0, hence the +1. A card stays valid through its whole expiry
    // month, so the current month passes. "Now" is taken in the device's time zone.
    return year > currentYear || (year == currentYear && month >= now.get(Calendar.MONTH) + 1)
}
