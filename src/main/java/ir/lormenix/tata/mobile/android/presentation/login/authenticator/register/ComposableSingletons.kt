/*
 * Provides four composable lambdas for the authenticator register screen, each built once as a
 * shared instance. Three are ColumnScope slot blocks that ignore the scope receiver and each emit
 * one spacer: two a Spacer0 and one a Spacer8. The fourth renders AuthenticatorRegisterContent
 * with Modifier and a null second argument. Every block runs its content unless the changed flags
 * show nothing changed and the composer is skipping; in that case skipToGroupEnd jumps past the
 * group.
 */
package ir.lormenix.tata.mobile.android.presentation.login.authenticator.register

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.Spacer8

// Shared composable lambda instances used by the authenticator register content.
internal object `ComposableSingletons$AuthenticatorRegisterContentKt` {

    /**
     * The key is -1311324822, and the name writes its minus sign as an underscore.
     */
    internal val `lambda$_1311324822`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = -1311324822,
        tracked = false,
        block = { _: ColumnScope, composer: Composer, i: Int ->
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((i and 0x11) != 0x10 || !composer.skipping) {

                Spacer0(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * This is the same Spacer0 block as the one above but a separate instance with its own key, so
     * each place that uses it keeps its own group.
     */
    internal val `lambda$2039647656`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 2039647656,
        tracked = false,
        block = { _: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) != 0x10 || !composer.skipping) {

                Spacer0(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$1095652838`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        key = 1095652838,
        tracked = false,
        block = { _: ColumnScope, composer: Composer, i: Int ->
            if ((i and 0x11) != 0x10 || !composer.skipping) {

                Spacer8(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * Mask 0x3 checks the low two bits: i = 2 with a skipping composer skips the content, while i
     * = 0 or i = 3 redraws it.
     */
    internal val `lambda$547993174`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 547993174,
        tracked = false,
        block = { composer: Composer, i: Int ->
            if ((i and 0x3) != 0x2 || !composer.skipping) {

                AuthenticatorRegisterContent(
                    Modifier,
                    null,
                    composer,
                    0x6,
                    0x2
                )
            } else {
                composer.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>
}
