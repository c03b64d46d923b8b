/*
 * Dagger module that passes the winery view and context up to ProductViewModule<WineryView>. It
 * adds one binding: requests for ChatUserDataRepository receive the ChatUserRepository
 * implementation, kept once per scene scope.
 */
package br.com.renmenex.android.presentation.scene.winery

import android.content.Context

import br.com.renmenex.android.data.repository.firebase.ChatUserRepository
import br.com.renmenex.android.domain.data_repository.ChatUserDataRepository
import br.com.renmenex.android.presentation.common.dependency_injection.module.ProductViewModule
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene

import dagger.Module
import dagger.Provides

@Module
class WineryModule(wineryView: WineryView, context: Context) : ProductViewModule<WineryView>(wineryView, context) {

    @PerScene
    @Provides
    fun provideUserRepository(userRepository: ChatUserRepository): ChatUserDataRepository {
        return userRepository
    }
}
