/*
 * Supplies SecurityUtil from AppModule.provideSecurityUtil, which needs no dependencies, so get()
 * only forwards to the module. No result is kept, so each get() call asks the module for a
 * SecurityUtil again.
 */
package ir.lormenix.tata.mobile.android.app.di;

import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil;

import dagger.internal.Factory;

public final class AppModule_ProvideSecurityUtilFactory
    implements Factory<SecurityUtil> {
  private final AppModule module;

  public AppModule_ProvideSecurityUtilFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SecurityUtil get() {
    return provideSecurityUtil(module);
  }

  public static AppModule_ProvideSecurityUtilFactory create(AppModule module) {
    return new AppModule_ProvideSecurityUtilFactory(module);
  }

  public static SecurityUtil provideSecurityUtil(AppModule instance) {
    SecurityUtil securityUtil = instance.provideSecurityUtil();
    // A null return fails here with NullPointerException, which keeps get() from ever yielding
    // null.
    if (securityUtil == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return securityUtil;
  }
}
