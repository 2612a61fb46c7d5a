/*
 * Dagger factory for the follow-up KeyModule flag. get() boxes the result of provide(), which
 * forwards to KeyModule.provide() and so always yields true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Takes no arguments and returns the same lazily built INSTANCE on every call, so repeated
    // calls never allocate.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PichakFollowUpResolveBadImpactStatusViewModel_HiltModules.KeyModule.provide();
  }

  static final class InstanceHolder {
    static final PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PichakFollowUpResolveBadImpactStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
