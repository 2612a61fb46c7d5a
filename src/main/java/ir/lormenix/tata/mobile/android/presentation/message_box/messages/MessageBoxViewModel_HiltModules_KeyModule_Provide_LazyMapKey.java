package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

/**
 * A class to hold the generated lazy class key of {@link MessageBoxViewModel}.
 */
public final class MessageBoxViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Plain-text copy of the view model's full class name. It does not follow a rename or move.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel";

  // Keeps a reference to the view model type
  static MessageBoxViewModel keepFieldType;
}
