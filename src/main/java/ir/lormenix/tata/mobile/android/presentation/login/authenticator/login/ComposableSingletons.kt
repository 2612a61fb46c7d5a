/*
 * Holds three composable lambdas that are built once and reused, so callers share the same
 * instances across recompositions instead of creating new ones. One renders
 * AuthenticatorLoginContent with fixed arguments. The other two are ColumnScope slot blocks that
 * emit a Spacer8 or a Spacer0. Each block checks the changed-flags integer and the composer's
 * skipping state before drawing; otherwise it calls skipToGroupEnd, so the composer moves past the
 * group without running it.
 */
package ir.lormenix.tata.mobile.android.presentation.login.authenticator.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8

// Shared composable lambda instances used by the authenticator login content.
internal object `ComposableSingletons$AuthenticatorLoginContentKt` {

    /**
     * Keyed 1403712166 and untracked, since the block reads no outer values; the key identifies
     * this group in the composition.
     */
    internal val `lambda$1403712166`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1403712166,
        tracked = false,
        block = { composer: Composer, i: Int ->
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((i and 0x3) != 0x2 || !composer.skipping) {

                AuthenticatorLoginContent(
                    Modifier,
                    true,
                    null,
                    false,
                    null,
                    null,
                    null,
                    composer,
                    54,
                    124
                )
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * For ColumnScope lambdas the mask is 0x11. With i = 0x10 and a skipping composer the spacer
     * is skipped, while i = 0x11 sets bit 0 and forces it to run.
     */
    internal val `lambda$1145373836`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1145373836,
        tracked = false,
        block = { _: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) != 0x10 || !composer.skipping) {

                Spacer8(
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$650239498`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 650239498,
        tracked = false,
        block = { _: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) != 0x10 || !composer.skipping) {

                Spacer0(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>
}
