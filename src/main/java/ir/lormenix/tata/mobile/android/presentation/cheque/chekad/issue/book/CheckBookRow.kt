/*
 * Draws a clickable card for one cheque book: a header with a logo and the series, a divider, the
 * serial range and the delivery date, then a bar showing how many pages are not yet issued. The
 * ratio notIssuedPages / totalPages lives in remembered state and is refreshed by a
 * LaunchedEffect. It then passes through animateFloatAsState to the progress indicator, so later
 * changes slide rather than jump. A preview composable renders the card with a sample book.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.book

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer0
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookPageDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.R

/**
 * Taps anywhere on the card go through clickableSingle to onClick, which does nothing by default.
 * The caller's modifier is applied first, then full width and the click handler.
 */
@Composable
fun CheckBookRow(
    modifier: Modifier = Modifier,
    chequeBook: ChequeBookPageDto,
    onClick: () -> Unit = {},
) {

    // Fraction of the book's pages that are not issued yet
    var progress by remember {
        // The numerator is converted to Float first, so the division is floating point: 10 not
        // issued out of 25 gives 0.4. A totalPages of zero gives Infinity or NaN rather than
        // throwing.
        mutableFloatStateOf(chequeBook.notIssuedPages.toFloat() / chequeBook.totalPages)
    }

    // The remember above has no key, so only this effect refreshes progress. It reruns when
    // notIssuedPages or totalPages changes.
    LaunchedEffect(chequeBook.notIssuedPages, chequeBook.totalPages) {
        // On first composition this writes the same value that the remember block already
        // computed, so it only has an effect when the book's counts change later.
        progress = chequeBook.notIssuedPages.toFloat() / chequeBook.totalPages
    }

    // The 16.dp horizontal padding belongs to BorderedBox. Every section below is stacked inside
    // it.
    BorderedBox(
        modifier = modifier.fillMaxWidth().clickableSingle {
            onClick.invoke()
        },
        horizontalPadding = 16.dp,
    ) {

        // SpaceBetween pushes the logo-and-series group to the start edge and the arrow to the far
        // edge.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {

                // The logo is 24.dp and centred inside ImageBox. Its empty contentDescription
                // gives accessibility services no label.
                ImageBox {
                    Image(
                        painter = painterResource(R.drawable.ic_tejarat_white),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                            .align(Alignment.Center),
                    )
                }

                Column {

                    Text(
                        text = stringResource(R.string.cheque_book_seri),
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )

                    // The series is shown exactly as stored, in a larger bold style under its gray
                    // label.
                    Text(
                        text = chequeBook.seri,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp,
                    )

                }

            }

            // The arrow is tinted with the palette's blue and, like the logo, has an empty
            // contentDescription.
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.blue,
            )

        }

        // Separates the header from the serial and date details.
        Divider()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {

            Column {

                Text(
                    text = stringResource(R.string.cheque_book_serial),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )

                // The range is built as "from - to", for example "100001 - 100025" in the preview.
                // Forcing Ltr text direction keeps the numbers and dash in left-to-right order
                // even in a right-to-left layout.
                Text(
                    text = "${chequeBook.fromSerial} - ${chequeBook.toSerial}",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                )

            }

            // End alignment keeps the date label and value flush with the far edge, mirroring the
            // serial column at the start.
            Column(horizontalAlignment = Alignment.End) {

                Text(
                    text = stringResource(R.string.cheque_book_deliver_date),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )

                // The raw deliverDate is formatted by the toDate extension before display.
                Text(
                    text = chequeBook.deliverDate.toDate(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                )

            }

        }

        // Adds a gap between the details row and the progress section.
        Spacer0()

        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {

            // On first composition animateFloatAsState starts at its target, so there is no
            // animation on first display. Only later changes to progress are eased, using the
            // standard progress-indicator spec.
            val animatedProgress by animateFloatAsState(
                targetValue = progress,
                animationSpec = ProgressIndicatorDefaults.ProgressAnimationSpec,
                label = "",
            )

            // SpaceBetween has only one child here, so the label sits at the start edge.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {

                Text(
                    text = stringResource(R.string.cheque_book_page_remain),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp,
                )

            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {

                // Passing progress as a lambda lets the indicator read each animation frame's
                // value. weight(1f) gives the bar all the row width left over after the count
                // text.
                LinearProgressIndicator(
                    progress = { animatedProgress },
                    modifier = Modifier
                        .height(12.dp)
                        .weight(1f),
                    color = LocalCustomColorsPalette.current.blue,
                    trackColor = LocalCustomColorsPalette.current.bottomDisabled,
                    strokeCap = StrokeCap.Round,
                )

                // Shows the raw counts, such as "10 / 25", next to the bar that shows their ratio.
                // Ltr direction keeps the order intact in right-to-left layouts.
                Text(
                    text = "${chequeBook.notIssuedPages} / ${chequeBook.totalPages}",
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                )

            }

        }

    }

}

/**
 * Design-time preview only; it is rendered with the Pixel 9 device profile.
 */
@Preview(device = "id:pixel_9")
@Composable
private fun CheckBookRowPreview() {

    MobileBankTheme {
        // copy overrides the identifying fields and counts of the init() value. With 10 of 25
        // pages not issued, the bar is drawn at 0.4.
        val checkBook = ChequeBookPageDto.init().copy(
            seri = "1",
            fromSerial = "100001",
            toSerial = "100025",
            notIssuedPages = 10,
            totalPages = 25,
        )
        // The outer padding stands in for the spacing a list would give between rows. The no-op
        // onClick makes the card inert in the preview.
        CheckBookRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 4.dp),
            chequeBook = checkBook,
            onClick = {},
        )
    }

}
