package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible;

/**
 * Hilt's module pair for CardVisibleViewModel; its KeyModule marks the view model as present in the key set.
 */
public final class CardVisibleViewModel_HiltModules {

  public static final class KeyModule {
    /**
     * Always returns true; it takes no arguments and reads no state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
