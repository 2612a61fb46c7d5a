package ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction;

/**
 * Holds the class name of TransactionScheduledJobViewModel used as its key set entry.
 */
public final class TransactionScheduledJobViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must stay identical to the binds key string and to the view model's class name.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.scheduled_job.transaction.TransactionScheduledJobViewModel";

  static TransactionScheduledJobViewModel keepFieldType;
}
