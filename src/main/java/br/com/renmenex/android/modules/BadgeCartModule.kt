/*
 * Dagger module that shares one PublishSubject of Screen/Boolean pairs under the CartBadgeContext
 * qualifier.
 */
package br.com.renmenex.android.modules

import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext
import br.com.renmenex.android.presentation.navigation.Screen

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.PublishSubject

@Module
class BadgeCartModule {

    /**
     * Created once per module instance, so every injection from a component using this module gets
     * the same subject. Because it is a PublishSubject, subscribers see only emissions made after
     * they subscribe.
     */
    private val badgeCountObservable : PublishSubject<Pair<Screen, Boolean>> = PublishSubject.create()

    @Provides
    @CartBadgeContext
    fun provideBadgeCountObservable () : PublishSubject<Pair<Screen, Boolean>> = badgeCountObservable
}
