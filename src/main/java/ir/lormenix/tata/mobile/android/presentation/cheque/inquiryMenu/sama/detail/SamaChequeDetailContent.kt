/*
 * Renders a scrollable detail screen for one SamaChequeDto, built from two lazy items: a summary
 * box with the cheque id, amount, due date and IBAN, and a bordered list of bounce details. The
 * composable holds no state of its own. Every value is read straight from the cheque passed in,
 * and colours come from the LocalCustomColorsPalette composition local, so recomposing with a new
 * cheque redraws both sections. The copy actions for the id and the IBAN are given the same
 * strings that are shown.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.sama.detail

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.icon.CopyIcon
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SamaChequeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeStatusInfoBox

@Composable
fun SamaChequeDetailContent(
    modifier: Modifier = Modifier,
    cheque: SamaChequeDto,
) {
    val context = LocalContext.current
    // The caller's modifier is chained first, then fillMaxSize and the background, so outer layout
    // set by the caller applies before the list fills its space. The list has only two items, so
    // it mainly supplies scrolling rather than recycling.
    LazyColumn(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background, RectangleShape),
    ) {
        // Cheque summary: id, amount, due date and IBAN
        item {
            // This Divider sits above the summary Column rather than inside it, so it is drawn
            // outside the boxContainer background.
            Divider()
            // This Column reuses the caller's modifier rather than a fresh Modifier, so anything
            // passed in is applied here as well as on the list.
            Column(
                modifier = modifier.fillMaxWidth().background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Spacer8 here and at the end of the box pads its top and bottom edges; the 10.dp
                // spacedBy gap applies only between children, not at the edges.
                Spacer8()
                Image(
                    painter = painterResource(R.drawable.ic_sama_cheque_detail),
                    contentDescription = "",
                    modifier = Modifier.size(56.dp),
                )
                Text(
                    text = stringResource(R.string.cheque_sama_cheque_id),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                )
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The id is turned into text with toString for both display and copying, so
                    // the copied text always matches the text on screen.
                    Text(
                        text = cheque.idCheque.toString(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                    )
                    CopyIcon(text = cheque.idCheque.toString())
                }
                Divider()
                // Horizontal padding is added on top of whatever the caller's modifier already
                // holds, as with the outer Column. SpaceBetween adds gaps only if this column is
                // given more height than its two rows need; otherwise the rows stack directly.
                Column(
                    modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                    verticalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The Row has no horizontal arrangement, so the label and the amount column
                    // sit side by side from the start edge with no gap between them.
                    Row {
                        Text(
                            text = stringResource(R.string.amount),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp,
                        )
                        Column(
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The shown figure is the nested amount.amount value passed through
                            // thousandSeparator, with the currency label stacked beneath it 4.dp
                            // apart.
                            Text(
                                text = cheque.amount.amount.thousandSeparator(),
                                color = LocalCustomColorsPalette.current.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp,
                            )
                            Text(
                                text = stringResource(R.string.currency),
                                color = LocalCustomColorsPalette.current.grayText,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Normal,
                                lineHeight = 20.sp,
                            )
                        }
                    }
                    // Bottom alignment lines up the 12.sp label with the 14.sp date so their
                    // baselines sit on the same bottom edge.
                    Row(
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        Text(
                            text = stringResource(R.string.cheque_pichak_due_date),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                        // TextDirection.Ltr lays the date string out left to right whatever the
                        // surrounding layout direction. Unlike the bounce date further down, this
                        // date is not passed through toUnicode.
                        Text(
                            text = cheque.deadlineDate.toDate(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp,
                            style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr),
                        )
                    }
                }
                Divider()
                Column(
                    modifier = modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                    verticalArrangement = Arrangement.SpaceBetween,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The IBAN Row mirrors the amount Row: a grey label followed by the bold
                    // value, with no gap between them.
                    Row {
                        Text(
                            text = stringResource(R.string.destination_iban_account),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 20.sp,
                        )
                        Text(
                            text = cheque.iban,
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp,
                        )
                    }
                    // The copy icon sits below the Row and is centred by the column's horizontal
                    // alignment. It copies the raw iban string exactly as shown.
                    CopyIcon(text = cheque.iban)
                }
                Spacer8()
            }
        }
        // Bounce details
        item {
            // The 16.dp top padding separates this section from the summary box above; the title
            // keeps its own 16.dp side padding, while the box uses 8.dp.
            Column(
                modifier = Modifier.padding(top = 16.dp),
            ) {
                Text(
                    text = stringResource(R.string.cheque_sama_cheque_detail_title),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts,
                )
                BorderedBox(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp)) {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    ) {
                        // Each ChequeStatusInfoBox call takes a label resource and a value string,
                        // and the calls render as rows in this order.
                        ChequeStatusInfoBox(R.string.cheque_issuer_bank, cheque.bank.name)
                        ChequeStatusInfoBox(R.string.cheque_serial, cheque.serial)
                        // The branch row joins the bank name with the branch name and code. For
                        // example, bank "A", branch "B" and code 12 give "A - B(12)".
                        ChequeStatusInfoBox(
                            R.string.cheque_ibranch_bounced,
                            "${cheque.bank.name} - ${cheque.branchBounced.name}(${cheque.branchBounced.code})",
                        )
                        // The value text is left empty here. The bounced amount is passed
                        // separately through chequeAmount with isAmountFormat set, so how it is
                        // formatted is decided inside ChequeStatusInfoBox rather than here.
                        ChequeStatusInfoBox(
                            R.string.cheque_regect_cheque_amount,
                            "",
                            isAmountFormat = true,
                            chequeAmount = cheque.bouncedAmount,
                        )
                        // The bounce date goes through toDate and then toUnicode, a second step
                        // that the due date in the summary does not get.
                        ChequeStatusInfoBox(
                            R.string.cheque_regect_cheque_date,
                            cheque.bouncedDate.toDate().toUnicode(),
                        )
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun SamaChequeDetailContentPreview() {
    MobileBankTheme {
    }
}
