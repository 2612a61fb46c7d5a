/*
 * Holds two composable lambdas as vals of singleton objects, so each lambda instance is created
 * once and shared. The first draws the payment content from sample account, plate and amount
 * values, and the second draws only a spacer.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import o.ContentModifier
import o.ContentScope

internal object `ComposableSingletons$HistoryPlatePaymentContentKt` {
    // Payment content filled with sample data.
    internal val `lambda$-1281801647`: @Composable () -> Unit = {
        HistoryPlatePaymentContent(
            ContentModifier.DEFAULT,
            AccountSourceDto.init(),
            VehicleCarPlateDto.test(),
            AmountDto.init()
        )
    }
}

internal object `ComposableSingletons$HistoryPlatePaymentScreenKt` {
    /**
     * ContentScope is the receiver, so this lambda can only be invoked within such a scope, though
     * it never uses it.
     */
    internal val `lambda$876026611`: @Composable ContentScope.() -> Unit = {
        Spacer0()
    }
}
