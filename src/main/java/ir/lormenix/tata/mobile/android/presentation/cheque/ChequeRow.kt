/*
 * Draws one tappable cheque option as a bordered card, with an image, a bold title and a smaller
 * description on the left and a left-pointing arrow at the right end. ChequeRow reads the
 * drawable, title and description resource ids from a ChequeItem and resolves them with
 * painterResource and stringResource. Colors come from LocalCustomColorsPalette, so the row must
 * sit inside a theme that provides that palette, as the preview does with MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ChequeRow(
    modifier: Modifier = Modifier,
    chequeItem: ChequeItem,
    onClick: () -> Unit = {},
) {
    // The click handler goes on the caller's modifier, so the whole card, padding included, is the
    // tap target, and clickableSingle sits between the tap and onClick.
    BorderedBox(
        modifier = modifier.clickableSingle { onClick() },
        padding = 16.dp,
    ) {
        // The weighted inner row takes all width left after the arrow, so long text wraps instead
        // of pushing the icon off the card.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A fresh modifier is used for the weighted content part
            Row(modifier = Modifier.weight(1f)) {
                Image(
                    painter = painterResource(chequeItem.drawable),
                    contentDescription = "",
                )
                Spacer16()
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A lineHeight equal to the 16sp font size keeps the title's line tight.
                    Text(
                        text = stringResource(chequeItem.title),
                        color = LocalCustomColorsPalette.current.blue,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 16.sp,
                    )
                    Text(
                        text = stringResource(chequeItem.description),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
            }
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun ChequeRowPreview() {
    MobileBankTheme {
        // The preview shows the first ChequeItem entry, and first() would throw if the enum had no
        // entries.
        ChequeRow(chequeItem = ChequeItem.entries.first())
    }
}
