/*
 * Renders the result of a cheque owner status inquiry as one scrolling list built from a single
 * InquiryOwnerStatusDto. The list opens with a summary header: the on-going total in
 * thousands-grouped form with its currency, followed by an info note. After the header comes one
 * row for each entry in chequeOwners, each drawn by ChequeInquiryStatusItem. The screen keeps no
 * state of its own and redraws whenever the caller passes a new inquiry object.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator

/**
 * Stateless composable: the caller loads the inquiry and passes it in whole. If chequeOwners is
 * empty, only the summary header is shown.
 */
@Composable
fun ChequeInquiryStatusContent(
    modifier: Modifier = Modifier,
    inquiry: InquiryOwnerStatusDto,
) {
    // A LazyColumn lets the owner rows scroll together with the header, and it composes only the
    // rows on screen, so a long owner list stays cheap.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
        content = {
            // Summary header: total on-going amount and info note
            item {

                Divider()
                // Groups the header parts on the box-container colour, centred horizontally with a
                // 10.dp gap between each part.
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(LocalCustomColorsPalette.current.boxContainer),
                    verticalArrangement = Arrangement.spacedBy(10.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    Spacer8()

                    Image(painterResource(id = R.drawable.ic_inquiry_status),
                        contentDescription = "",
                        modifier = Modifier.size(56.dp))

                    Text(
                        stringResource(id = R.string.cheque_inquiry_sum_amount),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )

                    Row(
                        modifier = Modifier,
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {

                        // The on-going sum goes through thousandSeparator, so a value such as
                        // 1500000 is shown grouped into thousands rather than as a raw run of
                        // digits. At 32.sp it is the largest text on the screen.
                        Text(inquiry.sumAmountOnGoing.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 32.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center)

                        // A small gap between the amount and the currency label keeps the two
                        // reading as one value on a single centred line.
                        Spacer2()

                        Text(stringResource(id = R.string.currency),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center)
                    }

                    Divider()
                    // Top alignment keeps the 20.dp info icon level with the first line of the
                    // note when the text wraps onto several 27.sp lines.
                    Row(
                        modifier = Modifier.padding(horizontal = 18.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Image(painterResource(id = R.drawable.ic_info),
                            contentDescription = null,
                            modifier = Modifier.size(20.dp))
                        Text(stringResource(R.string.cheque_inquiry_info),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = fonts,
                            lineHeight = 27.sp)
                    }

                    Spacer8()
                }
            }

            items(inquiry.chequeOwners) {
                // Each owner gets its own lazy item, and every row here receives false as its
                // first argument.
                ChequeInquiryStatusItem(false, it)
            }
        }
    )
}


@Preview(showBackground = true)
@Composable
private fun InquiryStatusContentPreview() {
    MobileBankTheme {
    }
}
