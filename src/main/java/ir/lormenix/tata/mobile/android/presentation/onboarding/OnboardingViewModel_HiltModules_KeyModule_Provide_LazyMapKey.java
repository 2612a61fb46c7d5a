/*
 * Holds OnboardingViewModel's fully qualified class name as a string key, next to a static null
 * field of that type.
 */
package ir.lormenix.tata.mobile.android.presentation.onboarding;

public final class OnboardingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static OnboardingViewModel keepFieldType = null;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.onboarding.OnboardingViewModel";
}
