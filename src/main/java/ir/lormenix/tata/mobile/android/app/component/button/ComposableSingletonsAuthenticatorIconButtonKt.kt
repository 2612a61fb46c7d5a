/*
 * Keeps one shared composable lambda that renders AuthenticatorIconButton with only an empty
 * Modifier.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object `ComposableSingletons$AuthenticatorIconButtonKt` {
  internal val `lambda$210643083`: @Composable () -> Unit = {
    AuthenticatorIconButton(Modifier)
  }
}
