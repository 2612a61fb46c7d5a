/*
 * A Dagger factory whose Boolean comes from OrganizationViewModel_HiltModules.KeyModule.provide;
 * create hands back one shared instance kept in a nested holder class.
 */
package ir.lormenix.tata.mobile.android.presentation.organization;

import dagger.internal.Factory;

public final class OrganizationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    // Boxes the primitive result of provide into a Boolean.
    return provide();
  }

  public static OrganizationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OrganizationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only when create first reads INSTANCE, and the JVM runs its initializer
   * once, even with concurrent callers.
   */
  static final class InstanceHolder {
    static final OrganizationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrganizationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
