/*
 * Supplies the PublishSubject of screen and boolean pairs built by BadgeCartModule, under the
 * CartBadgeContext qualifier named in the metadata. get() calls the module every time. Whether
 * subscribers share one subject therefore depends on what provideBadgeCountObservable returns.
 */
package br.com.renmenex.android.modules;

import br.com.renmenex.android.presentation.navigation.Screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

import kotlin.Pair;

@DaggerGenerated
@QualifierMetadata("br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext")
@ScopeMetadata
public final class BadgeCartModule_ProvideBadgeCountObservableFactory implements Factory<PublishSubject<Pair<Screen, Boolean>>> {
  private final BadgeCartModule module;

  public BadgeCartModule_ProvideBadgeCountObservableFactory(BadgeCartModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<Pair<Screen, Boolean>> get() {
    return provideBadgeCountObservable(module);
  }

  public static BadgeCartModule_ProvideBadgeCountObservableFactory create(BadgeCartModule module) {
    return new BadgeCartModule_ProvideBadgeCountObservableFactory(module);
  }

  public static PublishSubject<Pair<Screen, Boolean>> provideBadgeCountObservable(
      BadgeCartModule instance) {
    // A null subject from the module fails here with an exception rather than later, when
    // something subscribes.
    return Preconditions.checkNotNullFromProvides(instance.provideBadgeCountObservable());
  }
}
