/*
 * Produces ChatUserRepository objects from session preferences, a FirebaseDataSource and an
 * InAppMessageApiMapper. get() resolves the three providers in the order they were given and
 * passes them to newInstance, which runs the repository constructor, so each call returns a
 * distinct repository. Callers that already hold the dependencies can skip the providers and call
 * newInstance directly. create mirrors the constructor.
 */
package br.com.renmenex.android.data.repository.firebase;

import br.com.renmenex.android.common.firebase.FirebaseDataSource;
import br.com.renmenex.android.data.network.mapper.InAppMessageApiMapper;
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatUserRepository_Factory implements Factory<ChatUserRepository> {
  private final Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider;

  private final Provider<FirebaseDataSource> firebaseDataSourceProvider;

  /**
   * Supplies the InAppMessageApiMapper that the repository receives as its third constructor
   * argument.
   */
  private final Provider<InAppMessageApiMapper> inaAppMessageApiMapperProvider;

  public ChatUserRepository_Factory(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<InAppMessageApiMapper> inaAppMessageApiMapperProvider) {
    this.sessionPreferencesDataSourceProvider = sessionPreferencesDataSourceProvider;
    this.firebaseDataSourceProvider = firebaseDataSourceProvider;
    this.inaAppMessageApiMapperProvider = inaAppMessageApiMapperProvider;
  }

  @Override
  public ChatUserRepository get() {
    // A provider that returns null has its value passed on unchecked, because neither get() nor
    // newInstance inspects the values.
    return newInstance(sessionPreferencesDataSourceProvider.get(), firebaseDataSourceProvider.get(), inaAppMessageApiMapperProvider.get());
  }

  public static ChatUserRepository_Factory create(
      Provider<SessionPreferencesDataSource> sessionPreferencesDataSourceProvider,
      Provider<FirebaseDataSource> firebaseDataSourceProvider,
      Provider<InAppMessageApiMapper> inaAppMessageApiMapperProvider) {
    return new ChatUserRepository_Factory(sessionPreferencesDataSourceProvider, firebaseDataSourceProvider, inaAppMessageApiMapperProvider);
  }

  public static ChatUserRepository newInstance(
      SessionPreferencesDataSource sessionPreferencesDataSource,
      FirebaseDataSource firebaseDataSource, InAppMessageApiMapper inaAppMessageApiMapper) {
    // Arguments go to the repository constructor positionally, in the same order as this method's
    // parameters.
    return new ChatUserRepository(sessionPreferencesDataSource, firebaseDataSource, inaAppMessageApiMapper);
  }
}
