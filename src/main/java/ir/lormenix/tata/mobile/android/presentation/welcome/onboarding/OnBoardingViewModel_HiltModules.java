package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding;

/**
 * Hilt's view-model modules for OnBoardingViewModel: BindsModule puts OnBoardingViewModel into the view-model map
 * (OnBoardingViewModel_Factory builds it), KeyModule marks its key as present (the LazyMapKey classes hold
 * the key's class name).
 */
public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true: the key set only records that OnBoardingViewModel has a binding.
     */
    public static boolean provide() {
      return true;
    }
  }
}
