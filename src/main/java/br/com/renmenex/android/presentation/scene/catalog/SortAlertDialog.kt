/*
 * Shows the sort options in a dialog built on SortAdapter and re-exposes the adapter's click
 * stream. The adapter exists from construction, so callers can subscribe to onSortAdapterClick
 * before the dialog is shown. The view binding exists only between onCreate and
 * onDetachedFromWindow.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.databinding.DialogSortListBinding
import br.com.renmenex.android.presentation.common.model.ProductSortType
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

@SuppressLint("CheckResult")
class SortAlertDialog(context: Context?) : AlertDialog(context) {

    private var _binding: DialogSortListBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout or after onDetachedFromWindow has
     * cleared it.
     */
    private val binding get() = _binding!!

    private val sortAdapter = SortAdapter()
    val onSortAdapterClick: Observable<ProductSortType>
        get() = sortAdapter.getOnItemClickSubject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = DialogSortListBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        setCancelable(true)
        // The Disposable from subscribe is not kept; the lint warning for that is silenced on the
        // class.
        binding.btnCancel.clicks().subscribe {
            dismiss()
        }
        binding.sortRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.sortRecyclerView.adapter = sortAdapter
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops the binding once the window is detached, so the views are not held by the dialog
        // object afterwards.
        _binding = null
    }
}
