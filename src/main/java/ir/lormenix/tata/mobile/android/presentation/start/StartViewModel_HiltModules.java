package ir.lormenix.tata.mobile.android.presentation.start;

/**
 * Hilt's view-model modules for StartViewModel: BindsModule puts StartViewModel into the view-model map
 * (StartViewModel_Factory builds it), KeyModule marks its key as present (the LazyMapKey classes hold
 * the key's class name).
 */
public final class StartViewModel_HiltModules {
  private StartViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that StartViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
