/*
 * Holds two fixed composable lambdas that render TotpContent with a null first argument, Normal
 * status, an empty text field value, empty text and ACCOUNT_BLANK.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.button.Status
import ir.lormenix.tata.mobile.android.app.component.textfield.getEmptyTextFieldValue

object ComposableSingletonsTotpContentKt {
    /**
     * The two lambdas differ only in the fifth argument, true here and false below; as object
     * fields, each is built once and reused on every call.
     */
    internal val `lambda$-1808393117`: @Composable () -> Unit = {
        TotpContent(null, Status.Normal, getEmptyTextFieldValue(), false, true, "", TransactionType.ACCOUNT_BLANK)
    }

    internal val `lambda$-333300034`: @Composable () -> Unit = {
        TotpContent(null, Status.Normal, getEmptyTextFieldValue(), false, false, "", TransactionType.ACCOUNT_BLANK)
    }
}
