/*
 * Re-exposes AccountSettingContentLambda.content under a second name; both refer to the same
 * lambda instance.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.runtime.Composable

// Shared composable lambdas used by AccountSettingContent.
internal object AccountSettingContentSingletons {
    internal val accountSettingContentPreview: @Composable () -> Unit = AccountSettingContentLambda.content
}
