/*
 * Draws the cheque at the given index through HistoryRow. The click wrapper is cached in the
 * composer and rebuilt only when onChequeClick or the cheque changes. The changed flags are
 * widened into dirty by composer checks on scope and index. Drawing happens only if
 * composer.RemoteActionCompatParcelizer accepts the dirty test; otherwise menuHostHelperlambda0 is
 * called.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.generator
import o.setStrokeAlpha

// Renders one cheque row and remembers its click handler.
class ChekadAssignedListItemContent(
    val items: List<*>,
    val onChequeClick: OTPScreenPreview<in ChequeAssignedStatusDto, MapBalloonlambda0>
) : accessPdfSelectionlambda3(4), OTPContentKtOTPContent522<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        invoke(o1 as setStrokeAlpha, (o2 as Number).toInt(), o3 as generator, (o4 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    @Suppress("UNCHECKED_CAST")
    fun invoke(scope: setStrokeAlpha, index: Int, composer: generator, changed: Int) {
        var dirty: Int
        // When changed has neither bit of mask 6, composer.IconCompatParcelizer(scope) supplies
        // one: 4 if it returns true, 2 if not. For example, changed = 0 with a true result gives
        // 4.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.IconCompatParcelizer(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // Index works the same way under mask 48, adding 32 or 16. Continuing the example with a
        // false result, dirty = 4 or 16 = 20.
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composer.write(index)) 32 else 16)
        }
        // For dirty = 20, 20 and 147 = 16, which is not 146, so the first argument is true and
        // dirty and 1 is 0.
        if (composer.RemoteActionCompatParcelizer((dirty and 147) != 146, dirty and 1)) {
            val chequeAssignedStatusDto = items[index] as ChequeAssignedStatusDto
            composer.IconCompatParcelizer(-575430173)
            composer.IconCompatParcelizer(-1633490746)
            // Kotlin's or does not short-circuit, so both composer checks run on every call.
            val invalid = composer.IconCompatParcelizer(onChequeClick) or composer.read(chequeAssignedStatusDto)
            var onClick = composer.createFullyDrawnExecutor()
            // If neither input changed and the slot does not equal
            // generator.RemoteActionCompatParcelizer.write(), the cached wrapper is passed to
            // HistoryRow as it is.
            if (invalid || onClick === generator.RemoteActionCompatParcelizer.write()) {
                onClick = ChekadAssignedChequeClick(onChequeClick, chequeAssignedStatusDto)
                composer.RemoteActionCompatParcelizer(onClick)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            HistoryRow(chequeAssignedStatusDto, onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 0, 0)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            return
        }
        composer.menuHostHelperlambda0()
    }
}
