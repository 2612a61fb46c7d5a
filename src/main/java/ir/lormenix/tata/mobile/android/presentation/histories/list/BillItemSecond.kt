/*
 * Produces the row for a single bill position: it takes items[index], reads the search text held
 * by searchState, tests the bill against subBills for selection and hands all of it to
 * HistoryBillRow. Callers may use the untyped invoke, which casts and unboxes, or call the typed
 * one directly. Drawing happens only when the composer allows it after the change bits for scope
 * and index are merged.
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

/**
 * items supplies the bill for each index and subBills only the selection test; an index past the
 * end of items makes items[index] throw.
 */
public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$25$$inlined$items$default$4`(
  private val items: List<HistoriesBillDto?>,
  private val searchState: invokelambda8lambda6lambda5.read,
  private val subBills: List<HistoriesBillDto?>,
  private val onClick: OTPScreenPreview,
) : accessPdfSelectionlambda3(4), OTPContentKtOTPContent522 {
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
      `$composable` = `$composable` or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
    }
    if (
      `$composable` and 48 == 0
    ) {
      // Example: with the 48 bits clear and composer.write(index) false, 16 is ORed in; a true
      // answer gives 32.
      `$composable` = `$composable` or (if (composer.write(index)) 32 else 16)
    }
    if (
      composer.RemoteActionCompatParcelizer(
          `$composable` and 147 != 146, `$composable` and 1
      )
    ) {
      val billDto: HistoriesBillDto? = items[index]
      composer.IconCompatParcelizer(608203592)
      val query: String? = (searchState.IconCompatParcelizer as beforeName)
          .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as String?
      val isSelected: Boolean = accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
          syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(subBills), billDto)
      composer.IconCompatParcelizer(-1633490746)
      val `invalid$iv`: Boolean = composer.read(billDto)
      val `it$iv`: Boolean = composer.IconCompatParcelizer(onClick)
      var `value$iv`: Any? = composer.createFullyDrawnExecutor()
      // The value from createFullyDrawnExecutor() is kept unless billDto or onClick is reported
      // changed or it is the value returned by write().
      if (`invalid$iv` or `it$iv` || `value$iv` === generator.RemoteActionCompatParcelizer.write()) {
        val BillRowClick = `HistoriesListContentKt$HistoriesListContent$1$5$2$1$1`(billDto, onClick)
        composer.RemoteActionCompatParcelizer(BillRowClick)
        `value$iv` = BillRowClick
      }
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // A stored value of another type makes this cast throw ClassCastException; a null billDto is
      // passed to the row as is.
      HistoryBillRowKt.HistoryBillRow(null, billDto, isSelected, `value$iv` as OTPContentKtExternalSyntheticLambda0?,
          query, composer, 0, 1)
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    } else {
      // Skipped pass: no row is drawn, only menuHostHelperlambda0() runs.
      composer.menuHostHelperlambda0()
    }
  }
}
