/*
 * Renders a padded column with one always-enabled generate button for the authenticator, packaged
 * as a ColumnScope content function that a caller invokes with its Composer. Clicking runs the
 * caller's generate callback, then sets the shared status state to Waiting.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

class AuthenticatorMobileBankContent(
    private val modifier: Modifier,
    private val onGenerateClick: Function0<Unit>,
    private val statusState: MutableState<AuthenticatorStatus>
) : Function3<ColumnScope, Composer, Int, Unit> {
    /**
     * The scope and the incoming Int are not used; the content is drawn with the caller's composer
     * and a changed value of 0.
     */
    override fun invoke(scope: ColumnScope, composer: Composer, i: Int) {
        val content: @Composable () -> Unit = {
            Column(
                modifier = modifier
                    .padding(horizontal = 16.dp),
            ) {
                // The background colour comes from the app's custom palette, while the text colour
                // comes from the Material colour scheme.
                AppButton(
                    text = R.string.authenticator_generate,
                    backgroundColor = LocalCustomColorsPalette.current.authenticatorButton,
                    textColor = MaterialTheme.colorScheme.onPrimary,
                    enabled = true
                ) {
                    onGenerateClick()
                    // This runs after the callback, so anything observing statusState sees Waiting
                    // only once generation has been requested.
                    statusState.value = AuthenticatorStatus.Waiting
                }
                Spacer16()
            }
        }
        // A composable lambda is compiled to a (Composer, Int) function, so it runs on the given composer
        @Suppress("UNCHECKED_CAST")
        val runContent = content as (Composer, Int) -> Unit
        runContent(composer, 0)
    }
}
