/*
 * Looks up the bill at a position and returns whatever $key produces for it, so the result depends
 * on the bill rather than on the index itself.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$25$$inlined$items$default$2`(private val `$key`: OTPScreenPreview, private val `$items`: List<HistoriesBillDto>) : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * Casts the boxed argument to Number and uses its Int value.
   */
  override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())

  public operator fun invoke(index: Int): Any? = `$key`.invoke(`$items`.get(index))
}
