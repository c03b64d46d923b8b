/*
 * Shows one country's store front: a collapsing header with the country's image and name, above a
 * RecyclerView of campaign sections and a trailing country list. After injection in onCreate,
 * onCreateView binds the views, starts the network request in loadData and then renders at once
 * through loadCountryFront from the locally stored country. When the response arrives, or fails
 * without being cancelled, loadCountryFront runs again and makeContent rebuilds the rows. The
 * field countryFront, the isLoading flag and DatabaseHelper.countryId are shared between these
 * paths, and openCampaign is ignored while the request is in flight. The app bar offset listener
 * switches the back button's tint as the header collapses.
 */
package br.com.renmenex.android.fragment

import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.R
import br.com.renmenex.android.api.ServerApi
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.CountryFront
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignFragment
import br.com.renmenex.android.presentation.scene.country.CountryModule
import br.com.renmenex.android.presentation.scene.country.CountryPresenter
import br.com.renmenex.android.presentation.scene.country.CountryView
import br.com.renmenex.android.presentation.scene.country.DaggerCountryComponent
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.util.DatabaseHelper
import br.com.renmenex.android.util.Util

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout

import javax.inject.Inject

import kotlin.jvm.JvmField

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CountryFrontFragment : OpenProductAndCampaignFragment(), CountryView, AppBarLayout.OnOffsetChangedListener {
    @Inject
    lateinit var countryPresenter: CountryPresenter

    @BindView(R.id.app_bar)
    @JvmField
    var appBar: AppBarLayout? = null

    @BindView(R.id.collapsing_toolbar)
    @JvmField
    var collapsingToolbar: CollapsingToolbarLayout? = null

    @BindView(R.id.recyclerview)
    @JvmField
    var recyclerView: RecyclerView? = null

    @BindView(R.id.toolbar_image_blur)
    @JvmField
    var toolbarImageBlur: ImageView? = null

    @BindView(R.id.toolbar_image)
    @JvmField
    var toolbarImage: ImageView? = null

    @BindView(R.id.btn_back)
    @JvmField
    var btnBack: ImageView? = null

    /**
     * Set in onCreateView to true when no countryFront is held yet, and false when the view is
     * rebuilt around a countryFront kept from before; makeContent applies the list padding only
     * when it is false.
     */
    private var loaded = false

    /**
     * True from loadData until the response or failure callback runs; openCampaign returns early
     * while it is set.
     */
    private var isLoading = false

    /**
     * Total scroll range of the app bar, read on the first offset callback and kept; 0 means it
     * has not been read yet.
     */
    private var mMaxScrollSize = 0f

    var serverApi: ServerApi? = null

    private var countryFront: CountryFront? = null

    private var storefrontAdapter: KStoreFrontAdapter? = null

    /**
     * Taken from the "country_id" argument; stays 0 when the fragment has no arguments.
     */
    private var countryId = 0

    /**
     * Rows for the adapter as (section type, payload) pairs, where the payload is one Campaign,
     * the campaign list of the CAMPAIGN_MAIN section, or the country list.
     */
    private var storeContent: MutableList<Pair<Enums.AdapterTypes, Any?>>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection and the ServerApi lookup are skipped when the fragment is not attached to an
        // RenmenexApplication. In that case countryPresenter stays uninitialised and serverApi stays
        // null.
        if (activity != null && context != null && activity?.application is RenmenexApplication) {
            DaggerCountryComponent
                    .builder()
                    .applicationComponent(
                            (activity?.application as RenmenexApplication).applicationComponent
                    )
                    .countryModule(CountryModule(this, requireContext()))
                    .build()
                    .inject(this)

            serverApi = (activity?.application as RenmenexApplication).serverApi
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(
                R.layout.fragment_countryfront,
                container,
                false
        )

        // The presenter is started and then handed to the base class through
        // setOpenProductPresenter.
        countryPresenter?.let {
            it.create()
            setOpenProductPresenter(it)
        }
        // The bound view fields are null until this runs, so every view access below must come
        // after it.
        ButterKnife.bind(this, root!!)
        val args = arguments
        // The transition name is formatted with the country id, so each country's header image
        // gets its own name, e.g. id 7 fills the string resource with 7.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP && args != null) {
            toolbarImage?.transitionName = getString(
                    R.string.transition_country_photo,
                    args.getInt(
                            "country_id",
                            0
                    )
            )
        }
        appBar?.addOnOffsetChangedListener(this)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        recyclerView?.setHasFixedSize(false)
        var fontToolbar: Typeface? = null
        if (context != null) {
            fontToolbar = Util.getFont(context!!, "Montserrat-Medium.ttf")
        }
        collapsingToolbar?.setExpandedTitleTypeface(fontToolbar)
        collapsingToolbar?.setCollapsedTitleTextAppearance(R.style.AppTheme_Widget_TextView_LargeTitleRegularGreen16sp)
        if (context != null) {
            collapsingToolbar?.setCollapsedTitleTextColor(ContextCompat.getColor(context!!, R.color.toolbarColor))
        }
        collapsingToolbar?.setCollapsedTitleTypeface(fontToolbar)
        // Must be read before loadData or loadCountryFront assign countryFront, or it would not
        // tell a first load from a rebuilt view.
        this.loaded = countryFront == null
        // loadData only enqueues the request; loadCountryFront then renders straight away from
        // local data. Without arguments neither runs.
        if (args != null) {
            countryId = args.getInt("country_id")
            loadData(countryId)
            loadCountryFront(countryId)
        }

        // Sends the page view with countryId, which is 0 when there were no arguments.
        countryPresenter?.sendViewPageEvent(countryId)
        return root
    }

    override fun onDestroyView() {
        countryPresenter?.destroy()
        // Saves the state of each visible row through the adapter, which is kept in a field and so
        // outlives this view.
        if (storefrontAdapter != null) {
            val linearLayoutManager =
                    recyclerView?.layoutManager as LinearLayoutManager?
            if (linearLayoutManager != null) {
                val firstItem =
                        linearLayoutManager.findFirstVisibleItemPosition()
                val lastItem =
                        linearLayoutManager.findLastVisibleItemPosition()
                // With no visible rows both positions are RecyclerView.NO_POSITION (-1); the
                // single pass finds no holder and saves nothing.
                for (i in firstItem..lastItem) {
                    val holder =
                            recyclerView
                                    ?.findViewHolderForAdapterPosition(i) as KStoreFrontAdapter.BaseViewHolder?

                    if (holder != null) {
                        storefrontAdapter?.saveViewState(holder)
                    }
                }
            }
        }

        // Clears the country id that loadData and openCampaign store.
        DatabaseHelper.clearCountryId()
        super.onDestroyView()
    }

    /**
     * Copies images, name and icon from the locally stored country into countryFront, creating an
     * empty one with empty campaign and country lists if none is held. Then it sets the header and
     * rebuilds the list. It runs once right away and again after the network callback, so local
     * values replace the server's name, images and icon whenever the country is found locally.
     */
    private fun loadCountryFront(countryId: Int) {
        val country = DatabaseHelper.findCountryById(countryId)
        if (country != null) {
            if (countryFront == null) {
                countryFront = CountryFront()
                countryFront!!.campaigns = countryFront!!.campaigns
                        ?: ArrayList<Campaign>() as MutableList<Campaign>?
                countryFront!!.countries = countryFront!!.countries
                        ?: ArrayList<Country>() as MutableList<Country>?
            }
            countryFront!!.images = country.images
            countryFront!!.name = country.name
            countryFront!!.icon = country.icon
        }
        if (countryFront != null) {
            // Both image callbacks do nothing, so a failed load is not acted upon here.
            val callback: com.squareup.picasso.Callback = object : com.squareup.picasso.Callback {
                override fun onSuccess() {}
                override fun onError(e: Exception) {}
            }
            // The header image is requested only when a non-empty big image URL exists; otherwise
            // the image view is left untouched.
            if (countryFront!!.images != null && !TextUtils.isEmpty(countryFront!!.images!!.big)) {
                Util.preloadImage(
                        countryFront!!.images!!.big,
                        countryFront!!.images!!.big,
                        R.drawable.error_header,
                        toolbarImage,
                        callback
                )
            }
            collapsingToolbar?.title = countryFront!!.name
        }
        makeContent()
    }

    private fun loadData(countryId: Int) {
        val mainListener = mainListener
        mainListener?.showProgressBar(true)
        isLoading = true
        // Records the country for other code reading DatabaseHelper while this screen is shown.
        DatabaseHelper.countryId = countryId

        val countryFrontCall = serverApi?.getCountryFront(countryId)
        countryFrontCall?.let {
            // The call is registered with the base class through addCallRequest before it is
            // enqueued.
            addCallRequest(it)
        }
        countryFrontCall?.enqueue(object : Callback<CountryFront?> {
            override fun onResponse(call: Call<CountryFront?>, response: Response<CountryFront?>) {
                // A null body keeps the countryFront already held, but the list is still rebuilt
                // from it.
                val countryFront = response.body()
                if (countryFront != null) {
                    this@CountryFrontFragment.countryFront = countryFront
                    DatabaseHelper.countryFront = this@CountryFrontFragment.countryFront
                }
                loadCountryFront(countryId)
                if (this@CountryFrontFragment.mainListener != null) {
                    this@CountryFrontFragment.mainListener!!.showProgressBar(false)
                }
                isLoading = false
            }

            override fun onFailure(call: Call<CountryFront?>, t: Throwable) {
                // A cancelled call skips the re-render and only resets the progress state.
                if (!call.isCanceled) {
                    loadCountryFront(countryId)
                }
                if (this@CountryFrontFragment.mainListener != null) {
                    this@CountryFrontFragment.mainListener!!.showProgressBar(false)
                }
                isLoading = false
            }
        })
    }

    /**
     * Rows follow the declaration order of Enums.AdapterTypes, not the order of the campaigns. For
     * types A then B, each campaign of section A gets its own row, then each of section B, except
     * CAMPAIGN_MAIN, which adds a single row holding its whole list. The countries come last as
     * one row.
     */
    private fun makeContent() {
        val types = Enums.AdapterTypes.values()
        if (storeContent == null) storeContent = ArrayList()
        storeContent?.clear()
        val sortedContent = convertToMap(countryFront)
        for (type in types) {
            if (sortedContent.containsKey(type)) {
                // CAMPAIGN_MAIN is added as the whole list as a single item, not one item per
                // campaign. The map value for that key is the list of campaigns of that section.
                if (type == Enums.AdapterTypes.CAMPAIGN_MAIN) {
                    if (storeContent == null) continue
                    val campaign = sortedContent[type]
                    storeContent?.add(Pair(type, campaign))
                    continue
                }
                // A section without an entry in the map is skipped.
                val products = sortedContent[type] ?: continue

                // map is used only for its side effect of adding one row per campaign.
                products.map { storeContent?.add(Pair(type, it)) }
            }
        }
        // An empty or missing country list adds no row.
        if (countryFront?.countries != null && !countryFront!!.countries!!.isEmpty()) {
            storeContent?.add(
                    Pair(
                            Enums.AdapterTypes.COUNTRIES,
                            countryFront!!.countries
                    )
            )
        }
        // The adapter is created once and reused, and setData replaces its rows on each rebuild.
        if (storefrontAdapter == null) {
            // the country list block reports no actions here, but its holder takes the listener
            storefrontAdapter = KStoreFrontAdapter(this).apply { onActionListener = {} }
        }
        storeContent?.let { storefrontAdapter?.setData(it) }
        recyclerView?.adapter = storefrontAdapter

        // Adds top and bottom padding from margin_view and margin_view_recycler only when loaded
        // is false.
        if (!loaded) {
            recyclerView?.setPadding(
                    0, resources.getDimension(R.dimen.margin_view).toInt(),
                    0, resources.getDimension(R.dimen.margin_view_recycler).toInt()
            )
        }
    }

    /**
     * Groups campaigns that have not yet expired by the adapter type named after their campaign
     * type, fills each campaign's newProducts for display, and sorts each group by Campaign's
     * natural order. A null or empty campaign list returns an empty map.
     */
    private fun convertToMap(
            storeFront: CountryFront?
    ): HashMap<Enums.AdapterTypes, MutableList<Campaign>> {
        val enumListMap =
                HashMap<Enums.AdapterTypes, MutableList<Campaign>>()
        if (storeFront?.campaigns != null && !storeFront.campaigns!!.isEmpty()) {
            for (campaign in storeFront.campaigns!!) {
                // Campaigns without an expiration date never expire
                if (campaign.expiration == null || campaign.expiration!!.time > System.currentTimeMillis()) {
                    // The campaign type is upper-cased and prefixed with "CAMPAIGN_" to name an
                    // enum constant. The campaign is skipped if no constant matches, and a null
                    // type yields "CAMPAIGN_NULL".
                    val type = Enums.AdapterTypes.values().firstOrNull { it.name == "CAMPAIGN_" + campaign.type?.uppercase() } ?: continue
                    // the carousels show newProducts, as the store front fills them from the campaign's products
                    campaign.newProducts = campaign.products?.map { it.asProductViewModel(requireContext()) } ?: emptyList()
                    // Campaigns of the same type join the existing list, so two campaigns of type
                    // "main" form one CAMPAIGN_MAIN group.
                    val products =
                            if (enumListMap.containsKey(type)) enumListMap[type]!! else ArrayList()
                    products.add(campaign)
                    enumListMap[type] = products
                }
            }

            // Sorting happens once, after all campaigns are grouped.
            enumListMap.values.forEach {
                it.sort()
            }
        }
        return enumListMap
    }

    @OnClick(R.id.btn_back)
    fun onClickBack() {
        if (activity != null) {
            activity?.onBackPressed()
        }
    }

    /**
     * verticalOffset runs from 0 when expanded down to minus the scroll range. The test reduces to
     * verticalOffset <= -0.42 * range; for a range of 500, an offset of -210 or lower tints the
     * button with toolbarColor, and anything above tints it white.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (mMaxScrollSize == 0f) mMaxScrollSize = appBarLayout.totalScrollRange.toFloat()
        val drawable = btnBack?.drawable
        // mutate gives this button its own drawable state, so the tint does not spread to other
        // views sharing the drawable.
        val mutableDrawable = drawable?.mutate()
        if (verticalOffset + mMaxScrollSize <= mMaxScrollSize / 2 + mMaxScrollSize / 2 * 0.16) {
            if (context != null) {
                mutableDrawable?.setColorFilter(
                        ContextCompat.getColor(context!!, R.color.toolbarColor),
                        PorterDuff.Mode.SRC_ATOP
                )
                btnBack?.setImageDrawable(mutableDrawable)
            }
        } else {
            if (context != null) {
                mutableDrawable?.setColorFilter(
                        ContextCompat.getColor(context!!, R.color.white),
                        PorterDuff.Mode.SRC_ATOP
                )
                btnBack?.setImageDrawable(mutableDrawable)
            }
        }
    }

    /**
     * Ignored while the country front is loading; otherwise it stores the country id before the
     * base class opens the campaign.
     */
    override fun openCampaign(viewToAnimate: View?, campaignId: String, isSECampaign: Boolean) {
        if (isLoading) return
        DatabaseHelper.countryId = countryId
        super.openCampaign(viewToAnimate, campaignId, isSECampaign)
    }
}
