/*
 * Pairs a static CommentViewModel-typed field with a string holding that class's fully qualified
 * name.
 */
package ir.lormenix.tata.mobile.android.presentation.comment;

public final class CommentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static CommentViewModel keepFieldType;

  public static String lazyClassKeyName = "ir.lormenix.tata.mobile.android.presentation.comment.CommentViewModel";
}
