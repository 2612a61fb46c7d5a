/*
 * Renders a tappable date field in Compose: a column with a title row, a row holding a bordered
 * text box and a square calendar icon box, and an error message row at the bottom. All colors are
 * read from LocalCustomColorsPalette when the field is composed. The `enabled` flag is passed to
 * both click handlers and dims the text box background and the calendar icon. The `error` flag
 * turns the border red and shows the validation text. The field keeps no state of its own: the
 * caller supplies the date string and the error flag, and handles onClick.
 */
package ir.lormenix.tata.mobile.android.app.component.date

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

// Read-only date field: shows [text] next to a calendar button; tapping either calls [onClick].
@Composable
fun DateInput(
    modifier: Modifier = Modifier,
    text: String? = null,
    enabled: Boolean = true,
    icon: Int,
    title: Int,
    error: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Only `error` picks the border color; a disabled field keeps the normal border, and only its
    // background changes.
    val borderColor =
        if (error) {
            LocalCustomColorsPalette.current.red
        } else {
            LocalCustomColorsPalette.current.textFiledUnFocus
        }

    // The click handler sits on the whole column, so a tap on the title or the error row also
    // reaches onClick, not only a tap on the box.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .clickableSingle(enabled) { onClick() }
                .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape),
    ) {
        // `icon` and `title` are resource ids, so the label text comes from string resources
        // rather than a literal.
        IconText(iconRes = icon, textRes = title)

        Row(modifier = Modifier.fillMaxWidth()) {
            // weight(1f) gives the text box all the width left over after the spacer and the fixed
            // 48 dp icon box.
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .height(48.dp)
                        .border(1.dp, borderColor, RoundedCornerShape(6.dp))
                        .background(
                            color =
                                if (enabled) {
                                    LocalCustomColorsPalette.current.boxContainer
                                } else {
                                    LocalCustomColorsPalette.current.textFiledUnFocus
                                },
                            shape = RoundedCornerShape(6.dp),
                        )
                        .padding(horizontal = 16.dp),
            ) {
                // A null `text` is shown as an empty string, so an unset date leaves the box blank
                // at the same height. Ltr text direction keeps digits and separators in
                // left-to-right order even in a right-to-left layout.
                Text(
                    text = text ?: "",
                    modifier = Modifier.align(Alignment.CenterStart),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr),
                )
            }

            Spacer8()

            // This box has its own clickableSingle nested inside the clickable column. A tap on
            // the icon is handled here, and both handlers call the same onClick. When disabled,
            // the border and icon use alpha 0.1 instead of 1.
            Box(
                modifier =
                    Modifier
                        .size(48.dp)
                        .border(
                            1.dp,
                            LocalCustomColorsPalette.current.blueBorder.copy(alpha = if (enabled) 1f else 0.1f),
                            RoundedCornerShape(10.dp),
                        )
                        .clickableSingle(enabled) { onClick() },
            ) {
                // The contentDescription is empty.
                Icon(
                    painter = painterResource(R.drawable.ic_date),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center),
                    tint = LocalCustomColorsPalette.current.blue.copy(alpha = if (enabled) 1f else 0.1f),
                )
            }
        }

        Row {
            // The message is the same fixed string resource whatever made `error` true.
            AnimatedContent(visible = error) {
                Text(
                    text = stringResource(R.string.validation_invalid_date_limit),
                    modifier = Modifier.fillMaxWidth(),
                    color = LocalCustomColorsPalette.current.red,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 22.sp,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DateInputPreview() {
    MobileBankTheme {
        // Only the required icon and title are passed here, so the preview shows the enabled,
        // error-free field with an empty box.
        DateInput(icon = R.drawable.ic_date, title = R.string.validation_invalid_date_limit)
    }
}
