package ir.lormenix.tata.mobile.android.presentation.receipt;

/**
 * Hilt's view-model modules for ReceiptViewModel: KeyModule marks its key as present in the view-model map (the
 * LazyMapKey classes hold the key's class name; ReceiptViewModel_Factory builds it).
 */
public final class ReceiptViewModel_HiltModules {
  private ReceiptViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that ReceiptViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
