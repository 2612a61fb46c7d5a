/*
 * Pairs two holders for TransactionScheduledJobViewModel: BindsModule binds it to the ViewModel
 * type, and KeyModule.provide supplies true for its key entry.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction;

import androidx.lifecycle.ViewModel;

public final class TransactionScheduledJobViewModel_HiltModules {
  private TransactionScheduledJobViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}

    public abstract ViewModel binds(TransactionScheduledJobViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {}

    public static boolean provide() {
      return true;
    }
  }
}
