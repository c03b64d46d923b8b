package br.com.renmenex.android.common.extensions

import java.util.Calendar
import java.util.Date

fun Date.moreThan24hours(): Boolean {
    val calendarNow: Date = Calendar.getInstance().time
    // A date in the future gives a negative difference, so it never counts as older than a day.
    val timeDiff = calendarNow.time - time
    // 24 h × 3600 s × 1000 ms = 86,400,000.
    val milliseconds24Hours = 86400000
    return timeDiff > milliseconds24Hours
}
