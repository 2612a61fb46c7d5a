package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding;

// Holds the view model's class name used as a lazy map key.
public final class OnBoardingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Always null. Only its declared type ties this holder to OnBoardingViewModel.
   */
  static OnBoardingViewModel keepFieldType = null;

  /**
   * Must equal OnBoardingViewModel's fully qualified name, so keep it in step with any rename.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.welcome.onboarding.OnBoardingViewModel";
}
