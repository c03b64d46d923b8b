/*
 * Builds the account menu options from the login state. A logged-in user gets every
 * AccountOptionsPageList value in declaration order; anyone else gets only the help fragment
 * entry.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class GetAccountOptionListUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<List<AccountOptionsPageList>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<AccountOptionsPageList>> {
        // params is ignored; the result depends only on the Boolean emitted by isUserLogged,
        // mapped once per subscription.
        return sessionPreferencesDataSource.isUserLogged().map {
            if (it) AccountOptionsPageList.values().toList() else listOf(AccountOptionsPageList.MY_ACCOUNT_HELP_FRAGMENT)
        }
    }
}
