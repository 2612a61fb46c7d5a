/*
 * Renders a red-bordered warning card with an attention header, a message and a confirmation row
 * holding a checkbox. The two public WarningBox overloads take the message as a string resource id
 * or as an AnnotatedString, and both pass it to the private Content, which lays out the card and
 * picks which text to show. The card holds no check state of its own: taps report the requested
 * value through onUpdateCheck, and the checkbox only changes when the caller passes the new value
 * back as checked.
 */
package ir.lormenix.tata.mobile.android.app.component.box

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Resolves the resource id to a String and shows it bold with the app font family and a 27sp line
 * height; color and fontSize stay at Content's unspecified defaults.
 */
@Composable
fun WarningBox(
    text: Int,
    checked: Boolean,
    onUpdateCheck: (Boolean) -> Unit,
) {
    Content(
        text = stringResource(text),
        checked = checked,
        onUpdateCheck = onUpdateCheck,
        fontWeight = FontWeight.Bold,
        fontFamily = fonts,
        lineHeight = 27.sp,
    )
}

/**
 * Passes no fontWeight, so the message's weight comes from the string's own spans or the Text
 * default. A blank AnnotatedString makes Content fall back to its empty text default, so no
 * message text appears.
 */
@Composable
fun WarningBox(
    text: AnnotatedString,
    checked: Boolean,
    onUpdateCheck: (Boolean) -> Unit,
) {
    Content(
        annotatedText = text,
        checked = checked,
        onUpdateCheck = onUpdateCheck,
        fontFamily = fonts,
        lineHeight = 27.sp,
    )
}

/**
 * text and annotatedText are alternatives, and a non-blank annotatedText takes precedence. The
 * styling parameters apply to whichever message Text is drawn.
 */
@Composable
private fun Content(
    text: String = "",
    annotatedText: AnnotatedString? = null,
    checked: Boolean,
    onUpdateCheck: (Boolean) -> Unit,
    fontWeight: FontWeight? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    color: Color = Color.Unspecified,
    fontFamily: FontFamily? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) {
    // The outer box draws the 1dp red border with 8dp rounded corners around both the tinted
    // section and the confirmation row.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .border(1.dp, LocalCustomColorsPalette.current.red, RoundedCornerShape(8.dp))
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The tinted background covers only the header and message, which sets them apart from
            // the confirmation row below.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalCustomColorsPalette.current.redOpacity, RectangleShape)
            ) {
                // The two paddings stack, giving 16dp on each side and 16dp on top with none at
                // the bottom. The Spacer8 that follows supplies the gap under the header.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_warning),
                        contentDescription = null,
                        tint = LocalCustomColorsPalette.current.red,
                    )

                    Text(
                        text = stringResource(R.string.attention),
                        color = LocalCustomColorsPalette.current.red,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                    )
                }

                Spacer8()

                // isNullOrBlank treats null and whitespace-only strings the same. For example,
                // AnnotatedString("  ") shows the plain text branch instead.
                if (!annotatedText.isNullOrBlank()) {
                    Text(
                        text = annotatedText,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = color,
                        fontSize = fontSize,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily,
                        lineHeight = lineHeight,
                    )
                } else {
                    Text(
                        text = text,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = color,
                        fontSize = fontSize,
                        fontWeight = fontWeight,
                        fontFamily = fontFamily,
                        lineHeight = lineHeight,
                    )
                }

                // Closes the tinted section with a gap below the message, since the message Text
                // has only horizontal padding.
                Spacer8()
            }

            // The whole row is the tap target, and the padding is applied after clickableSingle,
            // so the 16dp margin also takes taps. A tap sends the inverse of the current value;
            // with checked = false, onUpdateCheck receives true.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickableSingle(
                        onClick = { onUpdateCheck(!checked) }
                    )
                    .padding(16.dp)
            ) {
                Text(
                    text = stringResource(R.string.confirm_check),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                    lineHeight = 27.sp,
                )

                // Drops the checkbox's minimum touch-target size so it sits tight next to the label
                CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides 0.dp) {
                    // The checkbox forwards the value it requests, so the row and the checkbox
                    // report changes through the same callback.
                    Checkbox(
                        checked = checked,
                        onCheckedChange = { onUpdateCheck(it) },
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.primary,
                            uncheckedColor = LocalCustomColorsPalette.current.grayText,
                            checkmarkColor = Color.White,
                        ),
                    )
                }
            }
        }
    }
}

/**
 * Previews the string-resource overload, reusing the confirmation label as the message. The
 * callback does nothing, so the box stays unchecked in the preview.
 */
@Preview
@Composable
private fun WarningBoxPreview() {
    MobileBankTheme {
        WarningBox(
            text = R.string.confirm_check,
            checked = false,
            onUpdateCheck = { },
        )
    }
}
