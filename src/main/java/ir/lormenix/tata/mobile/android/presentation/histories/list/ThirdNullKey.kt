/*
 * Singleton function of one argument that never reads it and always answers null.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

// Yields no content type for any item
public object `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$33$$inlined$items$default$1` : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * The nullable Void return type means null is the only possible result.
   */
  override fun invoke(p1: Any?): Void? {
    return null
  }
}
