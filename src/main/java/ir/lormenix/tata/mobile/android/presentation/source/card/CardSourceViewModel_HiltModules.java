package ir.lormenix.tata.mobile.android.presentation.source.card;

/**
 * Hilt's module pair for CardSourceViewModel; its KeyModule marks the view model as present in the key set.
 */
public final class CardSourceViewModel_HiltModules {

  public static final class KeyModule {
    /**
     * Always returns true; it takes no arguments and reads no state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
