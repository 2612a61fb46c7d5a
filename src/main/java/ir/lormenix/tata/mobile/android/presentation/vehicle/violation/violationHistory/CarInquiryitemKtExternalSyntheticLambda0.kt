/*
 * Captures a label, an amount and the changed and defaults Ints, so that invoke can call
 * amountRestart again with the same arguments plus a Composer and a force value.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

class CarInquiryitemKtExternalSyntheticLambda0(
    @JvmField val label: Int,
    @JvmField val amount: AmountDto,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, force: Int): Unit =
        amountRestart(label, amount, changed, defaults, composer, force)
}
