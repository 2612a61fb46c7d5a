/*
 * Draws the top bar of the edit-bill screen: a BillToolbar titled with R.string.edit whose back
 * action calls navigateBack on the navigator. The bar's modifier is blurred whenever the bottom
 * sheet state read through editBillScheduledJobScreenLambda2 is anything other than
 * BottomSheet.None. The back callback is kept by the composer and rebuilt only when a different
 * navigator is passed.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.edit_bill

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.HelpToolbarKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.BlurKt
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet

import o.InternalMoshiCodegenApi
import o.Navigator
import o.NoArgLambda
import o.TwoArgLambda
import o.UnitResult
import o.beforeName
import o.generator

internal class EditBillScheduledJobNavLambda(private val navController: Navigator, private val bottomSheetStateDelegate: beforeName<BottomSheet>) : TwoArgLambda {
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as generator, (p2 as Number).toInt())
        return UnitResult.INSTANCE
    }

    fun invoke(composer: generator, changed: Int) {
        // Skipping needs the masked value to be exactly 2 and the composer to allow it: changed =
        // 2 may skip, while 0, 1 or 3 always draw.
        if (changed and 3 == 2 && composer.canSkip()) {
            composer.skipRest()
            return
        }
        // blurred while any bottom sheet is shown
        val modifier = BlurKt.appBlur(
            InternalMoshiCodegenApi.DEFAULT as InternalMoshiCodegenApi,
            editBillScheduledJobScreenLambda2(this.bottomSheetStateDelegate) != BottomSheet.None.INSTANCE
        )
        val title = R.string.edit
        composer.IconCompatParcelizer(5004770)
        val navChanged: Boolean = composer.read(this.navController)
        val controller = this.navController
        var it = composer.createFullyDrawnExecutor()
        // A new back callback is made when the navigator differs from the recorded one or the slot
        // holds the empty marker, so back always goes through the current navController.
        if (navChanged || it === generator.RemoteActionCompatParcelizer.write()) {
            it = NoArgLambda<UnitResult> {
                controller.navigateBack()
                UnitResult.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(it)
        }
        val onBack = it as NoArgLambda<UnitResult>
        composer.endGroup()
        HelpToolbarKt.BillToolbar(modifier, title, false, onBack, composer, 0, 4)
    }
}
