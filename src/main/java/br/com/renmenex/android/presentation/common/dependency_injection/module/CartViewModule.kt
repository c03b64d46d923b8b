/*
 * Wires the Dagger graph of a cart or checkout scene, adding network data sources and repository
 * bindings to what ProductViewModule already provides. Each data source is built by passing the
 * session preferences to a factory and reading the finished instance off it. Some factories also
 * receive the cockpit repository, or the constructor Context together with GraphProcessorUtils.
 * The repository methods take a concrete repository that Dagger can already supply and return it
 * under its domain interface, so consumers depend only on the interface. Every method is marked
 * PerScene, so a component of that scope creates each object once and reuses it for every
 * injection.
 */
package br.com.renmenex.android.presentation.common.dependency_injection.module

import android.content.Context

import br.com.renmenex.android.data.network.data_source.AddressApiDataSource
import br.com.renmenex.android.data.network.data_source.AllInApiDataSource
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.data_source.CreditCardApiDataSource
import br.com.renmenex.android.data.network.data_source.MgmApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.data_source.SubscriptionApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.AddressApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.AllInApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.AuthApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CartApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.CreditCardApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.MgmApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.NewAddressApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.OrderCheckoutApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.SubscriptionApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.converter.GraphProcessorUtils
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewAddressApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.NewCreditCardApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source_factory.CartGraphApiDataSourceFactory
import br.com.renmenex.android.data.network_graphql.data_source_factory.NewCreditCardGraphApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.all_in.AllInRepository
import br.com.renmenex.android.data.repository.magento.NewAddressRepository
import br.com.renmenex.android.data.repository.magento.NewCreditCardRepository
import br.com.renmenex.android.data.repository.payment.GooglePayRepository
import br.com.renmenex.android.data.repository.payment.PaymentMethodRepository
import br.com.renmenex.android.data.repository.payment.SamsungPayRepository
import br.com.renmenex.android.data.repository.zed.AddressRepository
import br.com.renmenex.android.data.repository.zed.AuthRepository
import br.com.renmenex.android.data.repository.zed.CartRepository
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.data.repository.zed.CreditCardRepository
import br.com.renmenex.android.data.repository.zed.MgmRepository
import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.AllInDataRepository
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.CreditCardDataRepository
import br.com.renmenex.android.domain.data_repository.GooglePayDataRepository
import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.data_repository.NewCreditCardDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.data_repository.SamsungPayDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

/**
 * Context is kept as a property because the three GraphQL-backed providers below need it, while
 * the view is only forwarded to ProductViewModule. Being abstract, the module is used through
 * subclasses such as CreditCardViewModule and GiftViewModule, which inherit every binding declared
 * here.
 */
