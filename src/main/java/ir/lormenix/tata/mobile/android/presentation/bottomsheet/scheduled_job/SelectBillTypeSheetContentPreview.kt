/*
 * Renders SheetContent with true, the list from syncMinMaxapp_prodRelease.IconCompatParcelizer()
 * and one selection callback that ignores its SupportBill and does nothing. The callback is kept
 * in the composer: it is built only when the read returns the value from
 * generator.RemoteActionCompatParcelizer.write(), inside the IconCompatParcelizer(1849434622) and
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() pair.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

internal object SelectBillTypeSheetContentPreview : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            val supportBillList = syncMinMaxapp_prodRelease.IconCompatParcelizer()
            // Remembered no-op selection callback
            composer.IconCompatParcelizer(1849434622)
            var rememberedSelect = composer.createFullyDrawnExecutor()
            if (rememberedSelect === generator.RemoteActionCompatParcelizer.write()) {
                // Takes one SupportBill argument, unlike the no-argument callbacks in the other
                // previews.
                rememberedSelect = OTPScreenPreview<SupportBill, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedSelect)
            }
            val onSelect = rememberedSelect as OTPScreenPreview<SupportBill, MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Passes true first, then the list and callback, with 438 as the trailing value.
            SheetContent(true, supportBillList, onSelect, composer, 438)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
