/*
 * Supplies a Gson from NetModule.providesGson on each get() call. It takes no inputs of its own.
 */
package br.com.renmenex.android.modules;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetModule_ProvidesGsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvidesGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return providesGson(module);
  }

  public static NetModule_ProvidesGsonFactory create(NetModule module) {
    return new NetModule_ProvidesGsonFactory(module);
  }

  public static Gson providesGson(NetModule instance) {
    // Throws if the module returns null, so a missing Gson shows up as soon as one is provided.
    return Preconditions.checkNotNullFromProvides(instance.providesGson());
  }
}
