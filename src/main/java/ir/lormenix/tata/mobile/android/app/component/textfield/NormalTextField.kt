package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * Plain text input (description, address, title): label inside the field, an optional leading
 * icon, and input capped at [maxLength] characters. An edit that would pass the cap is dropped
 * whole. The text lives in [state]; every accepted edit is written there and reported through
 * [onValueChange].
 */
@Composable
fun NormalTextField(
    modifier: Modifier = Modifier,
    state: TextFieldState = remember { TextFieldState("") },
    @StringRes label: Int = R.string.explanation,
    @DrawableRes icon: Int? = null,
    maxLength: Int = Int.MAX_VALUE,
    singleLine: Boolean = false,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit = {},
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) {
        LocalCustomColorsPalette.current.textFiledFocus
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    OutlinedTextField(
        value = state.text,
        onValueChange = {
            if (it.length <= maxLength) {
                state.text = it
                onValueChange(it)
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = height)
            .border(thickness, borderColor, shape),
        enabled = enabled,
        textStyle = textStyle,
        label = { Text(text = stringResource(label), style = hintStyle) },
        leadingIcon = icon?.let {
            {
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalCustomColorsPalette.current.textFiledIcon,
                )
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        singleLine = singleLine,
        interactionSource = interactionSource,
        shape = shape,
        colors = outlinedTextFieldColors(),
    )
}
