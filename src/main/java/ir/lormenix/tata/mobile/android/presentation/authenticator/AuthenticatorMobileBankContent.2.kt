/*
 * Draws the authenticator's mobile-bank area as a composable function object: each invocation
 * shows an animated input section and a bordered token section, both driven by the same status
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.Context
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import o.BorderedBox
import o.BoxScope
import o.ClipboardManager
import o.Composer
import o.CoroutineScope
import o.Function2
import o.Modifier
import o.State
import o.composableLambda

internal class AuthenticatorMobileBankContent(
    private val statusState: State<AuthenticatorStatus>,
    private val boxScope: BoxScope,
    private val modifier: Modifier,
    private val onGenerateClick: () -> Unit,
    private val token: String,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val clipboardManager: ClipboardManager
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, i: Int) {
        // Nothing changed and the composer allows skipping: keep the previous content.
        if ((i and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Status is read here and again below with opposite tests, so the input section's flag is
        // true exactly when the token box's flag is false.
        AnimatedContent(null, statusState.value != AuthenticatorStatus.Waiting, 0, composableLambda(1827078646, AuthenticatorMobileBankInputContent(modifier, onGenerateClick, statusState), composer), composer, 3072, 5)
        // Only the token section gets the token, coroutine scope, context and clipboard manager.
        BorderedBox(boxScope, statusState.value == AuthenticatorStatus.Waiting, null, null, null, null, composableLambda(-2133296617, AuthenticatorMobileBankTokenContent(modifier, statusState, token, coroutineScope, context, clipboardManager), composer), composer, 1572864, 30)
    }
}
