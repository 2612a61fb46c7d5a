/*
 * Holds two nested holders for the add-bill view model: KeyModule, whose provide() always returns
 * true, and BindsModule, whose abstract binds method maps the view model to ViewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill;

import androidx.lifecycle.ViewModel;

public final class AddBillScheduledJobViewModel_HiltModules {
  private AddBillScheduledJobViewModel_HiltModules() {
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

    public abstract ViewModel binds(AddBillScheduledJobViewModel vm);
  }
}
