/*
 * Holds SurveyAddScoreViewModel's fully qualified name as a String key, beside a static field
 * declared with that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add;

public final class SurveyAddScoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SurveyAddScoreViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.survey.add.SurveyAddScoreViewModel";
}
