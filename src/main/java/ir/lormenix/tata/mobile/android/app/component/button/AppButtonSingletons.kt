/*
 * Stores one composable lambda that stacks two AppButton calls in a Column, and a function that
 * hands back that lambda each time. The two buttons differ only in the isRtlTextField flag.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

internal val appButtonLambda: @Composable () -> Unit = {
    Column(
        modifier = Modifier.background(
            color = MaterialTheme.colors.background,
            shape = RectangleShape
        ),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both buttons get empty click handlers, so tapping them does nothing.
        AppButton(isRtlTextField = false, onClick = {})
        AppButton(isRtlTextField = true, onClick = {})
    }
}

internal fun AppButtonSingletons(): @Composable () -> Unit = appButtonLambda
