/*
 * For an index, reads items[index] and returns null, so every entry gets a null result; an index
 * outside the list throws.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class MessageBoxFilterItemContent(
  private val items: List<Any?>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Int, Any?> {
  override fun invoke(index: Int): Any? {
    // Items declare no content type
    items[index]
    return null
  }
}
