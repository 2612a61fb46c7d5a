package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction;

/**
 * Holds the class name of TransactionScheduledJobViewModel used as its binding key.
 */
public final class TransactionScheduledJobViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal the view model's fully qualified class name; a rename or move needs this string
   * updated.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel";

  static TransactionScheduledJobViewModel keepFieldType;
}
