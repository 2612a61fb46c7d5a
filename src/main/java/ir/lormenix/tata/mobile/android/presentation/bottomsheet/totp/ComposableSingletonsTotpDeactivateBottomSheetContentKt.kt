/*
 * Keeps three composable lambdas for the TOTP deactivation sheet: a Spacer8 call inside a
 * SheetScope, a DeactivateAccountsItem with two AccountSourceDto.init() entries, and a
 * TotpDeactivateBottomSheetContent that receives the accounts lambda. The last two depend on
 * declaration order, because the sheet lambda reads the accounts lambda while the object
 * initializes.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.SheetScope

// Cached composable lambdas; each one skips its body when the composer reports nothing to recompose.
object ComposableSingletonsTotpDeactivateBottomSheetContentKt {
    /**
     * Masked with 0x11 because of the extra SheetScope parameter; only a result of exactly 16
     * together with a skipping composer bypasses Spacer8.
     */
    internal var lambdaMinus1401009642: Function3<SheetScope, Composer, Int, Unit> = composableLambdaInstance(-1401009642, false, lambda@ { it: SheetScope, composer: Composer, changed: Int ->
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        Spacer8(composer, 0)
    }) as Function3<SheetScope, Composer, Int, Unit>

    internal var lambda1862758126: Function2<Composer, Int, Unit> = composableLambdaInstance(1862758126, false, lambda@ { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        DeactivateAccountsItem(
            null,
            listOf(
                AccountSourceDto.init(),
                AccountSourceDto.init()
            ), composer, 0, 1
        )
    }) as Function2<Composer, Int, Unit>

    internal var lambdaMinus396553842: Function2<Composer, Int, Unit> = composableLambdaInstance(-396553842, false, lambda@ { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@lambda
        }
        // Gets lambda1862758126 as its fourth argument, after the string resource and false; that
        // property is declared above this one, so it is non-null when read.
        TotpDeactivateBottomSheetContent(
            Modifier, R.string.totp_account_deactivate_account, false,
            lambda1862758126, null, null, composer,
            3078,
            52
        )
    }) as Function2<Composer, Int, Unit>
}
