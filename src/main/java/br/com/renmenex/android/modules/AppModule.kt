/*
 * Dagger module that hands out the Application passed to its constructor, and that Application's
 * context, each as a singleton binding.
 */
package br.com.renmenex.android.modules

import android.app.Application
import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule(private val mApplication: Application) {

    @Provides
    @Singleton
    fun providesApplication(): Application = mApplication

    @Provides
    @Singleton
    fun providesContext(): Context = mApplication.applicationContext
}
