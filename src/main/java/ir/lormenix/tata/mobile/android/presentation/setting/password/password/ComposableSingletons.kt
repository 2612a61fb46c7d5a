/*
 * Keeps two composable lambdas as single shared objects, so each is built once instead of on every
 * composition. One runs inside a ColumnScope and emits Spacer24; the other renders
 * PasswordSettingContent with its first four arguments left to their defaults. Each one checks its
 * change flags first and skips its group when nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.password.password

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer24

object `ComposableSingletons$PasswordSettingContentKt` {
    /**
     * Both keys are fixed numbers that identify each lambda's group; false means the instance is
     * not tracked for recomposition.
     */
    internal val `lambda$-890409962`: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-890409962, false, `ComposableSingletons$PasswordSettingContentKt$lambda-890409962$1`) as Function3<ColumnScope, Composer, Int, Unit>

    internal val `lambda$-1948135909`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1948135909, false, `ComposableSingletons$PasswordSettingContentKt$lambda1948135909$1`) as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$PasswordSettingContentKt$lambda1948135909$1` : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 3) == 2 && composer.skipping) {
            // For example, changed = 2 masks to 2 and skips here, while changed = 3 masks to 3 and
            // recomposes.
            composer.skipToGroupEnd()
            return
        }
        // The last argument, 15, sets one bit for each of the four leading arguments, so each one
        // takes its default.
        PasswordSettingContent(null, false, null, null, composer, 0, 15)
    }
}

internal object `ComposableSingletons$PasswordSettingContentKt$lambda-890409962$1` : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 0x11) == 16 && composer.skipping) {
            // For example, changed = 16 masks to 16 and skips here, while changed = 17 does not.
            composer.skipToGroupEnd()
            return
        }
        Spacer24(composer, 0)
    }
}
