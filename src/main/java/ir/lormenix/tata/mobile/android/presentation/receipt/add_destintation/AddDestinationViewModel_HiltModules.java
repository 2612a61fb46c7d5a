package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation;

/**
 * Hilt's view-model modules for AddDestinationViewModel: KeyModule marks its key as present in the view-model map (the
 * LazyMapKey classes hold the key's class name; AddDestinationViewModel_Factory builds it).
 */
public final class AddDestinationViewModel_HiltModules {
  private AddDestinationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that AddDestinationViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
