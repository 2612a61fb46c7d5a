/*
 * Builds the authenticator card's body as a composable function object. When the composer invokes
 * it, it reads the shared statusState and hands the captured inputs to two child lambdas. The
 * generate lambda goes inside a modal overlay that is visible whenever the status is not Waiting.
 * The content lambda goes inside an animated block that is expandable only while the status is
 * Waiting, and it also gets the token, coroutine scope, context and clipboard.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.Context
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor only captures the values that the two child lambdas need. None of them is
 * changed here.
 */
internal class AuthenticatorCardLambda(private val boxScope: BoxScope, private val statusState: State<AuthenticatorStatus>, private val modifier: Modifier, private val onGenerateClick: () -> Unit, private val token: String, private val coroutineScope: CoroutineScope, private val context: Context, private val clipboardManager: ClipboardManager) : Function2<Composer, Int, Unit> {
    override operator fun invoke(`$composer`: Composer, `$changed`: Int) {
        // Skips the body when the inputs are unchanged and the composer allows skipping.
        if (`$changed` and 0b0011 != 0b0010 || !`$composer`.skipping) {
          // Reading statusState.value during composition ties this scope to that state, so a
          // status change recomposes it and recomputes visible.
          boxScope.ModalOverlay(
              visible = statusState.value != AuthenticatorStatus.Waiting,
              background = composableLambda(composer = `$composer`,
                  key = 647028183,
                  tracked = true,
                  block = AuthenticatorCardGenerateLambda(modifier, onGenerateClick, statusState))
          )
          // overExpandable is the exact negation of the overlay's visible flag, so for any status
          // exactly one of the two flags is true.
          AnimatedContent(
              overExpandable = statusState.value == AuthenticatorStatus.Waiting,
              background = composableLambda(composer = `$composer`,
                  key = -683869130,
                  tracked = true,
                  block = AuthenticatorCardContentLambda(modifier, statusState, token, coroutineScope, context, clipboardManager))
          )
      } else {
          // Reuses the previous output of this group, so neither child lambda is recreated.
          `$composer`.skipToGroupEnd()
      }
    }
}
