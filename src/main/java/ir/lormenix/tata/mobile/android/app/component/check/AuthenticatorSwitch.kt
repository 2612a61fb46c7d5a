package ir.lormenix.tata.mobile.android.app.component.check

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Switch of the authenticator (token generator) settings; the same controlled switch as
 * [AppSwitch].
 */
@Composable
fun AuthenticatorSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit,
) {
    AppSwitch(
        modifier = modifier,
        checked = checked,
        enabled = enabled,
        onCheckedChange = onCheckedChange,
    )
}
