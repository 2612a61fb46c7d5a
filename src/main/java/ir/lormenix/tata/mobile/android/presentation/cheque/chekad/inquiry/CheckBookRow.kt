/*
 * Draws one cheque book as a tappable card built only from the BooksDto the caller passes in. The
 * top row pairs an icon and a fixed label with the delivery date and an arrow, a divider follows,
 * and the bottom row shows the serial range beside the series value. Taps anywhere on the card go
 * to the caller's onClick. No state is kept, so every recomposition redraws the card from the
 * current parameters.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.inquiry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BooksDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Only deliverDate, fromSerial, toSerial and seri are read from chequeBook. The default onClick
 * does nothing, so callers that need no tap action can leave it out.
 */
@Composable
fun CheckBookRow(
    modifier: Modifier = Modifier,
    chequeBook: BooksDto,
    onClick: () -> Unit = {},
) {
    // The caller's modifier goes on this outer Box, so outer sizing and placement stay separate
    // from the card's own fillMaxWidth and click handling.
    Box(modifier = modifier) {
        // The click modifier sits on the full-width bordered card, so the whole card is the tap
        // target, not just the arrow.
        BorderedBox(
            modifier = Modifier
                .fillMaxWidth()
                .clickableSingle(onClick = { onClick() }),
            padding = 16.dp
        ) {
            Spacer0()
            // SpaceBetween pushes the icon-and-label group to one edge and the date-and-arrow
            // group to the other. Row arrangement follows layout direction, so the sides swap in a
            // right-to-left layout.
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    ImageBox {
                        Icon(
                            painter = painterResource(R.drawable.ic_cheque),
                            contentDescription = null
                        )
                    }
                    Column {
                        Text(
                            text = stringResource(R.string.cheque_book),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp
                        )
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The date passes through the toDate extension. Setting the text direction to
                    // Ltr with the app font keeps the digits and separators in left-to-right order
                    // inside a right-to-left screen.
                    Text(
                        text = chequeBook.deliverDate.toDate(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                    // The arrow is tinted with the palette's blue. Its contentDescription is an
                    // empty string, while the header icon's is null.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
            // A 4 dp divider separates the header row from the serial and series details.
            Divider(thickness = 4.dp)
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        text = stringResource(R.string.cheque_serial),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // The range is built as "from - to". For example, fromSerial 1001 and toSerial
                    // 1025 give "1001 - 1025". Forcing Ltr keeps the lower number on the left,
                    // where bidi reordering in a right-to-left paragraph could otherwise show it
                    // on the right.
                    Text(
                        text = "${chequeBook.fromSerial} - ${chequeBook.toSerial}",
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                }
                // End alignment puts the series label and value against the trailing edge,
                // mirroring the serial column at the leading edge.
                Column(horizontalAlignment = Alignment.End) {
                    Text(
                        text = stringResource(R.string.cheque_seri),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                    // seri is shown exactly as stored, with the same Ltr styling as the serial
                    // range.
                    Text(
                        text = chequeBook.seri,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                        style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                    )
                }
            }
            // Spacer0 comes both first and last in the card, so whatever space it adds is placed
            // evenly around the two rows.
            Spacer0()
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CheckBookRowPreview() {
    MobileBankTheme {

    }
}
