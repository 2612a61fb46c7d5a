/*
 * Draws one transfer inquiry result as a card in three bands separated by dividers. The header
 * holds the inquiry icon and the Sayad number, the middle row puts the amount in currency beside
 * the inquiry time, and the last row shows the receivers next to an info button. The caller's
 * modifier applies only to the header row; the other rows build their own.
 * ChequeOwnerTransferInfoItem draws a single holder row in the same style. Both use the private
 * Label and Value helpers, which keep gray 12sp captions and bold 14sp values consistent.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.SimpleIconButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.OwnersTransferInfoDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

/**
 * The transfer inquiry's card, written from its compiled form (ChequeInquiryTransferDetailContentLambda): the Sayad id
 * under the inquiry icon, the amount and the inquiry time, and the receivers' names with the info button that hands
 * the inquiry to onClick.
 */
@Composable
fun ChequeInquiryTransferInfoCard(
    modifier: Modifier = Modifier,
    dto: ChequeInquiryTransferStatusDto,
    onClick: (ChequeInquiryTransferStatusDto) -> Unit = {},
) {
    Column {
        Divider()
        // A rounded shape with zero radius gives the header background square corners.
        Row(
            modifier = modifier.fillMaxWidth().background(LocalCustomColorsPalette.current.boxContainer, RoundedCornerShape(0.dp)),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer8()
            // The icon has an empty description; the Sayad number beside it carries the content.
            Image(painterResource(R.drawable.ic_inquiry_beneficiary_status), "", modifier = Modifier.size(56.dp))
            Text(dto.sayadNumber, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
        Divider()
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // SpaceBetween puts the amount at the start edge and the time at the end edge.
            Column {
                Label(stringResource(R.string.cheque_amount))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Amount and currency are separate texts with a Spacer2 gap between them.
                    Value(dto.amount.thousandSeparator())
                    Spacer2()
                    Value(stringResource(R.string.currency))
                }
            }
            Column(horizontalAlignment = Alignment.End) {
                Label(stringResource(R.string.cheque_inquiry_date))
                Value(dto.inquiryTime.toDateTime())
            }
        }
        Divider()
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weights split the width left after the two spacers 0.6 to 0.3, so the names get
            // two thirds and the button one third.
            Column(modifier = Modifier.weight(0.6f).padding(start = 5.dp)) {
                Label(stringResource(R.string.cheque_pichak_chain_beneficiaries))
                // Names are joined with " - ": two receivers A and B read "A - B". The text stays
                // on one line and is ellipsized when too long.
                Value(dto.receivers.joinToString(" - ") { it.name }, maxLines = 1)
            }
            Spacer8()
            // The button passes the card's own dto to onClick.
            SimpleIconButton(
                modifier = Modifier.weight(0.3f),
                title = R.string.more,
                drawable = R.drawable.ic_info,
                iconSize = 40.dp,
                onClick = { onClick(dto) }
            )
            Spacer8()
        }
    }
}

/** one holder's part in the transfer: the name, the confirm status and when it last changed (written from its caller) */
@Composable
fun ChequeOwnerTransferInfoItem(ownerInfo: OwnersTransferInfoDto) {
    // Name and status-change date are stacked at the start; the confirm status sits at the end.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Value(ownerInfo.name)
            Label(ownerInfo.lastStatusChangeDate.toDateTime())
        }
        Value(ownerInfo.confirmTransferStatus)
    }
}

/**
 * Caption style: gray, 12sp, normal weight, with a 20sp line height.
 */
@Composable
private fun Label(text: String) =
    Text(text, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp, textAlign = TextAlign.Start)

/**
 * Value style. maxLines defaults to Int.MAX_VALUE, so the ellipsis applies only where a caller,
 * such as the receivers text, sets a limit.
 */
@Composable
private fun Value(text: String, maxLines: Int = Int.MAX_VALUE) =
    Text(text, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold, lineHeight = 20.sp,
        textAlign = TextAlign.Start, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
