/*
 * Gathers the seven composable lambdas used by the account bottom sheet into one object. Each
 * field holds the content value of a separate holder object, so callers can reach every copy
 * label, copy icon, share icon and preview lambda from this one place.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import androidx.compose.runtime.Composable

object AccountBottomSheetContentSingletons {
    internal val `lambda$-716026903`: @Composable () -> Unit = AccountCopiedTextLambda.content

    internal val `lambda$-1765159782`: @Composable () -> Unit = AccountCopyIconLambda.content

    internal val `lambda$-1214861834`: @Composable () -> Unit = AccountShareIconLambda.content

    internal val `lambda$-739729184`: @Composable () -> Unit = AccountCopiedTextLambda2.content

    internal val `lambda$360888657`: @Composable () -> Unit = AccountCopyIconLambda2.content

    internal val `lambda$916239277`: @Composable () -> Unit = AccountShareIconLambda2.content

    internal val `lambda$-545147929`: @Composable () -> Unit = AccountPreviewLambda.content
}
