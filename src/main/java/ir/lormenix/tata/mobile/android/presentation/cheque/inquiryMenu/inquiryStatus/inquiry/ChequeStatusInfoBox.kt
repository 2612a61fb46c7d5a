/*
 * Renders one labelled field of a cheque status result in Compose. A small gray title from a
 * string resource sits above either a plain text value or, in amount mode, a large
 * thousand-separated number followed by the currency label. A copy icon can appear on the opposite
 * side of the row, and spacing and an optional divider follow beneath it. A private preview draws
 * the box with mostly default arguments inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * Stateless, so every visual choice comes from parameters. The `modifier` parameter holds padding
 * values, not a Modifier, and becomes the outer column's padding. When isAmountFormat is true,
 * `text` and `textStyle` are ignored and the value comes from chequeAmount instead. copyText is
 * separate from what is displayed, so callers must supply it whenever hasCopy is true; otherwise
 * the icon receives the empty default.
 */
@Composable
fun ChequeStatusInfoBox(
    @StringRes titleResId: Int,
    text: String,
    copyText: String = "",
    modifier: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 2.dp),
    textStyle: TextStyle = LocalTextStyle.current,
    textColor: Color = LocalCustomColorsPalette.current.textPrimary,
    hasCopy: Boolean = false,
    hasDivider: Boolean = false,
    isAmountFormat: Boolean = false,
    chequeAmount: AmountDto = AmountDto.init()
) {
    Column(modifier = Modifier.fillMaxWidth().padding(modifier)) {
        // SpaceBetween pushes the text column to one edge and the copy icon to the other, and both
        // are centred vertically.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                Text(
                    text = stringResource(titleResId),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    lineHeight = 20.sp
                )
                // Amount mode formats chequeAmount.amount with thousandSeparator in bold 24sp and
                // follows it with the currency label in light 12sp, 8dp apart.
                if (isAmountFormat) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = chequeAmount.amount.thousandSeparator(),
                            color = textColor,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            fontFamily = fonts
                        )
                        Spacer(modifier = Modifier.width(8.dp))
                        Text(
                            text = stringResource(R.string.currency),
                            color = textColor,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Light,
                            fontFamily = fonts
                        )
                    }
                } else {
                    // textStyle serves only as the base style here; the explicit colour, size,
                    // weight, font family and line height override the matching fields of that
                    // style.
                    Text(
                        text = text,
                        color = textColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = fonts,
                        lineHeight = 20.sp,
                        style = textStyle
                    )
                }
            }
            // The icon copies copyText, which may differ from the visible value.
            if (hasCopy) {
                CopyIcon(text = copyText)
            }
        }
        // This spacer is always drawn, while the second spacer below appears only together with
        // the divider.
        Spacer8()
        // The divider is drawn only when hasDivider is false
        if (!hasDivider) {
            Divider()
            Spacer8()
        }
    }
}

@Composable
@Preview
private fun LoanInfoBoxPreview() {
    MobileBankTheme {
        // With only a title and text passed, the preview shows plain-text mode with no copy icon,
        // and because hasDivider defaults to false it also shows the divider.
        ChequeStatusInfoBox(titleResId = R.string.currency, text = "1,000,000")
    }
}
