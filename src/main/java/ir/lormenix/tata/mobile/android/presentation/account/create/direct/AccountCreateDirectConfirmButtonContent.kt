/*
 * Draws the confirm button for direct account creation. It reads password and key-exchange values
 * that are written elsewhere into shared MutableState holders. A click hands the current values of
 * both to onConfirmClick, and loading is passed straight through as isLoading.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.direct

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid

internal class AccountCreateDirectConfirmButtonContent(
    private val loading: Boolean,
    private val onConfirmClick: (password: String?, keyExchange: String?) -> Unit,
    private val passwordState: MutableState<String?>,
    private val keyExchangeState: MutableState<String?>,
) : @Composable (ColumnScope) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // The button is enabled only while the password passes isOtpPasswordValid, and a null
        // password is checked as an empty string. The click reads both states when it happens, so
        // it sends whatever was last stored there, and the key exchange can still be null.
        AppButton(
            text = R.string.confirm,
            enabled = passwordState.value.orEmpty().isOtpPasswordValid(),
            isLoading = loading,
            onClick = {
                onConfirmClick(passwordState.value, keyExchangeState.value)
            },
        )
    }
}
