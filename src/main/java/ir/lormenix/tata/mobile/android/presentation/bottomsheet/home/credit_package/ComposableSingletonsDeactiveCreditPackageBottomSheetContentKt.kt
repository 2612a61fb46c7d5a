/*
 * Holds two composable lambdas created by composableLambdaInstance under fixed keys. The first
 * takes a DialogScope along with the composer and flags, and draws the R.string.cancel text at 14
 * sp in the theme fonts. The second calls SheetContent with isExpired set to true and the account
 * from AccountSourceDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.credit_package

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.DialogScope

// Preview content lambdas; each one skips to the end of its group when the composer can skip it.
@Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
object ComposableSingletonsDeactiveCreditPackageBottomSheetContentKt {
    internal val `lambda$_1005996925`: Function3<DialogScope, Composer, Int, Unit> =
        composableLambdaInstance(-1005996925, false) { scope: DialogScope, it: Composer, count: Int ->
            val key2 = count
            val composer = it
            when {
                (key2 and 0b10001 == 16) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // The color comes from composer.consume on localCustomColorsPalette, so the text takes
            // blue from whichever palette is provided at this point in the tree.
            Text(
                text = stringResource(R.string.cancel),
                fontSize = 14.sp,
                fontWeight = FontWeight.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                fontFamily = fonts,
                color = composer.consume(localCustomColorsPalette).blue
            )
        } as Function3<DialogScope, Composer, Int, Unit>

    internal val `lambda$_1871381630`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1871381630, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // isExpired is fixed at true, and the account is AccountSourceDto.init() with no copy
            // applied, so only the expired state is exercised.
            SheetContent(isExpired = true, account = AccountSourceDto.init())
        } as Function2<Composer, Int, Unit>
}
