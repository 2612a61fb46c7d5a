/*
 * Supplies the Boolean from KeyModule.provide() through one shared factory instance.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password;

import dagger.internal.Factory;


public final class AuthenticatorPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Calls provide() anew each time and autoboxes its boolean result.
    return provide();
  }

  public static AuthenticatorPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, built once when InstanceHolder is first initialized,
    // which the JVM runs a single time.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AuthenticatorPasswordViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final AuthenticatorPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuthenticatorPasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
