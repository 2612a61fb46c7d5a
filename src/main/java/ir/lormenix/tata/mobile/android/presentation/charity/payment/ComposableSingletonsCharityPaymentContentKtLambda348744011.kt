/*
 * Calls Spacer8 with the composer inside a setStrokeAlpha receiver, or skips it when the composer
 * allows.
 */
package ir.lormenix.tata.mobile.android.presentation.charity.payment

import ir.lormenix.tata.mobile.android.app.component.Spacer8

import o.generator
import o.setStrokeAlpha

internal object ComposableSingletonsCharityPaymentContentKtLambda348744011 : Function3<setStrokeAlpha, generator, Int, Unit> {
    override operator fun invoke(
        `$this$BaseFieldComposable`: setStrokeAlpha,
        `$composer`: generator,
        `$changed`: Int
    ) {
        // Uses mask 0x11: skipped only when bit 4 of $changed is set, bit 0 is clear, and
        // accessensureViewModelStore returns true.
        if (`$changed` and 0x11 != 0x10 || !`$composer`.accessensureViewModelStore()) {
            Spacer8(
                `$composer`,
                0
            )
        } else {
            `$composer`.menuHostHelperlambda0()
        }
    }
}
