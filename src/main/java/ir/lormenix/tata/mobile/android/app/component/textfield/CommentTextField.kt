/*
 * Builds a comment input box: a header row with a pen icon and a label, a multi-line outlined text
 * field limited to 500 characters, and a length counter underneath. The text field keeps its own
 * value in local state and reports each accepted edit to the caller as a plain string. One
 * interaction source is shared between the field and the border logic, so the field's focus
 * switches the border between the focused and unfocused palette colours.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.content.res.Configuration
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun CommentTextField(
    modifier: Modifier = Modifier,
    @StringRes hint: Int = R.string.comment_your_text,
    height: Dp = 144.dp,
    text: String = "",
    textValue: String = "",
    onValueChange: (String) -> Unit,
) {
    // Passed to the OutlinedTextField below, so the focus state read here is the field's own
    // focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) {
        LocalCustomColorsPalette.current.textFiledFocus
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // Remembered without a key, so `text` only seeds the first composition and later changes to
    // `text` do not reset it. Holding a TextFieldValue rather than a String also keeps the cursor
    // and selection across recompositions.
    var textFieldValue by remember { mutableStateOf(TextFieldValue(text)) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .padding(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_pen),
                contentDescription = "",
                modifier = Modifier.size(24.dp),
                tint = LocalCustomColorsPalette.current.textPrimary,
            )
            Spacer4()
            // Shows `textValue` when it is non-empty; otherwise it shows the hint string resource,
            // for example on first display with the defaults.
            Text(
                text = textValue.ifEmpty { stringResource(hint) },
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts,
            )
        }
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = {
                // Input is capped at 500 characters
                if (it.text.length <= 500) {
                    // An edit that would make the text 501 characters or longer, such as a long
                    // paste, is dropped whole rather than trimmed. The field keeps its previous
                    // value and the caller is not called.
                    textFieldValue = it
                    // Called only after the local state is updated, and it receives just the text
                    // without selection data.
                    onValueChange(it.text)
                }
            },
            modifier = Modifier
                .height(height)
                .fillMaxWidth()
                .border(thickness, borderColor, shape),
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = false,
            maxLines = 4,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
        )
        // Puts the limit first and the current length second, so 12 typed characters read as "500
        // / 12".
        Text(
            text = "500 / ${textFieldValue.text.length}",
            modifier = Modifier
                .fillMaxWidth()
                .padding(end = 8.dp),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.End,
            lineHeight = 20.sp,
        )
    }
}

/**
 * Renders a light and a dark preview with a Persian locale, and both use the default hint and
 * height.
 */
@Preview(name = "Light", locale = "fa", showBackground = true, showSystemUi = true)
@Preview(
    name = "Dark",
    locale = "fa",
    showBackground = true,
    showSystemUi = true,
    uiMode = Configuration.UI_MODE_NIGHT_YES + Configuration.UI_MODE_TYPE_NORMAL,
)
@Composable
fun CommentTextFieldPreview() {
    // The theme wrapper supplies LocalCustomColorsPalette, which the field reads for every colour
    // it uses.
    MobileBankTheme {
        CommentTextField(onValueChange = {})
    }
}
