/*
 * Keeps a JSON cache of analytics entries in private app storage and hands PDF downloads to the
 * system download manager. The cache is read and rewritten whole, so each write replaces the
 * earlier list. Every method returning a Single emits Unit at once, whatever the outcome.
 */
package br.com.renmenex.android.data.file_system

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import br.com.renmenex.android.data.analytics.model.TannatAnalytics
import br.com.renmenex.android.domain.model.DownloadPdf
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

class FileSystemDataSource @Inject constructor(@ActivityContext private val context: Context) {
    /**
     * Request code sent with the permission request, so the activity's result callback can tell
     * this request apart.
     */
    private val WRITE_EXTERNAL_STORAGE_KEY = 1001
    private val PDF_TYPE = ".pdf"
    private val TANNAT_CACHE_FILE = "tannat_cache"

    /**
     * True only when already granted; otherwise it asks through the context, which must be an
     * Activity, and returns false without waiting for the answer.
     */
    private fun verifyPermissions(permissionKey: Int, permissionName: String): Boolean {
        return if (ContextCompat.checkSelfPermission(context, permissionName) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(permissionName),
                permissionKey
            )
            false
        } else {
            true
        }
    }

    /**
     * A missing file, unreadable text or malformed JSON all give an empty list.
     */
    fun openFileInInternakStorage(): List<TannatAnalytics> {
        return try {
            val inputAsString = File(context.filesDir, TANNAT_CACHE_FILE).readText()
            Gson().fromJson(inputAsString, object : TypeToken<List<TannatAnalytics>>(){}.type)
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun writeFileInInternalStorage(listObject: List<TannatAnalytics>): Single<Unit> = try {
        val jsonString = Gson().toJson(listObject)
        // MODE_PRIVATE truncates any earlier cache, and use closes the stream even if the write
        // throws.
        context.openFileOutput(TANNAT_CACHE_FILE, MODE_PRIVATE).use {
            it.write(jsonString.toByteArray())
        }
        Single.just(Unit)
    } catch (e: Exception) {
        Single.just(Unit)
    }

    fun writeResponseBodyToDisk(downloadPdf: DownloadPdf): Single<Unit> {
        if (verifyPermissions(WRITE_EXTERNAL_STORAGE_KEY, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val uri = Uri.parse(downloadPdf.url)
            val request = DownloadManager.Request(uri)

            // With fileName "report" and dateTime "123", the title is report_123 and the file is
            // saved as report_123.pdf in public Downloads.
            request.setTitle("${downloadPdf.fileName}_${downloadPdf.dateTime}")
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "${downloadPdf.fileName}_${downloadPdf.dateTime}$PDF_TYPE"
            )

            // Get download service and enqueue file
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            request.allowScanningByMediaScanner()
            // A null manager skips the enqueue, and nothing is enqueued when the permission was
            // missing.
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?
            manager?.enqueue(request)
        }
        return Single.just(Unit)
    }
}
