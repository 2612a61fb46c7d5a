/*
 * Builds DbOpenHelper instances for Dagger from a context provider and a database-name provider.
 * create only stores the providers. Every get call reads both providers and constructs a new
 * helper, so each call yields a separate object.
 */
package ir.lormenix.tata.mobile.android.data.db;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DbOpenHelper (as dagger-compiler writes it).
 */
public final class DbOpenHelper_Factory implements Factory<DbOpenHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> nameProvider;

  public DbOpenHelper_Factory(Provider<Context> contextProvider, Provider<String> nameProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public DbOpenHelper get() {
    return newInstance(contextProvider.get(), nameProvider.get());
  }

  public static DbOpenHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> nameProvider) {
    return new DbOpenHelper_Factory(contextProvider, nameProvider);
  }

  public static DbOpenHelper newInstance(Context context, String name) {
    return new DbOpenHelper(context, name);
  }
}
