/*
 * Draws the authenticator's generate button with a spacer in a horizontally padded column. A click
 * runs the supplied callback, then writes Waiting into the shared status state, so composables
 * reading that state recompose.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import o.getCanUseCompositingLayerui_graphics_release
import o.getInstance

internal class AuthenticatorInternetBankContent1(
    private val modifier: @JvmSuppressWildcards Modifier,
    private val onGenerateClick: @JvmSuppressWildcards () -> Unit,
    private val statusState: @JvmSuppressWildcards MutableState<AuthenticatorStatus>
) {
    @Composable
    fun invoke(
        it: getCanUseCompositingLayerui_graphics_release
    ) {
        Column(modifier = modifier.padding(horizontal = 16.dp)) {
            // The click lambda is remembered with onGenerateClick as its only key, so it is
            // rebuilt only when that callback changes.
            AppButton(
                text = R.string.authenticator_generate,
                backgroundColor = LocalCustomColorsPalette.current.authenticatorButton,
                contentColor = getInstance.IconCompatParcelizer(currentComposer).addOnTrimMemoryListener(),
                enabled = true,
                // Generating a code puts the screen back into the waiting state
                onClick = remember(onGenerateClick) {
                    {
                        onGenerateClick()
                        // This runs after the callback returns, so the status ends as Waiting even
                        // if the callback also wrote to statusState.
                        statusState.value = AuthenticatorStatus.Waiting
                    }
                }
            )

            Spacer16()
        }
    }
}
