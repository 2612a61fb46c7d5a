/*
 * Renders SheetContent with three callbacks that do nothing, for edit, delete and history. Each
 * callback goes through the same read, compare and store sequence on the composer, wrapped in
 * IconCompatParcelizer(1849434622) and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(). The three blocks run
 * in a fixed order before SheetContent is called.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.scheduled_job

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object MoreOptionsSheetContentPreview : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    /**
     * Mask 3 trace: changed = 2 masks to 2 and draws only if accessensureViewModelStore() is
     * false. changed = 1 masks to 1 and always draws.
     */
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Only skip when nothing changed and the composer allows skipping
        if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
            // Remembered no-op callbacks
            composer.IconCompatParcelizer(1849434622)
            // Reads what the composer holds for this position; on a first pass that is the value
            // generator.RemoteActionCompatParcelizer.write() returns.
            var rememberedEdit = composer.createFullyDrawnExecutor()
            // Only on a match with that value is a new lambda built and stored, so a stored lambda
            // survives later passes.
            if (rememberedEdit === generator.RemoteActionCompatParcelizer.write()) {
                rememberedEdit = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedEdit)
            }
            val onEdit = rememberedEdit as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            // Each of the three blocks must keep its IconCompatParcelizer and
            // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 calls together around its read and store.
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            composer.IconCompatParcelizer(1849434622)
            var rememberedDelete = composer.createFullyDrawnExecutor()
            if (rememberedDelete === generator.RemoteActionCompatParcelizer.write()) {
                rememberedDelete = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedDelete)
            }
            val onDelete = rememberedDelete as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Third block, for history. It repeats the same number and the same order of calls as
            // the two blocks above.
            composer.IconCompatParcelizer(1849434622)
            var rememberedHistory = composer.createFullyDrawnExecutor()
            if (rememberedHistory === generator.RemoteActionCompatParcelizer.write()) {
                rememberedHistory = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
                composer.RemoteActionCompatParcelizer(rememberedHistory)
            }
            val onHistory = rememberedHistory as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // Passes onEdit, onDelete and onHistory in that order, then the composer and 438, a
            // different trailing value from the delete preview's 432.
            SheetContent(onEdit, onDelete, onHistory, composer, 438)
        } else {
            // Reached only when the masked flags equal 2 and accessensureViewModelStore() is true;
            // then SheetContent is not called.
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
