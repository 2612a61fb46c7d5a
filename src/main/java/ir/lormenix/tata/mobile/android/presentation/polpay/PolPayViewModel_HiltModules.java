/*
 * Groups two nested modules for PolPayViewModel: KeyModule, whose provide returns true, and
 * BindsModule, whose binds maps the view model to ViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay;

import androidx.lifecycle.ViewModel;

public final class PolPayViewModel_HiltModules {
  /**
   * The private constructor stops instantiation, because the class only serves to group nested
   * types.
   */
  private PolPayViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PolPayViewModel vm);
  }
}
