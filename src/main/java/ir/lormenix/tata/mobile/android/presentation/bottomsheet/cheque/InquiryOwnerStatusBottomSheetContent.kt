/*
 * Shows the result of a cheque owner status inquiry inside a bottom sheet. The public composable
 * hands a content lambda and a dismiss lambda to BottomSheetContent, and the content lambda
 * renders SheetContent from the given InquiryOwnerStatusDto. SheetContent builds one scrolling
 * list: a header with the ongoing total and a currency label, then one ChequeInquiryStatusItem per
 * cheque owner, with 8dp dividers between the parts. The previews render the sheet with an empty
 * DTO under four wallpaper settings.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.Wallpapers
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.InquiryOwnerStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeInquiryStatusItem

@Composable
fun InquiryOwnerStatusBottomSheetContent(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    inquiry: InquiryOwnerStatusDto,
) {
    // The arguments are passed by position, and the last lambda forwards the sheet's own dismiss
    // to the caller's onDismissClick.
    BottomSheetContent(
        false,
        {
            SheetContent(
                modifier = modifier,
                onDismissClick = onDismissClick,
                dto = inquiry,
            )
        },
        { onDismissClick() },
    )
}

@Composable
internal fun SheetContent(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    dto: InquiryOwnerStatusDto,
) {
    // The header and the owner rows sit in the same LazyColumn, so they scroll together and only
    // the visible owner rows are composed.
    LazyColumn(
        modifier =
            modifier
                .fillMaxWidth()
                .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        // The header is an ordinary list item and not a pinned one, so it scrolls out of view as
        // the user moves down the owners.
        item {
            Column(modifier = Modifier.padding(16.dp)) {
                Text(
                    text = stringResource(R.string.cheque_inquiry_sum_amount),
                    modifier = modifier,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                    style = TextStyle(fontFamily = Fonts),
                )
                // Centring on the vertical axis keeps the 32sp amount and the 16sp currency label
                // on a shared centre line, even though their heights differ.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = dto.sumAmountOnGoing.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 32.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                    Spacer2()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                    )
                }
            }
            // This divider sits inside the header item, so it scrolls with the header and
            // separates it from the first owner row.
            Divider(thickness = 8.dp)
        }
        // When chequeOwners is empty, only the header and its divider are shown. Otherwise each
        // owner row is followed by its own divider, so the list also ends with a divider after the
        // last owner.
        items(dto.chequeOwners) { owner ->
            ChequeInquiryStatusItem(true, owner)
            Divider(thickness = 8.dp)
        }
    }
}

/**
 * All four previews use the same settings and differ only in wallpaper, which lets the palette be
 * checked against each wallpaper.
 */
@Preview(
    showSystemUi = true,
    showBackground = true,
    wallpaper = Wallpapers.GREEN_DOMINATED_EXAMPLE,
)
@Preview(
    showSystemUi = true,
    showBackground = true,
    wallpaper = Wallpapers.YELLOW_DOMINATED_EXAMPLE,
)
@Preview(
    showSystemUi = true,
    showBackground = true,
    wallpaper = Wallpapers.BLUE_DOMINATED_EXAMPLE,
)
@Preview(
    showSystemUi = true,
    showBackground = true,
    wallpaper = Wallpapers.RED_DOMINATED_EXAMPLE,
)
@Composable
private fun InquiryOwnerStatusBottomSheetContentPreview() {
    MobileBankTheme {
        // An empty status; onDismissClick keeps its no-op default, so dismissing in preview does nothing.
        InquiryOwnerStatusBottomSheetContent(
            inquiry = InquiryOwnerStatusDto.init(),
        )
    }
}
