package ir.lormenix.tata.mobile.android.presentation.message_box.messages;

/**
 * A class to hold the generated lazy class key of {@link MessageBoxViewModel}.
 */
public final class MessageBoxViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Full class name kept as plain text. Moving or renaming the view model leaves it stale.
   */
  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.message_box.messages.MessageBoxViewModel";

  // Keeps a reference to the view model type
  static MessageBoxViewModel keepFieldType;
}
