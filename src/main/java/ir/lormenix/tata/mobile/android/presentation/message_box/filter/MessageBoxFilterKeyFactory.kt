/*
 * Turns a two-argument key function into a per-index one: invoke looks up items[index] and returns
 * key(index, item), so an out-of-range index throws.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class MessageBoxFilterKeyFactory(
  private val key: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Int, Any?, Any?>,
  private val items: List<Any?>,
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Int, Any?> {
  override fun invoke(index: Int): Any? {
    return key.invoke(index, items[index])
  }
}
