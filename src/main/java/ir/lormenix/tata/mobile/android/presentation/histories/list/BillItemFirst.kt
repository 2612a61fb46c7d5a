/*
 * Draws the entry at one index as a HistoryBillRow, built from the bill in items, the query held
 * by searchState and a selected flag derived from subBills. The four-argument invoke unboxes its
 * arguments for the typed invoke. The typed invoke merges scope and index change flags into
 * $composable, lets the composer decide whether to draw, and keeps a click handler built from the
 * bill and onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryBillRowKt
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.accessPdfSelectionlambda4
import o.beforeName
import o.generator
import o.invokelambda8lambda6lambda5
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$21$$inlined$items$default$4`(
  private val items: List<HistoriesBillDto?>,
  private val searchState: invokelambda8lambda6lambda5.read,
  private val subBills: List<HistoriesBillDto?>,
  private val onClick: OTPScreenPreview,
) : accessPdfSelectionlambda3(4), OTPContentKtOTPContent522 {
  /**
   * p2 and p4 must be Numbers and p3 a generator, else the casts throw; the return is always
   * MapBalloonlambda0.INSTANCE.
   */
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    invoke(p1 as setStrokeAlpha?, (p2 as Number).toInt(), p3 as generator, (p4 as Number).toInt())
    return MapBalloonlambda0.INSTANCE
  }

  public operator fun invoke(
    scope: setStrokeAlpha?,
    index: Int,
    composer: generator,
    `$composable`: Int,
  ) {
    var `$composable` = `$composable`
    // Record whether the scope and the index changed since the last composition
    if (
      `$composable` and 6 == 0
    ) {
      // If the caller left the 6 bits at 0, the composer's answer for scope adds 4 when true or 2
      // when false.
      `$composable` = `$composable` or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
    }
    if (
      `$composable` and 48 == 0
    ) {
      `$composable` = `$composable` or (if (composer.write(index)) 32 else 16)
    }
    // Masked by 147, the value equals 146 only with the 1 flag clear and the 2, 16 and 128 flags
    // set, so a scope recorded here as 4 or an index recorded as 32 makes the first argument true.
    if (
      composer.RemoteActionCompatParcelizer(
          `$composable` and 147 != 146, `$composable` and 1
      )
    ) {
      val dto: HistoriesBillDto? = items[index]
      composer.IconCompatParcelizer(395957132)
      val query: String? = (searchState.IconCompatParcelizer as beforeName)
          .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as String?
      val isSelected: Boolean = accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
          syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(subBills), dto)
      composer.IconCompatParcelizer(-1633490746)
      val `invalid$iv`: Boolean = composer.read(dto)
      val `it$iv`: Boolean = composer.IconCompatParcelizer(onClick)
      var `value$iv`: Any? = composer.createFullyDrawnExecutor()
      // When none of these hold, the stored handler is reused unchanged and still holds the bill
      // it captured.
      if (`invalid$iv` or `it$iv` || `value$iv` === generator.RemoteActionCompatParcelizer.write()) {
        val BillRowClick = `HistoriesListContentKt$HistoriesListContent$1$4$2$1$1`(dto, onClick)
        composer.RemoteActionCompatParcelizer(BillRowClick)
        `value$iv` = BillRowClick
      }
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      HistoryBillRowKt.HistoryBillRow(null, dto, isSelected, `value$iv` as OTPContentKtExternalSyntheticLambda0?,
          query, composer, 0, 1)
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    } else {
      composer.menuHostHelperlambda0()
    }
  }
}
