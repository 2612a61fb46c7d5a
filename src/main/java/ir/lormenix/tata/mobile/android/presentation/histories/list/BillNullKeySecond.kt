/*
 * A stateless singleton one-argument function that returns null whatever it receives.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

// Yields no content type for any item
public object `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$25$$inlined$items$default$1` : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * Void? admits only null as a return value.
   */
  override fun invoke(p1: Any?): Void? {
    return null
  }
}
