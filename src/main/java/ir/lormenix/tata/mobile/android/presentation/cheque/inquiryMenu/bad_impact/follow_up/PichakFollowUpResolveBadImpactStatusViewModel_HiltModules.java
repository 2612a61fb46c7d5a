/*
 * Pairs a Hilt binds module, which exposes PichakFollowUpResolveBadImpactStatusViewModel as a
 * ViewModel, with a key module; neither class can be instantiated.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up;

import androidx.lifecycle.ViewModel;

public final class PichakFollowUpResolveBadImpactStatusViewModel_HiltModules {
  private PichakFollowUpResolveBadImpactStatusViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PichakFollowUpResolveBadImpactStatusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns a constant true whatever the state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
