/*
 * Holds two Dagger module shapes for PremiumLoanViewModel. BindsModule binds it as a ViewModel,
 * and KeyModule.provide() always returns true. Private constructors block outside instantiation.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium;

import androidx.lifecycle.ViewModel;

public final class PremiumLoanViewModel_HiltModules {
  private PremiumLoanViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PremiumLoanViewModel keepFieldType);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
