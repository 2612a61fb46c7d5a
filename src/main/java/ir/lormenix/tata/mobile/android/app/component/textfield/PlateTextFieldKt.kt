/*
 * Draws a vehicle-plate style input: a 56dp white box with a border, holding a single-line numeric
 * text field whose text and hint are centred. An optional icon sits at the start of the box. Each
 * keyboard edit passes through a length check, is written into the shared TextFieldState, and is
 * then reported to the caller. The hint and the field's value both read that same state. Two
 * previews render the plain and icon variants.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * A caller that passes its own state controls the text. Otherwise a remembered default starting
 * empty is used. The default maxLength of 3 caps the accepted text length.
 */
@Composable
fun PlateTextField(
    modifier: Modifier = Modifier,
    state: TextFieldState = remember { TextFieldState("") },
    onValueChange: (String) -> Unit,
    maxLength: Int = 3,
    isIranDigit: Boolean = false,
    hint: String,
) {

    // The border always uses the textFiledUnFocus colour. Nothing in this code changes it when the
    // field gains focus.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .border(
                width = thickness,
                color = LocalCustomColorsPalette.current.textFiledUnFocus,
                shape = shape
            )
            .background(Color.White, shape)
    ) {

        // The same isIranDigit flag also selects the smaller 14sp text and hint size below.
        if (isIranDigit)
            Row(
                modifier = Modifier.align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The empty contentDescription marks the icon as decorative. The 5dp top padding
                // sits inside the 15dp height, so it nudges the drawn image down.
                Image(
                    painter = painterResource(R.drawable.ic_iran),
                    contentDescription = "",
                    modifier = Modifier
                        .height(15.dp)
                        .padding(top = 5.dp),
                    contentScale = ContentScale.FillHeight
                )
            }


        val fieldTextStyle = if (!isIranDigit) textStyle.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        ) else textStyle.copy(fontSize = 14.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)



        // An edit longer than maxLength is dropped whole, not truncated. For example, with
        // maxLength 3 and text "12", pasting "1234" leaves "12" in place and the callback is not
        // called.
        BasicTextField(
            value = state.text,
            onValueChange = {
                if (it.length <= maxLength) {
                    // The field's value is read from state.text, so an edit that is not written
                    // here is not kept as the shown value.
                    state.text = it
                    onValueChange(it)

                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center),
            textStyle = fieldTextStyle,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            singleLine = true,
            maxLines = 1,
            decorationBox = { innerTextField ->
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // Show the hint only while nothing has been typed
                    if (state.text.isEmpty()) {
                        // The hint copies the field's size, weight and alignment, with only the
                        // placeholder colour added. This keeps the hint and the typed text
                        // visually aligned.
                        val hintStyle = if (!isIranDigit) textStyle.copy(
                            color = LocalCustomColorsPalette.current.placeholder,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        ) else textStyle.copy(
                            color = LocalCustomColorsPalette.current.placeholder,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center
                        )
                        Text(text = hint, style = hintStyle)
                    }
                    // The inner field is drawn after the hint in the same centred Box, so they
                    // overlap. The hint disappears as soon as state.text is non-empty.
                    innerTextField()
                }
            }
        )
    }

}


@Preview
@Composable
fun PlateTextFieldPreview() {
    MobileBankTheme {
        // This preview uses an empty hint, so it shows only the bordered box and an empty field.
        PlateTextField (onValueChange = {},hint = "")
    }
}

@Preview
@Composable
fun PlateTextFieldIranDigitPreview() {
    MobileBankTheme {
        PlateTextField (onValueChange = {},isIranDigit = true,hint = "")
    }
}
