/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_upcoming_order (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_upcoming_order.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * Each read of itemRecycler looks it up again, so hold one reference while setting up its adapter
 * and layout manager.
 */
val View.itemRecycler get() = ViewFinder.find<RecyclerView>(this, R.id.itemRecycler)
val View.txtStatusSubtitle get() = ViewFinder.find<TextView>(this, R.id.txtStatusSubtitle)
val View.txtStatusTitle get() = ViewFinder.find<TextView>(this, R.id.txtStatusTitle)
