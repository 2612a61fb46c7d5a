package ir.lormenix.tata.mobile.android.presentation.instant;

/**
 * The view model's Hilt modules in the form Hilt's processor gives them (the first commit has none): its key in
 * the view-model map is always present.
 */
public final class InstantViewModel_HiltModules {
  private InstantViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
