/*
 * Exposes the boolean from AuthenticatorViewModel_HiltModules.KeyModule.provide through the
 * Factory interface. create hands out one shared instance, which the JVM builds on first access to
 * InstanceHolder, and get delegates to the static provide.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator;

import dagger.internal.Factory;


public final class AuthenticatorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here.
    return provide();
  }

  public static AuthenticatorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthenticatorViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final AuthenticatorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticatorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
