/*
 * Draws one labelled entry of loan details: a gray title from a string resource over a bold value,
 * with an optional leading image and an optional copy action at the trailing edge. Callers stack
 * several of these boxes, and the isLast flag decides whether a divider follows, so the list ends
 * without a trailing rule. The colours come from LocalCustomColorsPalette, so the box must be
 * composed inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * copyText reaches CopyIcon only when showIcon is true, so setting copyText without showIcon has
 * no effect.
 */
@Composable
fun LoanInfoBox(
    @StringRes titleRes: Int,
    value: String,
    @DrawableRes iconRes: Int? = null,
    copyText: String = "",
    paddingValues: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 2.dp),
    valueStyle: TextStyle = LocalTextStyle.current,
    valueColor: Color = LocalCustomColorsPalette.current.textPrimary,
    showIcon: Boolean = false,
    isLast: Boolean = false,
) {
    // The padding wraps the whole column, divider included, so with the default 16.dp horizontal
    // inset the divider is inset too rather than spanning edge to edge.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(paddingValues),
    ) {
        // SpaceBetween keeps the title and value block at the start and the copy action at the
        // end, whatever the value's length.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(modifier = Modifier) {
                Text(
                    text = stringResource(titleRes),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    lineHeight = 20.sp,
                )
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (iconRes != null) {
                        Image(
                            painter = painterResource(iconRes),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                        )
                    }
                    // Compose lets the explicit color, size, weight, family and line height
                    // override the same fields in valueStyle, so valueStyle contributes only its
                    // other attributes.
                    Text(
                        text = value,
                        color = valueColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                        lineHeight = 20.sp,
                        style = valueStyle,
                    )
                }
            }
            if (showIcon) {
                CopyIcon(
                    text = copyText,
                )
            }
        }
        // Each box always ends its row with 8.dp of space; a non-last box adds the divider and
        // another 8.dp, centring the rule between entries.
        Spacer8()
        if (!isLast) {
            Divider()
            Spacer8()
        }
    }
}

@Preview
@Composable
private fun LoanInfoBoxPreview() {
    MobileBankTheme {
    }
}
