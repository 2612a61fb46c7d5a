package ir.lormenix.tata.mobile.android.presentation.loan.samaat;

/**
 * The view model's Hilt modules in the form Hilt's processor gives them (the first commit has none): its key in
 * the view-model map is always present.
 */
public final class SamaatViewModel_HiltModules {
  private SamaatViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
