package ir.lormenix.tata.mobile.android.presentation.totp.password;

/**
 * Hilt's view-model modules for TotpTransactionViewModel: KeyModule marks its key as present in the view-model map (the
 * LazyMapKey classes hold the key's class name; TotpTransactionViewModel_Factory builds it).
 */
public final class TotpTransactionViewModel_HiltModules {
  private TotpTransactionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that TotpTransactionViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
