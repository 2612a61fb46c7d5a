/*
 * Keeps ReportSurveyViewModel's fully qualified name as a String key, next to a static field
 * declared with that class type.
 */
package ir.lormenix.tata.mobile.android.presentation.survey;

public final class ReportSurveyViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReportSurveyViewModel keepFieldType;

  public static String lazyClassKeyName =
      "ir.lormenix.tata.mobile.android.presentation.survey.ReportSurveyViewModel";
}
