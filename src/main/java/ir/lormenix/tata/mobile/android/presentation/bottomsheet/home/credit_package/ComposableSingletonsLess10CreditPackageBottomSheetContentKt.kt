/*
 * Holds two composable lambdas built with composableLambdaInstance under fixed keys. The first
 * calls SheetContent with no arguments. The second draws the R.string.cancel label as a 14 sp Text
 * in the theme fonts, colored with blue from localCustomColorsPalette, inside a DialogScope. The
 * cancel-text body is the same as the one in
 * ComposableSingletonsDeactiveCreditPackageBottomSheetContentKt; only its key differs.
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
import o.DialogScope

// Preview content lambdas; each one skips to the end of its group when the composer can skip it.
@Suppress("ktlint:standard:backing-property-naming", "UNCHECKED_CAST")
object ComposableSingletonsLess10CreditPackageBottomSheetContentKt {
    internal val `lambda$_822596749`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-822596749, false) { it: Composer, key2: Int ->
            val composer = it
            val i = key2
            when {
                (i and 0b0011 == 2) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            // With no arguments given, any parameters SheetContent declares fall back to their
            // defaults.
            SheetContent()
        } as Function2<Composer, Int, Unit>

    internal val `lambda$_29227999`: Function3<DialogScope, Composer, Int, Unit> =
        composableLambdaInstance(-29227999, false) { scope: DialogScope, it: Composer, count: Int ->
            val key2 = count
            val composer = it
            when {
                (key2 and 0b10001 == 16) && composer.skipping -> {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
            }
            Text(
                text = stringResource(R.string.cancel),
                fontSize = 14.sp,
                fontWeight = FontWeight.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8(),
                fontFamily = fonts,
                color = composer.consume(localCustomColorsPalette).blue
            )
        } as Function3<DialogScope, Composer, Int, Unit>
}
