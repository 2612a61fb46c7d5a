/*
 * Exposes KeyModule.provide as a Factory of Boolean. Here create returns the one shared instance,
 * while get boxes the boolean from the static provide, which just forwards to KeyModule.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request;

import dagger.internal.Factory;

public final class PichakRequestResolveBadImpactViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PichakRequestResolveBadImpactViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PichakRequestResolveBadImpactViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The INSTANCE is built once, when this holder class is first initialized. Thus every call to
   * create returns the same object.
   */
  static final class InstanceHolder {
    static final PichakRequestResolveBadImpactViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PichakRequestResolveBadImpactViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
