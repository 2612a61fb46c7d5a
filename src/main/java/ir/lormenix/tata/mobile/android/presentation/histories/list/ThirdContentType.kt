/*
 * Computes a content type by position for a list of untyped items, passing $items[index] to
 * $contentType.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$33$$inlined$items$default$3`(private val `$contentType`: OTPScreenPreview, private val
    `$items`: List<Any>) : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * The boxed index must be a Number; toInt truncates it.
   */
  override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())

  public operator fun invoke(index: Int): Any? = `$contentType`.invoke(`$items`.get(index))
}
