/*
 * Returns the module's database name string through get(), with no dependencies, and throws
 * NullPointerException if the module returns null.
 */
package ir.lormenix.tata.mobile.android.data.local.di;

import dagger.internal.Factory;

public final class LocalModule_ProvideDatabaseNameFactory implements Factory<String> {
  private final LocalModule module;

  public LocalModule_ProvideDatabaseNameFactory(LocalModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDatabaseName(module);
  }

  public static LocalModule_ProvideDatabaseNameFactory create(LocalModule module) {
    return new LocalModule_ProvideDatabaseNameFactory(module);
  }

  public static String provideDatabaseName(LocalModule instance) {
    String name = instance.provideDatabaseName();
    // Only null is rejected here, so an empty name string passes through unchanged.
    if (name == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return name;
  }
}
