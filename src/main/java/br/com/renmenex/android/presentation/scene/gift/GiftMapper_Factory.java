/*
 * Supplies GiftMapper objects, which need no dependencies. create() always returns the one shared
 * factory held by InstanceHolder. get() and newInstance() build a new GiftMapper on every call.
 */
package br.com.renmenex.android.presentation.scene.gift;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class GiftMapper_Factory implements Factory<GiftMapper> {
    @Override
    public GiftMapper get() {
        return newInstance();
    }

    public static GiftMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GiftMapper newInstance() {
        return new GiftMapper();
    }

    // The JVM initialises this nested class only when create() first reads INSTANCE, so the shared
    // factory is created lazily and only once.
    public static final class InstanceHolder {
        private static final GiftMapper_Factory INSTANCE = new GiftMapper_Factory();

        private InstanceHolder() {}
    }
}
