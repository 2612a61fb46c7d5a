/*
 * Builds one vehicle entry of the list: for an index it takes the vehicle from items, the query
 * from searchState and a selected flag computed against subVehicles, and renders HistoryVehicleRow
 * with them. The untyped four-argument invoke lets callers holding Any values reach the typed
 * invoke. In the typed invoke, change flags for scope and index decide whether the composer draws
 * at all.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryVehicleRowKt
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

public class `HistoriesListContentKt$HistoriesListContent$lambda$49$lambda$29$$inlined$items$default$4`(
  private val items: List<HistoriesVehicleDto?>,
  private val searchState: invokelambda8lambda6lambda5.read,
  private val subVehicles: List<HistoriesVehicleDto?>,
  private val onClick: OTPScreenPreview,
) : accessPdfSelectionlambda3(4), OTPContentKtOTPContent522 {
  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    // The casts fail fast: a non-Number p2 or p4, or a p3 that isn't a generator, throws
    // ClassCastException before anything is drawn.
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
      // Example: the 6 bits are 0 and composer.IconCompatParcelizer(scope) returns false, so 2 is
      // ORed in; a caller value already in those bits skips the check.
      `$composable` = `$composable` or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
    }
    if (
      `$composable` and 48 == 0
    ) {
      `$composable` = `$composable` or (if (composer.write(index)) 32 else 16)
    }
    if (
      composer.RemoteActionCompatParcelizer(
          `$composable` and 147 != 146, `$composable` and 1
      )
    ) {
      val vehicleDto: HistoriesVehicleDto? = items[index]
      composer.IconCompatParcelizer(962323652)
      val query: String? = (searchState.IconCompatParcelizer as beforeName)
          .r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() as String?
      val isSelected: Boolean = accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
          syncMinMaxapp_prodRelease.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(subVehicles), vehicleDto)
      composer.IconCompatParcelizer(-1633490746)
      val `invalid$iv`: Boolean = composer.read(vehicleDto)
      val `it$iv`: Boolean = composer.IconCompatParcelizer(onClick)
      var `value$iv`: Any? = composer.createFullyDrawnExecutor()
      // The handler is rebuilt when vehicleDto or onClick is reported changed or the slot equals
      // the write() value; a reused handler still holds the vehicle it was built with.
      if (`invalid$iv` or `it$iv` || `value$iv` === generator.RemoteActionCompatParcelizer.write()) {
        val VehicleRowClick = `HistoriesListContentKt$HistoriesListContent$1$6$2$1$1`(vehicleDto, onClick)
        composer.RemoteActionCompatParcelizer(VehicleRowClick)
        `value$iv` = VehicleRowClick
      }
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
      // vehicleDto may be null, since items allows null elements; the handler cast throws if the
      // slot held another type.
      HistoryVehicleRowKt.HistoryVehicleRow(null, vehicleDto, isSelected, `value$iv` as
          OTPContentKtExternalSyntheticLambda0?, query, composer, 0, 1)
      composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
    } else {
      composer.menuHostHelperlambda0()
    }
  }
}
