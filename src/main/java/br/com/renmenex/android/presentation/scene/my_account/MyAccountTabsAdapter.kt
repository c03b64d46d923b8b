/*
 * Pager adapter that creates one tab per entry of the given list, in list order, mapping each
 * entry to a fragment and a title. Entries other than the three handled ones fall back to the help
 * fragment and help title. Titles are read through the nullable context, so a null context yields
 * null titles.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.presentation.common.Navigator

class MyAccountTabsAdapter(accountOptionPageList: List<AccountOptionsPageList>, fragmentManager: FragmentManager, val context: Context?) :
    FragmentPagerAdapter(fragmentManager) {

    /**
     * getCount and both position lookups read this list, so the tab order and number are exactly
     * those of the list passed in.
     */
    private val accountOptionPageList = accountOptionPageList

    override fun getCount(): Int {
        return accountOptionPageList.size
    }

    override fun getItem(position: Int): Fragment {
        return when (accountOptionPageList[position]) {
            AccountOptionsPageList.MY_ACCOUNT_ORDERS_FRAGMENT -> MyAccountOrdersFragment()
            // The subscription page is supplied by Navigator rather than built here. The cast
            // throws ClassCastException at runtime if the object is not a Fragment.
            AccountOptionsPageList.MY_ACCOUNT_SUBSCRIPTION_FRAGMENT -> Navigator.getSubscriptionFragment() as Fragment
            AccountOptionsPageList.MY_ACCOUNT_HELP_FRAGMENT -> MyAccountHelpFragment()
            else -> MyAccountHelpFragment()
        }
    }

    /**
     * Every branch uses a safe call on context, so any position returns null when context is null.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return when (accountOptionPageList[position]) {
            AccountOptionsPageList.MY_ACCOUNT_ORDERS_FRAGMENT -> run {
                context?.getString(R.string.tab_my_account)
            }
            AccountOptionsPageList.MY_ACCOUNT_SUBSCRIPTION_FRAGMENT -> run {
                context?.getString(R.string.tab_subscription)
            }
            AccountOptionsPageList.MY_ACCOUNT_HELP_FRAGMENT -> run {
                context?.getString(R.string.tab_help)
            }
            else -> run {
                context?.getString(R.string.tab_help)
            }
        }
    }
}
