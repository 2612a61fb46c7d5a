package ir.lormenix.tata.mobile.android.presentation.totp.totp;

/**
 * Hilt's view-model modules for TotpViewModel: KeyModule marks its key as present in the view-model map (the
 * LazyMapKey classes hold the key's class name; TotpViewModel_Factory builds it).
 */
public final class TotpViewModel_HiltModules {
  private TotpViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that TotpViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
