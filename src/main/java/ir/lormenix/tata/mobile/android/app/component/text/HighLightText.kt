/*
 * Renders a value as text and highlights the part that matches what the user typed into a search
 * field. With no typed text it hands off to TextView, which only formats the value by Type.
 * Otherwise it builds an annotated string and colors the matching span with the palette's blue.
 * DEFAULT highlights every case-insensitive match in keyWord. CARD, IBAN, CONTACT and AMOUNT pass
 * both the value and the input through the same formatter and highlight only the first match.
 */
package ir.lormenix.tata.mobile.android.app.component.text

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator as amountThousandSeparator

@androidx.compose.runtime.Composable
fun HighLightText(
    modifier: Modifier = Modifier,
    keyWord: String = "",
    data: AmountDto = AmountDto.init(),
    type: Type = Type.DEFAULT,
    state: TextFieldState = remember { TextFieldState("") },
    backGroundColor: Color = LocalCustomColorsPalette.current.blue,
    itemTextFontStyle: TextStyle = LocalTextStyle.current,
    textAlign: TextOverflow = TextOverflow.Ellipsis,
    maxLines: Int = Int.MAX_VALUE,
) {
    // The early return also protects the DEFAULT loop below: an empty search string is found at
    // lastIndex itself, so lastIndex would never advance.
    if (state.text.isEmpty()) {
        // TextView's type parameter receives the TextStyle and its fontStyle parameter receives
        // the Type.
        TextView(
            modifier = modifier,
            keyWord = keyWord,
            data = data,
            type = itemTextFontStyle,
            fontStyle = type,
            textAlign = textAlign,
            maxLines = maxLines
        )
        return
    }

    val formatText = buildAnnotatedString {
        when (type) {
            Type.DEFAULT -> {
                // Highlights every case-insensitive occurrence of the input in the keyword
                val textLowercase = keyWord.lowercase()
                val inputLowercase = state.text.lowercase()
                // lastIndex marks the first character of keyWord not yet appended. For keyWord
                // "Banana" and input "an", matches at 1 and 3 give plain "B", blue "an", blue
                // "an", then plain "a" once indexOf returns -1 from index 5.
                var lastIndex = 0
                while (lastIndex < keyWord.length) {
                    // Searching in lowercased copies makes the match case-insensitive, while the
                    // substrings are cut from keyWord so its original casing is what gets shown.
                    val startIndex = textLowercase.indexOf(inputLowercase, lastIndex, ignoreCase = false)
                    if (startIndex == -1) {
                        append(keyWord.substring(lastIndex))
                        break
                    }
                    // Skips appending an empty gap when a match starts exactly where the previous
                    // one ended.
                    if (startIndex > lastIndex) {
                        append(keyWord.substring(lastIndex, startIndex))
                    }
                    withStyle(SpanStyle(color = LocalCustomColorsPalette.current.blue)) {
                        append(keyWord.substring(startIndex, startIndex + state.text.length))
                    }
                    lastIndex = startIndex + state.text.length
                }
            }
            Type.CARD -> {
                // The input goes through panFormatter with the same argument as the keyword, so
                // both strings share one layout and indexOf compares like with like.
                var inputStripMasking = state.text.panFormatter(2)
                var startIndex = keyWord.panFormatter(2).indexOf(inputStripMasking, 0, ignoreCase = false)
                var endIndex = inputStripMasking.length
                // The whole formatted keyword is appended first. addStyle then colors the range
                // from startIndex up to startIndex plus the formatted input length, and nothing is
                // colored when indexOf returns -1.
                append(keyWord.panFormatter(2))
                if (startIndex >= 0) {
                    addStyle(
                        SpanStyle(color = LocalCustomColorsPalette.current.blue),
                        start = startIndex,
                        end = startIndex + endIndex
                    )
                }
            }
            Type.IBAN -> {
                var inputStripMasking = state.text.ibanFormatter(1)
                // Same scheme as CARD, using ibanFormatter on both the keyword and the input.
                var startIndex = keyWord.ibanFormatter(1).indexOf(inputStripMasking, 0, ignoreCase = false)
                var endIndex = inputStripMasking.length
                append(keyWord.ibanFormatter(1))
                if (startIndex >= 0) {
                    addStyle(
                        SpanStyle(color = LocalCustomColorsPalette.current.blue),
                        start = startIndex,
                        end = startIndex + endIndex
                    )
                }
            }
            Type.CONTACT -> {
                var inputStripMasking = state.text.mobileFormatter()
                // Same scheme, using mobileFormatter with no argument on both sides.
                var startIndex = keyWord.mobileFormatter().indexOf(inputStripMasking, 0, ignoreCase = false)
                var endIndex = inputStripMasking.length
                append(keyWord.mobileFormatter())
                if (startIndex >= 0) {
                    addStyle(
                        SpanStyle(color = LocalCustomColorsPalette.current.blue),
                        start = startIndex,
                        end = startIndex + endIndex
                    )
                }
            }

            Type.AMOUNT -> {
                var inputStripMasking = state.text.amountThousandSeparator()
                // AMOUNT matches against data.amount rather than keyWord, formatted with the
                // framework thousandSeparator imported as amountThousandSeparator.
                var startIndex = data.amount.amountThousandSeparator().indexOf(inputStripMasking, 0, ignoreCase = false)
                var endIndex = inputStripMasking.length
                append(data.amount.amountThousandSeparator())
                if (startIndex >= 0) {
                    addStyle(
                        SpanStyle(color = LocalCustomColorsPalette.current.blue),
                        start = startIndex,
                        end = startIndex + endIndex
                    )
                }
            }
        }
    }
    // Places the highlighted value and a second Text side by side.
    Row {
        Text(
            text = formatText,
            modifier = modifier,
            fontFamily = fonts,
            overflow = textAlign,
            maxLines = maxLines,
            style = itemTextFontStyle
        )
        // Country code shown next to IBAN values
        Text(
            text = when (type) {
                // For every type except IBAN the second Text gets an empty string.
                Type.IBAN -> "IR"
                else -> ""
            },
            modifier = modifier,
            fontFamily = fonts,
            overflow = textAlign,
            maxLines = maxLines,
            style = itemTextFontStyle
        )
    }

}

@Composable
private fun TextView(
    modifier: Modifier,
    keyWord: String,
    data: AmountDto,
    type: TextStyle,
    fontStyle: Type,
    textAlign: TextOverflow,
    maxLines: Int,
) {
    // Picks the display form by Type with no highlighting. IBAN gets "IR" in front here, while the
    // highlighted path shows it in a separate Text after the value.
    val text = when (fontStyle) {
        Type.DEFAULT -> keyWord
        Type.CARD -> keyWord.panFormatter(2)
        Type.IBAN -> "IR" + keyWord.ibanFormatter(1)
        Type.CONTACT -> keyWord.mobileFormatter()
        // AMOUNT formats the whole data object through the AmountDto thousandSeparator extension,
        // not data.amount through the framework one.
        Type.AMOUNT -> data.thousandSeparator()
    }
    Text(
        text = text,
        modifier = modifier,
        fontFamily = fonts,
        overflow = textAlign,
        maxLines = maxLines,
        style = type
    )

}
