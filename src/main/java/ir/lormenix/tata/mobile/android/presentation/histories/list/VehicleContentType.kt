/*
 * Maps a position in the vehicle list to a content type by applying $contentType to the vehicle
 * stored at that index.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$29$$inlined$items$default$3`(private val `$contentType`: OTPScreenPreview,
    private val `$items`: List<HistoriesVehicleDto>) : accessPdfSelectionlambda3(1), OTPScreenPreview {
  /**
   * A Number argument is narrowed with toInt; any other type throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())

  public operator fun invoke(index: Int): Any? = `$contentType`.invoke(`$items`.get(index))
}
