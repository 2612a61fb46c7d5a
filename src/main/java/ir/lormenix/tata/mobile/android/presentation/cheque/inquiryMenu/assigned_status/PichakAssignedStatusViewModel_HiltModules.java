/*
 * Holds the two Hilt module classes for PichakAssignedStatusViewModel: one binds it as a ViewModel
 * and one supplies its key flag. Private constructors block instantiation.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status;

import androidx.lifecycle.ViewModel;

public final class PichakAssignedStatusViewModel_HiltModules {
  private PichakAssignedStatusViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PichakAssignedStatusViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
