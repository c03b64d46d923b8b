package br.com.renmenex.android.common.extensions

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.moreThan24hours(): Boolean {
    val calendarNow: Date = Calendar.getInstance().time
    // A date in the future gives a negative difference, so it never counts as older than a day.
    val timeDiff = calendarNow.time - time
    // 24 h × 3600 s × 1000 ms = 86,400,000.
    val milliseconds24Hours = 86400000
    return timeDiff > milliseconds24Hours
}

private val ISO_PATTERNS = arrayOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
    "yyyy-MM-dd'T'HH:mm:ssXXX",
    "yyyy-MM-dd'T'HH:mm:ssZ"
)

/**
 * The first of [patterns] that reads the text, in [timeZone] where the text names none; text
 * after the matched part is ignored.
 */
private fun String.parseDate(vararg patterns: String, timeZone: TimeZone = TimeZone.getDefault()): Date? {
    patterns.forEach { pattern ->
        try {
            return SimpleDateFormat(pattern, Locale.US).apply { this.timeZone = timeZone }.parse(trim())
        } catch (e: ParseException) {
        }
    }
    return null
}

/**
 * A date sent by the API ("yyyy-MM-dd", with or without a time and a zone); text that holds no
 * date gives the current moment.
 */
fun String.asDate(): Date =
    parseDate(*ISO_PATTERNS, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd") ?: Date()

/** An ISO 8601 date-time with its zone, such as "2024-05-10T23:59:59-03:00". */
fun String.asISODate(): Date? = parseDate(*ISO_PATTERNS)

/** A local date and time "yyyy-MM-dd'T'HH:mm[:ss]", as a coupon's day and hour are joined. */
fun String.toDate(): Date? = parseDate("yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd'T'HH:mm")

/** A date-time that names its zone (ISO 8601); one that names none is read as GMT. */
fun String.asDateGMT(): Date? =
    parseDate(*ISO_PATTERNS) ?: parseDate("yyyy-MM-dd'T'HH:mm:ss", timeZone = TimeZone.getTimeZone("GMT"))

/** A GMT date-time written without its zone ("yyyy-MM-dd HH:mm:ss"), read as GMT. */
fun String.asDateAddingGMT(): Date? =
    parseDate("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm:ss", timeZone = TimeZone.getTimeZone("GMT"))
