/*
 * Returns the key of the untyped item at a position by handing $items[index] to $key.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$33$$inlined$items$default$2`(private val `$key`: OTPScreenPreview, private val `$items`: List<Any>) : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * Any non-Number argument fails here with ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())

  public operator fun invoke(index: Int): Any? = `$key`.invoke(`$items`.get(index))
}
