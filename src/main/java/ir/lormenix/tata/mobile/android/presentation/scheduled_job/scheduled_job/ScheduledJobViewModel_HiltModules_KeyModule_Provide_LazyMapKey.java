/*
 * Holds the scheduled-job view model's fully qualified class name as the key for the KeyModule
 * binding.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job;

public final class ScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ScheduledJobViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job.ScheduledJobViewModel";
}
