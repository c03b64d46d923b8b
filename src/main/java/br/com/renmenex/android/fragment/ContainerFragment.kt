/*
 * Hosts one child screen in R.id.container and navigates by replacing it with a fragment chosen
 * from FragmentType, pushing each replacement onto the child back stack. The starting type is read
 * from the "fragmentType" argument as an enum ordinal. onActivityCreated opens it at once for
 * CATALOG or when visible; otherwise it sets needToInit so that setUserVisibleHint opens it later.
 * currentFragment follows the container through openFragment and a back stack listener added in
 * onCreateView.
 */
package br.com.renmenex.android.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.ui.KAboutAppFragment
import br.com.renmenex.android.presentation.scene.catalog.KCatalogFragment
import br.com.renmenex.android.presentation.scene.my_account.NewMyAccountFragment
import br.com.renmenex.android.presentation.scene.store_front.KStoreFrontFragment
import br.com.renmenex.android.presentation.scene.web_view.KWebFragment

import butterknife.ButterKnife

class ContainerFragment : BaseFragment() {

    var currentFragment: Fragment? = null
        private set

    /**
     * True only while the first screen waits for the fragment to become visible.
     */
    private var needToInit: Boolean = false

    enum class FragmentType {
        /**
         * Arguments store ordinals, so reordering these constants changes which screen an existing
         * bundle opens.
         */
        STOREFRONT, CATALOG, NEW_ACCOUNT, CART, LIST_PRODUCT, WINERY_DETAIL, CAMPAIGN, COUNTRYFRONT, MY_CREDIT_CARDS, MY_ADDRESSES, ORDERS, ORDER_DETAIL, ABOUT_APP, WEB
    }

    private fun getFragmentByType(fragmentType: FragmentType?, args: Bundle?): Fragment? {
        // Types without a case, such as CART or ORDERS, and null return the current fragment, and
        // args would be applied to that instance.
        var f: Fragment? = currentFragment

        when (fragmentType) {
            FragmentType.STOREFRONT -> f = KStoreFrontFragment()
            FragmentType.CATALOG -> f = KCatalogFragment()
            FragmentType.NEW_ACCOUNT -> f = NewMyAccountFragment()
            FragmentType.COUNTRYFRONT -> f = CountryFrontFragment()
            FragmentType.ABOUT_APP -> f = KAboutAppFragment()
            FragmentType.WEB -> f = KWebFragment()
            else -> {
            }
        }

        if (args != null && f != null) {
            f.arguments = args
        }

        return f
    }

    private fun openFragment(fragmentType: FragmentType?, args: Bundle?) {
        // Create and commit the transaction
        if (activity != null && isAdded) {
            val childFragmentManager = childFragmentManager
            currentFragment = getFragmentByType(fragmentType, args)
            val transaction = childFragmentManager.beginTransaction()

            transaction.setCustomAnimations(R.animator.fade_in, R.animator.fade_out)
            // With a null fragment, the commit carries only the animations and adds no back stack
            // entry.
            currentFragment?.also {
                transaction.replace(R.id.container, it)
                transaction.addToBackStack(null)
            }

            transaction.commit()
            // Runs the replacement now, so the back stack listener has updated currentFragment
            // before this returns.
            childFragmentManager.executePendingTransactions()
        }
    }

    private fun popFragment(): Boolean {
        val childFragmentManager = childFragmentManager

        // An IllegalStateException from the pop counts as failure, which also ends the cleanStack
        // loop.
        if (childFragmentManager.backStackEntryCount > 0) {
            try {
                childFragmentManager.popBackStackImmediate()
                return true
            } catch (e: IllegalStateException) {
            }

        }
        return false
    }

    /**
     * Pops until the stack is empty or a pop fails, which also removes the first opened screen and
     * leaves the container empty.
     */
    fun cleanStack() {
        while (popFragment());
    }

    /**
     * Each openFragment that finds a fragment adds one entry, so this counts the screens still
     * stacked.
     */
    val stackCount: Int
        get() {
            val childFragmentManager = childFragmentManager
            return childFragmentManager.backStackEntryCount
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val childFragmentManager = childFragmentManager
        val bundle = arguments
        val fragmentTypes = FragmentType.values()
        // After recreation the container may already hold a restored child, and then nothing is
        // reopened.
        currentFragment = childFragmentManager.findFragmentById(R.id.container)
        var fragmentType: FragmentType? = null
        if (bundle != null) {
            // A missing key gives 0, which is STOREFRONT, and a stored 1 gives CATALOG. The value
            // must be within 0..13.
            fragmentType = fragmentTypes[bundle.getInt("fragmentType", 0)]
        }

        // CATALOG opens even while the fragment is not visible. Without arguments, fragmentType
        // stays null and nothing is placed in the container.
        if (currentFragment == null && fragmentType == FragmentType.CATALOG) {
            openFragment(fragmentType, null)
        } else if (currentFragment == null && userVisibleHint) {
            openFragment(fragmentType, null)
        } else if (currentFragment == null && !userVisibleHint) {
            // Defer opening the fragment until it becomes visible
            needToInit = true
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_container, container, false)
        ButterKnife.bind(this, view)
        val childFragmentManager = childFragmentManager
        // After a pop this points at the revealed screen, or null once the stack is empty.
        childFragmentManager.addOnBackStackChangedListener {
            currentFragment = childFragmentManager
                    .findFragmentById(R.id.container)
        }
        return view
    }

    override fun scrollTop() {
        val fragment = currentFragment
        // Children that are not BaseFragment are ignored.
        if (fragment is BaseFragment) {
            fragment.scrollTop()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // Runs at most once after a deferral. The flag is cleared even when there is no bundle and
        // nothing opens.
        if (needToInit && isVisibleToUser) {
            val bundle = arguments
            val fragmentTypes = FragmentType.values()
            if (bundle != null) {
                openFragment(fragmentTypes[bundle.getInt("fragmentType", 0)], null)
            }
            needToInit = false
        }
    }

}
