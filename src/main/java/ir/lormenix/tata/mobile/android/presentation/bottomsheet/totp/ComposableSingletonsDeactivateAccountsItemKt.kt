/*
 * Holds one composable lambda that renders DeactivateAccountsItem with Modifier and a fixed
 * two-entry list built from AccountSourceDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

// Cached composable lambda; skips its body when the composer reports nothing to recompose.
object ComposableSingletonsDeactivateAccountsItemKt {
    internal var lambda755253268: Function2<Composer, Int, Unit> = composableLambdaInstance(755253268, false, lambda@ { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        DeactivateAccountsItem(
            Modifier,
            listOf(
                AccountSourceDto.init(),
                AccountSourceDto.init()
            ), composer, 6, 0
        )
    }) as Function2<Composer, Int, Unit>
}
