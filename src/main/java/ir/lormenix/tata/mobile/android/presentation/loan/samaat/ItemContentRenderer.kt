/*
 * Per-index row renderer: invoke folds change checks for its first two arguments into the flags,
 * then either draws LoanBox for items[i] with navigateToDetail or tells the composer to skip.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.generator
import o.setStrokeAlpha

/**
 * Item content of the loan list: renders a LoanBox for the item at the given index.
 */
class ItemContentRenderer(
    private val items: List<Any?>,
    private val navigateToDetail: OTPScreenPreview<Any?, Any?>,
) : accessPdfSelectionlambda3<Any?>(4),
    OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> {
    override fun invoke(alpha: setStrokeAlpha, i: Int, composer: generator, i1: Int): MapBalloonlambda0 {
        var changed = i1
        // Each bit pair is filled only when the caller left it zero; for example, with i1 = 0,
        // alpha reported changed and i not, changed = 0 or 4 or 16 = 20, and 20 and 147 = 16,
        // which is not 146, so the row is drawn.
        if ((i1 and 6) == 0) {
            changed = changed or if (composer.IconCompatParcelizer(alpha)) 4 else 2
        }
        if ((i1 and 48) == 0) {
            changed = changed or if (composer.write(i)) 32 else 16
        }
        // Compose only when something changed or the composer cannot skip.
        if (composer.RemoteActionCompatParcelizer((changed and 147) != 146, changed and 1)) {
            // Throws if the item at i is not an InquirySamaatDto or if i is outside items.
            val dto = items[i] as InquirySamaatDto
            composer.IconCompatParcelizer(1627367628)
            SamaatScreenKt.LoanBox(dto, navigateToDetail, composer, 0, 0)
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
