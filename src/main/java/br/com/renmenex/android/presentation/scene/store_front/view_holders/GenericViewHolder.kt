/*
 * GenericViewHolder binds one horizontal carousel block whose content is chosen by the
 * AdapterTypes value fixed at construction. bindView casts the untyped data to the list shape for
 * that type, sets the title and accessibility labels, and attaches a new SimpleBannerAdapter or
 * SimpleCardAdapter. A tap on an adapter item comes back through doNavigation, which casts the
 * item again and forwards it either to OnItemClickListener or to the Context cast as MainListener.
 * For the moments and producer types, one shared scroll listener reports the block type to
 * onActionListener whenever scrolling comes to rest.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums.AdapterTypes
import br.com.renmenex.android.common.view.gone
import br.com.renmenex.android.databinding.ItemBlockGenericBinding
import br.com.renmenex.android.domain.model.FilterType
import br.com.renmenex.android.domain.model.RelatedProducers
import br.com.renmenex.android.domain.model.StoreFrontCampaignItem
import br.com.renmenex.android.domain.model.StoreFrontMomentsItems
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.GrapeType
import br.com.renmenex.android.listener.MainListener
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.utils.setupConfig
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.SimpleBannerAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.SimpleCardAdapter

class GenericViewHolder(
    private val binding: ItemBlockGenericBinding,
    private val type: AdapterTypes,
    private val onActionListener: (AdapterTypes) -> Unit,
    private val onItemClickListener: OnItemClickListener
) : KStoreFrontAdapter.BaseViewHolder(binding) {

    /**
     * Routes a tapped carousel item by block type. The item must be the runtime class its branch
     * casts to, or the cast throws; types with no branch are ignored.
     */
    private fun doNavigation(type: AdapterTypes, item: Any) {
        when (type) {
            AdapterTypes.MOMENTS -> {
                with(item as StoreFrontMomentsItems) {
                    // The same path string fills the first two constructor arguments, so slug
                    // "summer" gives "uri/summer" for both; the secondary image and the
                    // "MOMENTS_KEY" tag complete the model.
                    val cPath = "uri/$slug"
                    onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                            cPath,
                            cPath,
                            images.secondaryImage,
                            "",
                            null,
                            "MOMENTS_KEY",
                            ""
                        )
                    )
                }
            }

            AdapterTypes.PRODUCERS -> {

                (item as RelatedProducerItemViewModel).also { producerItem ->
                    val arguments = Bundle()
                    // The id travels as a string under "bundle_item_id", so id 42 arrives as "42"
                    // on the producer page.
                    arguments.putString("bundle_item_id", producerItem.id.toString())
                    onItemClickListener.storefrontNavigateTo(Screen.PRODUCER_PAGE, arguments)
                }

            }

            // Builds the same bundle and opens the same destination as the branch above.
            AdapterTypes.HENNESSY -> {
                (item as RelatedProducerItemViewModel).also { producerItem ->
                    val arguments = Bundle()
                    arguments.putString("bundle_item_id", producerItem.id.toString())
                    onItemClickListener.storefrontNavigateTo(Screen.PRODUCER_PAGE, arguments)
                }
            }

            // Countries and grape types share one handler, which picks the filter from the item's
            // actual class rather than from this type.
            AdapterTypes.COUNTRIES, AdapterTypes.GRAPE_TYPE -> {
                openGrapeOrCountries(item)
            }

            else -> {}
        }
    }

    /**
     * The view's Context must implement MainListener, or the cast throws. Items that are neither
     * GrapeType nor Country open nothing.
     */
    private fun openGrapeOrCountries(item: Any) {
        itemView.context.let {
            val mainListener = (it as MainListener)

            if (item is GrapeType) {
                // A null quantity becomes "" through orEmpty and fails toInt, as does "12a", so
                // both fall to the catch and open with count 0, while "12" passes 12. The catch
                // takes any exception, including one thrown by the first openGrapeOrCountryType
                // call itself.
                try {
                    mainListener.openGrapeOrCountryType(
                        item.name,
                        item.id,
                        item.quantity.orEmpty().toInt(),
                        FilterType.GRAPE
                    )
                } catch (_: Exception) {
                    mainListener.openGrapeOrCountryType(
                        item.name,
                        item.id,
                        0,
                        FilterType.GRAPE
                    )
                }

            } else if (item is Country) {
                val arguments = Bundle()
                arguments.putInt("country_id", item.id)
                // Applies the same parse-or-zero fallback as the grape branch, with
                // FilterType.COUNTRY.
                try {
                    mainListener.openGrapeOrCountryType(
                        item.name,
                        item.id,
                        item.quantity.orEmpty().toInt(),
                        FilterType.COUNTRY
                    )
                } catch (_: Exception) {
                    mainListener.openGrapeOrCountryType(
                        item.name,
                        item.id,
                        0,
                        FilterType.COUNTRY
                    )
                }
            }

        }
    }

    /**
     * Each branch builds a new adapter and calls notifyDataSetChanged on it, which is why this
     * lint check is suppressed for the whole method.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun bindView(data: Any?) {
        when (type) {
            AdapterTypes.MOMENTS -> {
                // data must be a StoreFrontCampaignItem. Its items fall back to an empty list when
                // they are null or not a List, so the carousel then shows no entries instead of
                // failing.
                val campaignItem = data as StoreFrontCampaignItem

                // Registers this holder's single scroll listener, replacing any earlier
                // registration from a past bind.
                setupOnScrollListener()

                binding.txtName.contentDescription = "lblSeeProducersCarousel"
                binding.txtNumItens.contentDescription = "lblClickProducersCarousel"
                binding.txtName.text = campaignItem.title
                // The moments block hides the item-count text and keeps only the campaign title.
                binding.txtNumItens.gone()

                val items: List<Any>? =
                    (campaignItem.items as? List<StoreFrontMomentsItems>) ?: emptyList()

                val simpleBannerAdapter = SimpleBannerAdapter(
                    list = items!!
                ) {
                    doNavigation(AdapterTypes.MOMENTS, it)
                }
                binding.recyclerView.setupConfig(0)
                binding.recyclerView.adapter = simpleBannerAdapter
                simpleBannerAdapter.notifyDataSetChanged()

            }

            // Unlike countries and grape types, both producer blocks register the scroll listener
            // and make the title row clickable.
            AdapterTypes.PRODUCERS -> {
                setupOnScrollListener()

                binding.txtName.contentDescription = "lblSeeProducersCarousel"
                binding.txtNumItens.contentDescription = "lblClickProducersCarousel"
                binding.txtName.text = itemView.context.getString(R.string.block_producers)

                val items = data as List<RelatedProducers>
                val simpleBannerAdapter = SimpleBannerAdapter(items) {
                    doNavigation(AdapterTypes.PRODUCERS, it)
                }
                binding.recyclerView.setupConfig(0)
                binding.recyclerView.adapter = simpleBannerAdapter
                simpleBannerAdapter.notifyDataSetChanged()

                // The title row opens the full producers screen. The group key "renomado" travels
                // under "producerType", and the listener is reassigned on every bind.
                binding.layoutTitle.setOnClickListener {
                    val arguments: Bundle? = Bundle()
                    arguments?.also {
                        it.putString("producerType", "renomado")
                    }
                    onItemClickListener.storefrontNavigateTo(
                        Screen.PRODUCERS_PAGE,
                        arguments
                    )
                }
            }
            AdapterTypes.HENNESSY -> {
                setupOnScrollListener()

                binding.txtName.contentDescription = "lblSeeProducersCarousel"
                binding.txtNumItens.contentDescription = "lblClickProducersCarousel"
                binding.txtName.text = "Moët Hennessy"

                val items = data as List<RelatedProducers>
                // Unlike the producers branch, this call passes false as the second argument and
                // gives the click handler by name.
                val simpleBannerAdapter = SimpleBannerAdapter(
                    items,
                    false,
                    onItemClickListener = {
                        doNavigation(AdapterTypes.HENNESSY, it)
                    })

                binding.recyclerView.setupConfig(0)
                binding.recyclerView.adapter = simpleBannerAdapter
                simpleBannerAdapter.notifyDataSetChanged()

                // Opens the same producers screen as the other producer block, but with
                // "moet_hennessy" as the group key.
                binding.layoutTitle.setOnClickListener {
                    val arguments: Bundle? = Bundle()
                    arguments?.also {
                        it.putString("producerType", "moet_hennessy")
                    }
                    onItemClickListener.storefrontNavigateTo(
                        Screen.PRODUCERS_PAGE,
                        arguments
                    )
                }
            }
            // Country and grape blocks set labels only. They add no scroll listener and no title
            // click, so onActionListener never fires for them.
            AdapterTypes.COUNTRIES -> {
                binding.txtName.text = itemView.context.getString(R.string.block_country)
                binding.txtNumItens.gone()
                binding.txtName.contentDescription = "lblSeeCountryCarousel"
                binding.recyclerView.contentDescription = "cellCountryCarousel"

                val items = data as List<Country>
                val cardAdapter: SimpleCardAdapter = SimpleCardAdapter(list = items, onItemClickListener = {
                    doNavigation(AdapterTypes.COUNTRIES, it)
                })
                binding.recyclerView.setupConfig(0)
                binding.recyclerView.adapter = cardAdapter
                cardAdapter.notifyDataSetChanged()
            }

            AdapterTypes.GRAPE_TYPE -> {
                binding.txtName.text = itemView.context.getString(R.string.block_grape_type)
                binding.txtNumItens.gone()
                binding.txtName.contentDescription = "lblSeeFilterCarousel"
                binding.recyclerView.contentDescription = "cellFilterCarousel"

                val items = data as List<GrapeType>
                val cardAdapter = SimpleCardAdapter(list = items, onItemClickListener = {
                    doNavigation(AdapterTypes.GRAPE_TYPE, it)
                })
                binding.recyclerView.setupConfig(0)
                binding.recyclerView.adapter = cardAdapter
                cardAdapter.notifyDataSetChanged()

            }
            else -> {}
        }
    }

    /**
     * Removing before adding keeps this listener registered at most once on the RecyclerView.
     * RecyclerView ignores the removal of a listener it does not hold, so the first bind is safe
     * as well.
     */
    private fun setupOnScrollListener() {
        binding.recyclerView.removeOnScrollListener(onScrollListener)
        binding.recyclerView.addOnScrollListener(onScrollListener)
    }

    /**
     * There is one listener instance per holder, created during construction, so it exists before
     * any bindView call. removeOnScrollListener can find it again only because it is this same
     * instance. It reports the holder's own type, not doNavigation's parameter, each time the
     * scroll state becomes idle, including after a fling settles.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                onActionListener.invoke(type)
            }
        }
    }

}
