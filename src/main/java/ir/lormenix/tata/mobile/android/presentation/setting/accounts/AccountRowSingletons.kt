/*
 * Re-exposes the icon and preview lambdas under one object, so each field points at the same
 * instance as its source object.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.runtime.Composable

// Shared composable lambdas used by AccountRow.
internal object AccountRowSingletons {
    internal val menuIcon: @Composable () -> Unit = AccountRowIconLambda.content

    internal val accountRowPreview: @Composable () -> Unit = AccountRowPreviewLambda.content
}
