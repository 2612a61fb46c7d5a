/*
 * Renders SheetContent with ScheduledJobPersianDateListDto.init() and two callbacks that do
 * nothing. Submit is read first, then cancel; each is kept in the composer and made only when the
 * read returns the value from generator.RemoteActionCompatParcelizer.write(). Each read-and-store
 * is wrapped in IconCompatParcelizer(1849434622) and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledJobPersianDateListDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ScheduledJobPersianDatesSheetContentPreview : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Called each time the branch runs; the list is not stored in the composer.
            val scheduledJobPersianDateListDto = ScheduledJobPersianDateListDto.init()
            // Remembered no-op callbacks
            composer.IconCompatParcelizer(1849434622)
            // On later passes this returns the lambda stored below instead of the value from
            // generator.RemoteActionCompatParcelizer.write().
            var rememberedSubmit = composer.createFullyDrawnExecutor()
            if (rememberedSubmit === generator.RemoteActionCompatParcelizer.write()) {
                rememberedSubmit = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedSubmit)
            }
            val onSubmit = rememberedSubmit as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(1849434622)
            // The cancel block comes after submit here, the reverse of the delete preview; both
            // blocks use the same number.
            var rememberedCancel = composer.createFullyDrawnExecutor()
            if (rememberedCancel === generator.RemoteActionCompatParcelizer.write()) {
                rememberedCancel = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedCancel)
            }
            val onCancel = rememberedCancel as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Order here is list, onSubmit, onCancel, then composer and 432.
            SheetContent(scheduledJobPersianDateListDto, onSubmit, onCancel, composer, 432)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
