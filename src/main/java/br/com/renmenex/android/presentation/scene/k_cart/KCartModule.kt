/*
 * Supplies the cart scene's network data sources and repositories to KCartComponent, extending
 * CartViewModule with the cart view and a Context. Both data sources are built from the
 * SessionPreferencesDataSource through their factories. The three repository methods expose
 * concrete repositories under their domain interfaces. With @PerScene, each binding is created
 * once per component instance.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context

import br.com.renmenex.android.data.network.data_source.SettingsApiDataSource
import br.com.renmenex.android.data.network.data_source.UserApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.SettingsApiDataSourceFactory
import br.com.renmenex.android.data.network.data_source_factory.UserApiDataSourceFactory
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.SettingsRepository
import br.com.renmenex.android.data.repository.payment.MercadoPagoRepository
import br.com.renmenex.android.data.repository.zed.UserRepository
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.data_repository.SettingsDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.CartViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class KCartModule(cartView: KCartView, context: Context) : CartViewModule<KCartView>(cartView, context) {

    /**
     * A new factory is built on each call, but the scope means this call runs only once per
     * component.
     */
    @Provides
    @PerScene fun provideSettingApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): SettingsApiDataSource =
        SettingsApiDataSourceFactory(sessionPreferencesDataSource).settingsApiDataSource

    @Provides
    @PerScene fun provideUserApiDataSource(sessionPreferencesDataSource: SessionPreferencesDataSource): UserApiDataSource =
        UserApiDataSourceFactory(sessionPreferencesDataSource).userApiDataSource

    /**
     * MercadoPagoRepository must be obtainable from this graph, either through its own injection
     * or from ApplicationComponent, before it can be bound to MercadoPagoDataRepository.
     */
    @Provides
    @PerScene fun provideMercadoRepository(mercadoPagoRepository: MercadoPagoRepository): MercadoPagoDataRepository =
        mercadoPagoRepository

    @Provides
    @PerScene fun provideSettingsRepository(settingsRepository: SettingsRepository): SettingsDataRepository =
        settingsRepository

    @Provides
    @PerScene fun provideUserRepository(userRepository: UserRepository): UserDataRepository =
        userRepository

}
