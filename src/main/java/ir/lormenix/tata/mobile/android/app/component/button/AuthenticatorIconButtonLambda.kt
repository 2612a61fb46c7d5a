/*
 * Stores one composable lambda that calls AuthenticatorIconButton with an empty click handler.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable

internal val AuthenticatorIconButtonLambda: @Composable () -> Unit = {
    AuthenticatorIconButton(onClick = {})
}
