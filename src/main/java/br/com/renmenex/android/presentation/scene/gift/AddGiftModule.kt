/*
 * Dagger module that passes the AddGiftView and Context it is built with to the GiftViewModule
 * constructor.
 */
package br.com.renmenex.android.presentation.scene.gift

import android.content.Context
import br.com.renmenex.android.presentation.common.dependency_injection.module.GiftViewModule
import dagger.Module

@Module
class AddGiftModule(addGiftView: AddGiftView, context: Context) :
    GiftViewModule<AddGiftView>(addGiftView, context)