@Module
abstract class CartViewModule<ViewType>(view: ViewType, private val context: Context) :
    ProductViewModule<ViewType>(view, context) {

    /**
     * The factory receives the shared session preferences and exposes the ready data source as a
     * property. The factory object itself is not kept once addressApiDataSource has been read.
     */
    @PerScene
    @Provides
    fun provideAddressApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): AddressApiDataSource =
        AddressApiDataSourceFactory(sessionPreferencesDataSource).addressApiDataSource

    /**
     * Unlike the others, this factory takes no session preferences. build() produces a client, and
     * create is then asked for an AllInApiDataSource by passing its class object.
     */
    @PerScene
    @Provides
    fun provideAllInApiDataSource(): AllInApiDataSource = AllInApiDataSourceFactory().build().create(AllInApiDataSource::class.java)

    /**
     * CockpitRepository is needed here as well as the session preferences, so any component
     * injecting AuthApiDataSource must be able to supply CockpitRepository. The cart and order
     * checkout providers below carry the same requirement.
     */
    @PerScene
    @Provides
    fun provideAuthApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository):
        AuthApiDataSource = AuthApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).authApiDataSource

    /**
     * Built the same way as the auth source, reading cartApiDataSource from its own factory with
     * the same two inputs.
     */
    @PerScene
    @Provides
    fun provideCartApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository): CartApiDataSource =
        CartApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).cartApiDataSource

    /**
     * This is one of three providers that pass the module's Context and GraphProcessorUtils into a
     * GraphQL factory. The value read from cartGraphApiDataSourceFactory is what gets bound as
     * CartGraphApiDataSource.
     */
    @PerScene
    @Provides
    fun provideCartGraphApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils):
        CartGraphApiDataSource =
        CartGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).cartGraphApiDataSourceFactory

    /**
     * This factory needs only the session preferences, unlike the cart and auth sources, which
     * also need CockpitRepository.
     */
    @PerScene
    @Provides
    fun provideCreditCardApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): CreditCardApiDataSource =
        CreditCardApiDataSourceFactory(sessionPreferencesDataSource).creditCardApiDataSource

    @PerScene
    @Provides
    fun provideMgmApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): MgmApiDataSource =
        MgmApiDataSourceFactory(sessionPreferencesDataSource).mgmApiDataSource

    /**
     * The factory is imported from the REST factory package, while the NewAddressApiDataSource it
     * yields comes from the GraphQL package. It is built like the cart graph source, with Context
     * and GraphProcessorUtils.
     */
    @PerScene
    @Provides
    fun provideNewAddressApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils):
        NewAddressApiDataSource =
        NewAddressApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils).newAddressApiDataSourceFactory

    /**
     * This follows the same shape as the new address provider: session preferences, Context and
     * GraphProcessorUtils go in. The newCreditCardGraphApiDataSourceFactory property is then bound
     * as NewCreditCardApiDataSource.
     */
    @PerScene
    @Provides
    fun provideNewCreditCardApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, graphProcessorUtils: GraphProcessorUtils):
        NewCreditCardApiDataSource =
        NewCreditCardGraphApiDataSourceFactory(sessionPreferencesDataSource, context, graphProcessorUtils)
            .newCreditCardGraphApiDataSourceFactory

    @PerScene
    @Provides
    fun provideOrderApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): OrderApiDataSource =
        OrderApiDataSourceFactory(sessionPreferencesDataSource).orderApiDataSource

    /**
     * This provider is distinct from the plain order source above: it needs CockpitRepository,
     * like the auth and cart sources.
     */
    @PerScene
    @Provides
    fun provideOrderCheckoutApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource, cockpitRepository: CockpitRepository):
        OrderCheckoutApiDataSource =
        OrderCheckoutApiDataSourceFactory(sessionPreferencesDataSource, cockpitRepository).orderCheckoutApiDataSource

    @PerScene
    @Provides
    fun provideSubscriptionApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SubscriptionApiDataSource =
        SubscriptionApiDataSourceFactory(sessionPreferencesDataSource).subscriptionApiDataSource

    /**
     * From here on, each method only binds an interface. Dagger supplies the concrete repository
     * and the method returns that same object typed as the domain DataRepository. With PerScene,
     * one instance per component then backs that interface.
     */
    @PerScene
    @Provides
    fun provideAddressRepository(addressRepository: AddressRepository): AddressDataRepository = addressRepository

    @PerScene
    @Provides
    fun provideAllInRepository(allInRepository: AllInRepository): AllInDataRepository = allInRepository

    @PerScene
    @Provides
    fun provideAuthRepository(authRepository: AuthRepository): AuthDataRepository = authRepository

    @PerScene
    @Provides
    fun provideCartRepository(cartRepository: CartRepository): CartDataRepository = cartRepository

    @PerScene
    @Provides
    fun provideCreditCardRepository(creditCardRepository: CreditCardRepository): CreditCardDataRepository = creditCardRepository

    /**
     * The Google Pay and Samsung Pay repositories come from the payment package and, like the
     * other bindings, add no logic of their own.
     */
    @PerScene
    @Provides
    fun provideGooglePayRepository(googlePayRepository: GooglePayRepository): GooglePayDataRepository = googlePayRepository

    @PerScene
    @Provides
    fun provideMgmRepository(mgmRepository: MgmRepository): MgmDataRepository = mgmRepository

    /**
     * NewAddressRepository and NewCreditCardRepository come from the magento package, separate
     * from the zed AddressRepository and CreditCardRepository. Both pairs are bound side by side,
     * so a screen can inject either interface.
     */
    @PerScene
    @Provides
    fun provideNewAddressRepository(newAddressRepository: NewAddressRepository): NewAddressDataRepository = newAddressRepository

    @PerScene
    @Provides
    fun provideNewCreditCardRepository(newCreditCardRepository: NewCreditCardRepository): NewCreditCardDataRepository = newCreditCardRepository

    @PerScene
    @Provides
    fun provideOrderRepository(orderRepository: OrderRepository): OrderDataRepository = orderRepository

    @PerScene
    @Provides
    fun providePaymentMethodRepository(paymentMethodRepository: PaymentMethodRepository): PaymentMethodDataRepository = paymentMethodRepository

    @PerScene
    @Provides
    fun provideSamsungPayRepository(samsungPayRepository: SamsungPayRepository): SamsungPayDataRepository = samsungPayRepository
}
