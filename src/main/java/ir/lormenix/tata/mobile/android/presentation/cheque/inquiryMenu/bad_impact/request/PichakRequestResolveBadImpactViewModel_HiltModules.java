/*
 * Declares two nested parts for one view model. BindsModule has an abstract binds that takes the
 * view model and returns ViewModel, and KeyModule's provide returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.request;

import androidx.lifecycle.ViewModel;

public final class PichakRequestResolveBadImpactViewModel_HiltModules {
  private PichakRequestResolveBadImpactViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PichakRequestResolveBadImpactViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
