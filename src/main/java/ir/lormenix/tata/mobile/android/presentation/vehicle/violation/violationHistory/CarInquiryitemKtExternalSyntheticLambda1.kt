/*
 * Captures every argument of carInquiryItemRestart, namely the modifier, the inquiry, three
 * OTPScreenPreview actions and the changed and defaults Ints, so that invoke can repeat the call
 * with a Composer.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import o.OTPScreenPreview

class CarInquiryitemKtExternalSyntheticLambda1(
    @JvmField val modifier: Modifier,
    @JvmField val inquiry: CarInquiryViolationDto,
    @JvmField val primaryAction: OTPScreenPreview,
    @JvmField val secondaryAction: OTPScreenPreview,
    @JvmField val tertiaryAction: OTPScreenPreview,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {

    /**
     * The captured fields go in the same order as the parameters of carInquiryItemRestart, and the
     * composer and force arguments follow them unchanged.
     */
    override fun invoke(composer: Composer, force: Int): Unit =
        carInquiryItemRestart(
            modifier, inquiry, primaryAction, secondaryAction, tertiaryAction, changed, defaults,
            composer, force
        )
}
