/*
 * Gathers the two account-type composable lambdas into one object, with each field holding the
 * content of its own holder object.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable

object AccountTypeBottomSheetContentSingletons {
    internal val `lambda$-973544281`: @Composable () -> Unit = AccountTypeBottomSheetLambda.content

    internal val `lambda$95490702`: @Composable () -> Unit = AccountTypeRowLambda.content
}
