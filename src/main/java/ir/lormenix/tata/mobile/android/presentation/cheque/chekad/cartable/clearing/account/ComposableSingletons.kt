package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.clearing.account

import androidx.compose.runtime.Composable
import common.PreviewDefaults
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto

/**
 * Keeps the content lambda in one stored value of a single object, so every caller shares one
 * instance.
 */
object `ComposableSingletons$ChekadClearingAccountContentKt` {

    // Content showing the clearing account screen for a default account; all other arguments use their defaults
    internal val `lambda$1391739638`: @Composable () -> Unit = {
        ChekadClearingAccountContent(
            account = ChequeAccountDto.init(),
            accounts = PreviewDefaults.create(),
        )
    }
}
