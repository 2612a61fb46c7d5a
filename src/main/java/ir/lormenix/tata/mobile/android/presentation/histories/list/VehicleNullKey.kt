/*
 * One shared instance whose invoke discards its argument and returns null.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

// Yields no content type for any item
public object `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$29$$inlined$items$default$1` : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * Accepts any argument, including null, without inspecting it.
   */
  override fun invoke(p1: Any?): Void? {
    return null
  }
}
