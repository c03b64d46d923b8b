/*
 * Dagger factory for PostDateOfBirthCustomerGraphApiMapper, which has no dependencies. create()
 * returns the one factory kept in InstanceHolder, and each get() goes through newInstance() to
 * construct a new mapper that no other caller shares.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostDateOfBirthCustomerGraphApiMapper_Factory implements Factory<PostDateOfBirthCustomerGraphApiMapper> {
  @Override
  public PostDateOfBirthCustomerGraphApiMapper get() {
    return newInstance();
  }

  public static PostDateOfBirthCustomerGraphApiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PostDateOfBirthCustomerGraphApiMapper newInstance() {
    return new PostDateOfBirthCustomerGraphApiMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built lazily the first time create() reads it, because the holder class is only initialized
     * then.
     */
    private static final PostDateOfBirthCustomerGraphApiMapper_Factory INSTANCE = new PostDateOfBirthCustomerGraphApiMapper_Factory();

    private InstanceHolder() {}
  }
}
