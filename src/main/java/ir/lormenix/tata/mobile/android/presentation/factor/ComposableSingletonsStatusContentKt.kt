/*
 * Keeps one composable lambda that draws StatusContent for a fixed FactorStatus.ChequeReceived.
 * That status is built from a text, the ic_success drawable id and the string "Green".
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.factor.FactorStatus

internal object ComposableSingletonsStatusContentKt {
    internal var `lambda$1598062174`: @Composable () -> Unit = {
        StatusContent(
            status = FactorStatus.ChequeReceived(
                "وصول شده",
                ir.lormenix.tata.mobile.android.R.drawable.ic_success,
                "Green"
            )
        )
    }
        private set
}
