/*
 * Keeps one shared composable lambda that renders ReceiptChequePerson under the beneficiaries
 * title, with copying turned on.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.R

object ComposableSingletonsReceiptChequePersonKt {
    /**
     * isCopyable is set to true here, while value is passed as an empty string.
     */
    internal val lambda_837905515 = composableLambdaInstance(
        -837905515,
        false
    ) { _: Composer, _: Int ->
        ReceiptChequePerson(
            isCopyable = true,
            titleResource = R.string.cheque_beneficiaries_title,
            value = ""
        )
    }
}
