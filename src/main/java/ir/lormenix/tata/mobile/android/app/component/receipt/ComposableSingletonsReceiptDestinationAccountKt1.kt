/*
 * Exposes a plain lambda that renders ReceiptDestinationAccount for an account built by
 * AccountDestinationDto.init().
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

internal object ComposableSingletonsReceiptDestinationAccountKt1 {
    /**
     * Typed as an ordinary function value rather than made with composableLambdaInstance, so it
     * carries no runtime key and ignores both arguments.
     */
    val lambda: (Composer, Int) -> Unit = { _: Composer, _: Int ->
        ReceiptDestinationAccount(
            titleResource = R.string.receipt_transaction_account_destination,
            destination = AccountDestinationDto.init()
        )
    }
}
