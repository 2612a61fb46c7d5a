/*
 * Shows an information bottom sheet with an icon and title row, a message in which one substring
 * is set in semibold, and a close button. The message comes either from string resources, where
 * the bold resource is passed as the format argument of the text resource, or from plain strings.
 * Each source is handled by its own `when` block. Both the close button and the sheet's own
 * dismiss callback forward to the single `onDismissClick` lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.info

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

/**
 * A message paragraph appears only when both members of a pair are non-null: `text` with
 * `boldText`, or `textString` with `boldString`. If both pairs are given, two paragraphs are
 * stacked. If neither pair is complete, only the header and button show.
 */
@Composable
fun InfoBottomSheetContent(
    modifier: Modifier = Modifier,
    @StringRes text: Int? = null,
    @StringRes boldText: Int? = null,
    textString: String? = null,
    boldString: String? = null,
    onDismissClick: () -> Unit = {},
) {
    BottomSheetContent(
        content = {
            Column(
                modifier = modifier
                    .background(
                        color = LocalCustomColorsPalette.current.boxContainer,
                        shape = RectangleShape
                    )
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The caller's `modifier` is applied here a second time, on top of the outer
                // column, with 8dp padding added.
                Column(
                    modifier = modifier.padding(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Row {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_info),
                            contentDescription = "",
                            tint = LocalCustomColorsPalette.current.infoIcon
                        )
                        Spacer16()
                        Text(
                            text = stringResource(id = R.string.info),
                            color = LocalCustomColorsPalette.current.infoIcon,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 22.sp
                        )
                    }
                    Spacer8()


                    // Resource path: the bold resource string is substituted into the text
                    // resource as its format argument, so the bold part is part of the final text.
                    when {
                        text != null && boldText != null -> {

                            val annotatedString = buildAnnotatedString {

                                // The bold span is found by its first occurrence in the formatted
                                // text. For example, if the text formats to "Pay fee now" and the
                                // bold string is "fee", the index is 4 and the style covers 4 to
                                // 7.
                                val boldTextIndex = stringResource(
                                    id = text,
                                    stringResource(id = boldText)
                                ).indexOf(stringResource(id = boldText))

                                // The same formatted string is appended, so the index computed
                                // above lines up with the appended text.
                                append(
                                    stringResource(
                                        id = text,
                                        stringResource(id = boldText)
                                    )
                                )
                                // This span overrides the paragraph's gray base colour with
                                // `textPrimary` and semibold weight for the bold range only.
                                addStyle(
                                    style = SpanStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontWeight = FontWeight.SemiBold
                                    ),
                                    start = boldTextIndex,
                                    end = boldTextIndex + stringResource(id = boldText).length
                                )
                            }

                            // Gray is the default colour for all text outside the styled span.
                            Text(
                                text = annotatedString,
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 28.sp
                            )

                        }
                    }
                    when {
                        // Plain-string path: the same styling as the resource path, but
                        // `boldString` is only searched for in `textString`, not inserted into it,
                        // so it must already appear there.
                        textString != null && boldString != null -> {

                            val annotatedString = buildAnnotatedString {

                                // Only the first match is styled. Later repeats of `boldString`
                                // stay in the gray base style.
                                val boldTextIndex = textString.indexOf(boldString)

                                append(
                                    textString
                                )
                                addStyle(
                                    style = SpanStyle(
                                        color = LocalCustomColorsPalette.current.textPrimary,
                                        fontWeight = FontWeight.SemiBold
                                    ),
                                    start = boldTextIndex,
                                    end = boldTextIndex + boldString.length
                                )
                            }

                            Text(
                                text = annotatedString,
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 28.sp
                            )

                        }
                    }
                }
                Spacer16()
                // The close button forwards to the same `onDismissClick` that the sheet's
                // `onDismiss` uses, so both ways of closing run identical caller logic.
                SimpleButton(
                    text = R.string.close,
                    onClick = { onDismissClick() },
                )
                Spacer16()
            }
        },
        onDismiss = { onDismissClick() }
    )
}

@Composable
@Preview(backgroundColor = 0xFFFFFFFF, showBackground = true)
private fun InfoBottomSheetContentPreview() {
    MobileBankTheme {
        // Called with no text arguments, so neither `when` branch runs. The preview shows only the
        // header row and the close button.
        InfoBottomSheetContent()
    }
}
