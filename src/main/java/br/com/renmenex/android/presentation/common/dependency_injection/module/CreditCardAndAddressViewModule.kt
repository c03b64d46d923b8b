/*
 * Extends the address scene bindings of AddressViewModule with a credit card data source and its
 * repository binding, both scoped per scene.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.CreditCardApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.zed.CreditCardRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
abstract class CreditCardAndAddressViewModule<ViewType>(
    view: ViewType, private val context: Context
) : AddressViewModule<ViewType>(view, context) {

    /**
     * This is built exactly as in CartViewModule. Dagger rejects two bindings for one type within
     * a component, so this module and any CartViewModule subclass cannot be installed together.
     */
    @PerScene
    @Provides
    fun provideCreditCardApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource):
        CreditCardApiDataSource = CreditCardApiDataSourceFactory(sessionPreferencesDataSource).creditCardApiDataSource

    @PerScene
    @Provides
    fun provideCreditCardRepository(creditCardRepository: CreditCardRepository): CreditCardDataRepository = creditCardRepository
}
