/*
 * Draws the app's themed on/off switch. It is a Material 3 Switch shrunk to 80 percent, with the
 * minimum interactive size set to zero, and every thumb, track and border color read from
 * LocalCustomColorsPalette. The disabled look uses the same palette entries with lowered alpha,
 * and the icons stay transparent. A preview renders it with default arguments inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.check

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The switch shows the caller's checked value, because the remembered state is overwritten with it
 * on every composition. A tap sets the state and reports the new value, but unless the caller
 * passes that value back as checked, the next recomposition restores the old one. The 0.8 scale
 * changes only the drawing, so the layout keeps the unscaled size.
 */
@Composable
fun AppSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean = false,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // No minimum interactive size around the switch
    CompositionLocalProvider(
        LocalMinimumInteractiveComponentSize provides Dp(0f),
        content = {
            val checkedState = remember { mutableStateOf(false) }
            // Local state follows the caller's value on every composition
            checkedState.value = checked
            Switch(
                checked = checkedState.value,
                onCheckedChange = {
                    checkedState.value = it
                    onCheckedChange(checkedState.value)
                },
                modifier = modifier.scale(0.8f, 0.8f),
                enabled = enabled,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = LocalCustomColorsPalette.current.switchCheckedThumb,
                    uncheckedThumbColor = LocalCustomColorsPalette.current.switchUncheckedThumb,
                    checkedTrackColor = LocalCustomColorsPalette.current.switchCheckedTrack,
                    uncheckedTrackColor = LocalCustomColorsPalette.current.switchUncheckedTrack,
                    checkedBorderColor = LocalCustomColorsPalette.current.switchCheckedTrack,
                    checkedIconColor = Color.Transparent,
                    uncheckedBorderColor = LocalCustomColorsPalette.current.switchUncheckedTrack,
                    uncheckedIconColor = Color.Transparent,
                    disabledCheckedThumbColor = LocalCustomColorsPalette.current.switchCheckedThumb.copy(
                        alpha = 0.8f
                    ),
                    disabledCheckedTrackColor = LocalCustomColorsPalette.current.switchCheckedTrack.copy(
                        alpha = 0.4f
                    ),
                    disabledCheckedBorderColor = Color.Transparent,
                    disabledCheckedIconColor = Color.Transparent,
                    disabledUncheckedThumbColor = LocalCustomColorsPalette.current.switchUncheckedThumb.copy(
                        alpha = 0.3f
                    ),
                    disabledUncheckedTrackColor = LocalCustomColorsPalette.current.switchUncheckedTrack.copy(
                        alpha = 0.3f
                    ),
                    disabledUncheckedBorderColor = LocalCustomColorsPalette.current.switchUncheckedTrack.copy(
                        alpha = 0f
                    ),
                    disabledUncheckedIconColor = Color.Transparent,
                )
            )
        })
}

/**
 * With the defaults, checked stays false and enabled stays true. Since the callback is empty, a
 * tap in an interactive preview does not keep the switch on.
 */
private
@Composable
fun AppSwitchPreview() {
    MobileBankTheme {
        AppSwitch(onCheckedChange = {})
    }
}
