/*
 * Keeps one composable lambda that renders StatusRow with a plain Modifier, StatusItem.VISIBLE and
 * false, built once and handed out by the internal getter.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

public object ComposableSingletonsStatusRowKt {
    private val lambda1695251166: @Composable () -> Unit = {
        StatusRow(Modifier, StatusItem.VISIBLE, false)
    }

    @JvmName(name = "getLambda1695251166\$app_prodRelease")
    internal fun getLambda1695251166(): @Composable () -> Unit {
        return lambda1695251166
    }
}
