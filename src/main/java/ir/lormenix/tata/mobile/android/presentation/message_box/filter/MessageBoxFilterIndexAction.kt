/*
 * A callback that holds one index and the selectedAmount holder. Calling it passes both to
 * MessageBoxFilterContent$lambda$47, and then it returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName

internal class MessageBoxFilterIndexAction(
    private val index: Int,
    private val selectedAmount: beforeName<Int>
) : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
    override fun invoke(): MapBalloonlambda0 {
        invoke2()
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke2() {
        MessageBoxFilterScreenKt.`MessageBoxFilterContent$lambda$47`(selectedAmount, index);
    }
}
