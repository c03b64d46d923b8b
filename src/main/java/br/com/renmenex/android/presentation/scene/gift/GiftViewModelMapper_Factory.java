/*
 * Supplies GiftViewModelMapper objects, each built around a Context. The qualifier metadata ties
 * that Context to the ActivityContext binding. get() asks the provider for the Context on every
 * call and passes it to newInstance, which calls the mapper constructor.
 */
package br.com.renmenex.android.presentation.scene.gift;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GiftViewModelMapper_Factory implements Factory<GiftViewModelMapper> {
    private final Provider<Context> contextProvider;

    public GiftViewModelMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GiftViewModelMapper get() {
        // Nothing is cached, so each mapper receives the Context the provider returns at that
        // moment.
        return newInstance(contextProvider.get());
    }

    public static GiftViewModelMapper_Factory create(Provider<Context> contextProvider) {
        return new GiftViewModelMapper_Factory(contextProvider);
    }

    public static GiftViewModelMapper newInstance(Context context) {
        return new GiftViewModelMapper(context);
    }
}
