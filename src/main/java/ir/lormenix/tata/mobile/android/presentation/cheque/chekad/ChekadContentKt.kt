/*
 * Builds the cheque services screen as one scrolling column with two titled sections, each a
 * bordered box of tappable rows. The caller supplies the signature inquiry and both callbacks, and
 * the column only reads them, keeping no state of its own. Every row is built from a ChekadItem
 * value and handed straight to ChekadRow, so adding a service means adding an item and a row here.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto

/**
 * Lists the cheque services in two sections, issuer then beneficiary. Each row hands its own
 * ChekadItem to onClick, so one callback can tell the rows apart. onAction is the Register row's
 * status, which opens the signature's inquiry.
 */
@Composable
fun ChekadContent(
        modifier: Modifier = Modifier,
        signInquiry: BaseSignInquiryDto,
        onClick: (ChekadItem) -> Unit = {},
        onAction: () -> Unit = {}
) {
    // Items are spaced 8dp apart over the full width, on the surface color, with the 16dp padding
    // applied inside that background.
    LazyColumn(
            modifier = modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.surface)
                    .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The issuer title and the beneficiary title below share one style and a 12dp start inset;
        // only the string resource differs.
        item {
            Text(
                    modifier = Modifier.padding(start = 12.dp),
                    text = stringResource(R.string.cheque_chekad_service_issuer),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp
            )
        }
        // All four issuer rows sit in a single lazy item, so the list lays the box out and scrolls
        // it as one unit.
        item {
            BorderedBox(modifier = Modifier) {
                // Register is rebuilt from signInquiry on each recomposition, so its row follows
                // the latest inquiry, and it is the only row that receives onClickRegister.
                ChekadItem.Register(signInquiry = signInquiry).let { item ->
                    ChekadRow(item = item, onClick = { onClick(item) }, onClickRegister = onAction)
                }
                // Dividers go only between rows, giving three for four rows and none after the
                // last.
                Divider()
                ChekadItem.Order.let { item -> ChekadRow(item = item, onClick = { onClick(item) }) }
                Divider()
                ChekadItem.Histories.let { item -> ChekadRow(item = item, onClick = { onClick(item) }) }
                Divider()
                ChekadItem.Inquiry.let { item -> ChekadRow(item = item, onClick = { onClick(item) }) }
            }
        }
        // The spacer is an item of its own, so the gap between the two sections is 8 + 12 + 8 =
        // 28dp.
        item { Spacer(modifier = Modifier.height(12.dp)) }
        item {
            Text(
                    modifier = Modifier.padding(start = 12.dp),
                    text = stringResource(R.string.cheque_chekad_service_beneficiary),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 16.sp
            )
        }
        item {
            BorderedBox(modifier = Modifier) {
                // Cartable is the only beneficiary row, so no divider follows it, and its two
                // subtitles are passed as string resource ids.
                ChekadItem.Cartable(
                        subTitles =
                                listOf(
                                        R.string.cheque_chekad_cartable_sub_title1,
                                        R.string.cheque_chekad_cartable_sub_title2,
                                )
                )
                        .let { item -> ChekadRow(item = item, onClick = { onClick(item) }) }
            }
        }
    }
}

@Preview
@Composable
private fun ChekadContentPreview() {
    MobileBankTheme {
    }
}
