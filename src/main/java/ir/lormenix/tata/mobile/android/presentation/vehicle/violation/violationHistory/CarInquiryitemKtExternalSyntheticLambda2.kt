/*
 * Keeps the changed Int so that invoke can call previewRestart again with it, a Composer and a
 * force value.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer

class CarInquiryitemKtExternalSyntheticLambda2(
    @JvmField val changed: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int): Unit =
        previewRestart(changed, composer, force)
}
