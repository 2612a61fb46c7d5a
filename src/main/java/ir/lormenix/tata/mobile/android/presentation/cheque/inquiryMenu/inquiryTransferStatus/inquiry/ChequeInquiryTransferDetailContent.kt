/*
 * Shows a cheque's transfer-status inquiry result as one scrolling list: a summary card for the
 * whole cheque, then a bold section heading, then one row per owner transfer entry. The same dto
 * feeds every part unchanged. Tapping the card hands that dto back through onClick, which does
 * nothing by default.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto

@Composable
fun ChequeInquiryTransferDetailContent(
    modifier: Modifier = Modifier,
    dto: ChequeInquiryTransferStatusDto,
    onClick: (ChequeInquiryTransferStatusDto) -> Unit = {},
) {
    // Fills the parent and paints the theme background behind all rows. Items are composed lazily,
    // so a long owner list only builds the rows on screen.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background, RectangleShape)
    ) {
        // The card comes first and gets onClick, so a tap reports the dto it displays.
        item {
            ChequeInquiryTransferInfoCard(
                modifier = modifier,
                dto = dto,
                onClick = onClick
            )
        }
        // The 24 dp spacer and the heading share one item, so they always scroll together.
        item {
            Spacer24()
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                Text(
                    text = stringResource(R.string.cheque_beneficiary_status),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                    lineHeight = 15.sp
                )
            }
        }
        // Adds one row per entry in ownersTransferInfo, in list order. An empty list leaves only
        // the card and the heading. Rows have no key, so they are tracked by position.
        items(dto.ownersTransferInfo) { ownerInfo ->
            ChequeOwnerTransferInfoItem(ownerInfo = ownerInfo)
        }
    }
}

@Preview
@Composable
private fun ChequeInquiryTransferDetailContentPreview() {
    // The theme wrapper lets MaterialTheme colors and LocalCustomColorsPalette resolve as they do
    // in the app.
    MobileBankTheme {
        ChequeInquiryTransferDetailContent(dto = ChequeInquiryTransferStatusDto.test())
    }
}
