/*
 * Drives a RecyclerView storefront from an ordered list of (AdapterTypes, payload) pairs. Each
 * pair's enum ordinal is its view type, onCreateViewHolder maps that type back to a binding and a
 * BaseViewHolder subclass, and onBindViewHolder hands the payload to bindView. Callers reshape the
 * list with setData, addItem, removeItem, setCarousel and setDeliveryBannerVisible, and each of
 * these issues its own notify call. Per-position view state is saved into a SparseArray when
 * holders detach or are recycled, then restored right after binding.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.os.Parcelable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.Enums.AdapterTypes
import br.com.renmenex.android.common.utils.Enums.AdapterTypes.*
import br.com.renmenex.android.databinding.ItemBlockBannerMgmBinding
import br.com.renmenex.android.databinding.ItemBlockBannerNotificationBinding
import br.com.renmenex.android.databinding.ItemBlockBubbleBinding
import br.com.renmenex.android.databinding.ItemBlockRenmenexLogoBinding
import br.com.renmenex.android.databinding.ItemBlockGenericBinding
import br.com.renmenex.android.databinding.ItemBlockInstallAppBinding
import br.com.renmenex.android.databinding.ItemBlockMainBinding
import br.com.renmenex.android.databinding.ItemBlockOnlineStoreBinding
import br.com.renmenex.android.databinding.ItemDeliveryBannerBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.scene.store_front.view_holders.BannerDeliveryViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.BannerNotificationViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.BannerOnlineStoreViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.BubblesViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.CampaignViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.RenmenexLogoViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.GenericViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.InstallAppViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.KitsViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.MainViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.MemberGetMemberViewHolder

class KStoreFrontAdapter(private val onItemClickListener: OnItemClickListener) :
    RecyclerView.Adapter<KStoreFrontAdapter.BaseViewHolder>() {

    /**
     * Pairs are matched with equals in addItem and removeItem, so a lookup needs both an equal
     * type and an equal payload; setData may swap in the caller's own list object.
     */
    private var listContent: MutableList<Pair<AdapterTypes, Any?>> = mutableListOf()
    /**
     * Keys are adapter positions at save time, and none of the list operations here shift them
     * when entries move.
     */
    private val states = SparseArray<Parcelable>()

    /**
     * While true, setData re-inserts a DELIVERY_BANNER entry, and the value is passed to
     * BannerDeliveryViewHolder at creation.
     */
    private var deliveryBannerVisibility: Boolean = false

    /**
     * Used by the GenericViewHolder and BannerOnlineStoreViewHolder branches; creating either of
     * those holders before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var onActionListener: (type: Enums.AdapterTypes) -> Unit

    lateinit var onClickDeliveryListener: () -> Unit

    /**
     * The defaults bind nothing and return no state; a null state is skipped by the restore step
     * in onBindViewHolder.
     */
    open class BaseViewHolder(itemView: ViewBinding) : RecyclerView.ViewHolder(itemView.root) {
        open fun bindView(data: Any?) {}
        open fun setOldState(parcelable: Parcelable) {}
        open fun getCurrentState(): Parcelable? {
            return null
        }
    }

    /**
     * Inserts after the last entry of type setPosition, or replaces an equal entry in place.
     * Example: with [BUBBLE, CAMPAIGN_CAROUSELKITS, MOMENTS] and the default anchor, indexOfLast
     * gives 1, so the new item goes in at 2. With no entry of that type, indexOfLast is -1 and the
     * item goes in at 0.
     */
    fun addItem(item: Pair<AdapterTypes, Any>, setPosition: AdapterTypes = CAMPAIGN_CAROUSELKITS) {
        var index = listContent.indexOf(item)

        // A bubble item replaces the first existing bubble entry
        if (item.first == BUBBLE) {
            // This overrides the equality lookup, so a bubble with a different payload still
            // replaces the old one; with no bubble present it falls through to insertion.
            index = listContent.indexOfFirst { it.first == BUBBLE }
        }
        if (index < 0) {
            val selectedPosition = listContent.indexOfLast { it.first == setPosition }
            val position =  selectedPosition + 1
            listContent.add(position, item)
            notifyItemInserted(position)
        }
        else {
            // Removing and re-adding at the same index keeps the position stable, which is what
            // notifyItemChanged reports.
            listContent.removeAt(index)
            listContent.add(index, item)
            notifyItemChanged(index)
        }
    }

    fun addItemInLastPosition(item: Pair<AdapterTypes, Any>) {
        // The type of the current last entry becomes the anchor, so the item lands after the last
        // entry of that type. On an empty list, listContent[lastIndex] throws
        // IndexOutOfBoundsException.
        addItem(item, listContent[listContent.lastIndex].first)
    }

    override fun getItemCount(): Int {
        return this.listContent.size
    }

    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder reverses this with AdapterTypes.values(), so both sides stay
        // consistent with the enum's declaration order.
        return listContent[position].first.ordinal
    }

    fun getOnItemClickListener(): OnItemClickListener {
        return onItemClickListener
    }

    /**
     * Only the first equal pair is removed; a pair that is not present changes nothing and sends
     * no notification.
     */
    fun removeItem(item: Pair<AdapterTypes, Any?>) {
        val index = listContent.indexOf(item)
        if (index >= 0) {
            listContent.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    fun saveViewState(holder: BaseViewHolder) {
        // Overwrites any earlier state saved at this position.
        states.put(holder.adapterPosition, holder.getCurrentState())
    }

    fun setCarousel(id: String, productList: List<ProductViewModel>) {
        // Every Campaign payload whose uri equals id gets the new products and a change
        // notification, not only the first match; payloads of other types are skipped.
        listContent.forEachIndexed { index, product ->
            val data = product.second
            if (data is Campaign) {
                if (data.uri == id) {
                    data.newProducts = productList
                    notifyItemChanged(index)
                }
            }
        }
    }

    fun setData(listContent: MutableList<Pair<AdapterTypes, Any?>>) {
        // Lists are compared by content, so an equal list keeps the current one and any banner
        // already in it, yet notifyDataSetChanged still runs.
        if (this.listContent != listContent) {
            this.listContent = listContent
            if (deliveryBannerVisibility) {
                // The banner is added to the incoming list object itself, right after the first
                // BUBBLE. With no bubble, indexOfFirst returns -1 and plus(1) gives 0, unlike
                // setDeliveryBannerVisible, which uses 1.
                this.listContent.add(this.listContent.indexOfFirst { it.first == BUBBLE }
                        .plus(1), Pair(DELIVERY_BANNER, null))
            }
        }
        notifyDataSetChanged()
    }

    fun setDeliveryBannerVisible(show: Boolean) {
        // If the state is equal, don't need to do anything
        if (show == deliveryBannerVisibility) return

        deliveryBannerVisibility = show
        // Example: with [RENMENEX_LOGO, BUBBLE, MOMENTS] this finds 1, so index becomes 2 and the
        // banner sits between BUBBLE and MOMENTS.
        var index = listContent.indexOfFirst { it.first == BUBBLE  }
        // Banner goes right after the first bubble, or at position 1 when there is no bubble (0 on
        // an empty list).
        index = if (index == -1) minOf(1, listContent.size) else index + 1
        if (deliveryBannerVisibility) {
            listContent.add(index, Pair(DELIVERY_BANNER, null))
        }
        // The insertion is reported as an insert; hiding reports a change at that index.
        if (deliveryBannerVisibility) notifyItemInserted(index) else notifyItemChanged(index)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // Saved state is applied after bindView, so it overrides freshly bound data; positions
        // with no saved state keep what bindView set.
        holder.bindView(listContent[position].second)
        states[position]?.let {
            holder.setOldState(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Reverses getItemViewType; a value outside the enum's range throws
        // ArrayIndexOutOfBoundsException.
        val type = AdapterTypes.values()[viewType]
        val layoutInflater = LayoutInflater.from(parent.context)
        var viewHolder: KStoreFrontAdapter.BaseViewHolder

        // The when has no else branch and is used as a value, so it must cover every AdapterTypes
        // constant, and a new constant needs a branch here.
        viewHolder = when (type) {
            RENMENEX_LOGO -> {
                val binding = ItemBlockRenmenexLogoBinding.inflate(layoutInflater, parent, false)
                RenmenexLogoViewHolder(binding)
            }

            CAMPAIGN_MAIN -> {
                val binding = ItemBlockMainBinding.inflate(layoutInflater, parent, false)
                MainViewHolder(binding, onItemClickListener)
            }

            BUBBLE -> {
                val binding = ItemBlockBubbleBinding.inflate(layoutInflater, parent, false)
                BubblesViewHolder(binding, onItemClickListener)
            }

            CAMPAIGN_CAROUSELMAIN, CAMPAIGN_CAROUSELPRODUCTS -> {
                val binding = ItemBlockGenericBinding.inflate(layoutInflater)
                CampaignViewHolder(binding, onItemClickListener)
            }

            CAMPAIGN_CAROUSELKITS -> {
                val binding = ItemBlockGenericBinding.inflate(layoutInflater, parent, false)
                KitsViewHolder(binding, onItemClickListener)
            }

            // Both kit-style types share KitsViewHolder on the generic block layout.
            CAMPAIGN_CAROUSELSECONDARY -> {
                val binding = ItemBlockGenericBinding.inflate(layoutInflater, parent, false)
                KitsViewHolder(binding, onItemClickListener)
            }

            CAMPAIGN_CUSTOM,
            CAMPAIGN_CAROUSELEMPORIUM,
            CAMPAIGN_CAROUSEL_BEAM_SUNTORY -> {
                val binding = ItemBlockGenericBinding.inflate(layoutInflater, parent, false)
                CampaignViewHolder(binding, onItemClickListener)
            }

            // The holder receives its concrete type along with onActionListener, which must be
            // assigned before any of these rows is created.
            MOMENTS, PRODUCERS, HENNESSY, COUNTRIES, GRAPE_TYPE -> {
                val binding = ItemBlockGenericBinding.inflate(layoutInflater, parent, false)
                GenericViewHolder(binding, type, onActionListener, onItemClickListener)
            }

            BANNER_MGM_INVITED -> {
                val binding = ItemBlockBannerMgmBinding.inflate(layoutInflater, parent, false)
                MemberGetMemberViewHolder(binding, onItemClickListener, isInvited = true)
            }

            BANNER_MGM_MEMBER -> {
                val binding = ItemBlockBannerMgmBinding.inflate(layoutInflater, parent, false)
                MemberGetMemberViewHolder(binding, onItemClickListener, isInvited = false)
            }

            BANNER_NOTIFICATION -> {
                val binding =
                    ItemBlockBannerNotificationBinding.inflate(layoutInflater, parent, false)
                BannerNotificationViewHolder(binding)
            }

            BANNER_ONLINE_STORE -> {
                val binding = ItemBlockOnlineStoreBinding.inflate(layoutInflater, parent, false)
                BannerOnlineStoreViewHolder(binding, onActionListener)
            }

            INSTALL_APP -> {
                val binding = ItemBlockInstallAppBinding.inflate(layoutInflater, parent, false)
                InstallAppViewHolder(binding, onItemClickListener)
            }

            DELIVERY_BANNER -> {
                val binding = ItemDeliveryBannerBinding.inflate(layoutInflater, parent, false)
                // The Boolean is copied when the holder is created, so later
                // setDeliveryBannerVisible calls do not change it in an existing holder.
                BannerDeliveryViewHolder(binding, deliveryBannerVisibility, onClickDeliveryListener)
            }
        }

        return viewHolder
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        // Saving on detach as well as on recycle keeps the state of rows that scroll off screen
        // before their holder is reused for another position.
        saveViewState(holder)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        saveViewState(holder)
        super.onViewRecycled(holder)
    }
}
