/*
 * Groups two nested modules for ChekadDepositInfoViewModel: an abstract binding from the view
 * model to ViewModelBinding, and a key module whose provide() always returns true.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo;

import o.ViewModelBinding;

public final class ChekadDepositInfoViewModel_HiltModules {
  private ChekadDepositInfoViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModelBinding binds(ChekadDepositInfoViewModel viewModel);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
