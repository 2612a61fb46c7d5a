/*
 * Renders SheetContent with the sample item from ScheduledBillItemDto.TEST_1() and two callbacks
 * that do nothing. Each callback is first read from the composer with createFullyDrawnExecutor.
 * Only when that read returns the same object as generator.RemoteActionCompatParcelizer.write() is
 * a new lambda built and stored with composer.RemoteActionCompatParcelizer, so later passes reuse
 * the stored one. Each read-and-store sits between IconCompatParcelizer(1849434622) and
 * r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(), and the cancel block runs before the submit block.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object DeleteScheduledJobSheetContentPreview : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    /**
     * Mask 3 trace: changed = 2 gives 2 and 3 = 2, so drawing depends on
     * accessensureViewModelStore(). changed = 0, 1 or 3 always draws.
     */
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Built anew each time this branch runs; unlike the callbacks, it is not kept in the
            // composer.
            val scheduledBillItemDto = ScheduledBillItemDto.TEST_1()
            // Remembered no-op callbacks
            composer.IconCompatParcelizer(1849434622)
            var rememberedCancel = composer.createFullyDrawnExecutor()
            // Identity comparison with the value from
            // generator.RemoteActionCompatParcelizer.write(). Any other stored value is reused as
            // is.
            if (rememberedCancel === generator.RemoteActionCompatParcelizer.write()) {
                rememberedCancel = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedCancel)
            }
            val onCancel = rememberedCancel as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            // Ends the pair begun before the read. The submit block repeats the same pair with the
            // same number.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(1849434622)
            var rememberedSubmit = composer.createFullyDrawnExecutor()
            if (rememberedSubmit === generator.RemoteActionCompatParcelizer.write()) {
                rememberedSubmit = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedSubmit)
            }
            val onSubmit = rememberedSubmit as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Argument order is item, onCancel, onSubmit, then composer and 432. The Persian-dates
            // preview passes submit before cancel, so check each SheetContent call's own order.
            SheetContent(scheduledBillItemDto, onCancel, onSubmit, composer, 432)
        } else {
            composer.menuHostHelperlambda0()
        }
        // Same unit result whether the sheet was drawn or skipped.
        return MapBalloonlambda0.INSTANCE
    }
}
