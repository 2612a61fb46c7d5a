package ir.lormenix.tata.mobile.android.presentation.setting.accounts;

/**
 * The view model's Hilt modules in the form Hilt's processor gives them (the first commit has none): its key in
 * the view-model map is always present.
 */
public final class AccountSettingViewModel_HiltModules {
  private AccountSettingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
