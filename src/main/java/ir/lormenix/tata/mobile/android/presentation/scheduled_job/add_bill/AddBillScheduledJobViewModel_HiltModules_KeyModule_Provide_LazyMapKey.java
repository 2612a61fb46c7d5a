/*
 * Holds the add-bill view model's fully qualified class name as a string key for the KeyModule
 * binding, with a static field of that class.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill;

public final class AddBillScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static AddBillScheduledJobViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.scheduled_job.add_bill.AddBillScheduledJobViewModel";
}
