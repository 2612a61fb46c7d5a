/*
 * Renders one cheque owner's status as a labelled card built from an OwnerStatusDto. The party
 * kind and nationality codes are first turned into localized labels. The isBounced flag then picks
 * one of two layouts, and both show the same five ChequeStatusInfoBox rows in the same order:
 * person type, national code, nationality, bounced sum and cleared sum. Two previews render each
 * layout with the same sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.OwnerStatusDto

/**
 * isBounced defaults to false, so a caller that omits it gets the titled, bordered layout; dto has
 * no default and must always be supplied.
 */
@Composable
fun ChequeInquiryStatusItem(isBounced: Boolean = false, dto: OwnerStatusDto) {
    // Only the exact codes "REAL" and "LEGAL" get a label; any other value, including other
    // casing, falls to the R.string.empty resource and the row still renders with its title.
    val personStatus = when (dto.partyKind) {
        "REAL" -> stringResource(R.string.cheque_pichak_real)
        "LEGAL" -> stringResource(R.string.cheque_pichak_legal)
        else -> stringResource(R.string.empty)
    }
    // Both "FOREIGNER" and "FOREIGNER " with a trailing space map to the foreigner label, so a
    // padded code still matches; any other value falls to R.string.empty.
    val nationality = when (dto.nationalityType) {
        "IRANI" -> stringResource(R.string.cheque_inquiry_nationality_irani)
        "FOREIGNER ", "FOREIGNER" -> stringResource(R.string.cheque_inquiry_nationality_foreigner)
        else -> stringResource(R.string.empty)
    }
    // Bounced items get no outer padding here because their full-width filled Box supplies its own
    // 16dp inner padding.
    val padding = if (isBounced) 0.dp else 8.dp
    Column(
        modifier = Modifier.padding(padding)
    ) {
        // The section title appears only in the non-bounced layout.
        if (!isBounced) {
            Text(
                modifier = Modifier.padding(horizontal = 16.dp),
                text = stringResource(R.string.cheque_inquiry_info_title),
                color = LocalCustomColorsPalette.current.grayText,
                fontFamily = fonts,
                fontSize = 14.sp,
            )
        }
        // In the bounced layout a full-width, rectangle-shaped background in the palette's
        // boxContainer colour takes the place of the bordered box.
        if (isBounced) Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
            ) {
                ChequeStatusInfoBox(
                    titleResId = R.string.cheque_pichak_person_type,
                    text = personStatus
                )

                // Here the row passes copyText without hasCopy = true, while the bordered layout
                // sets both.
                ChequeStatusInfoBox(
                    titleResId = R.string.national_code,
                    text = dto.identifierNumber,
                    copyText = dto.identifierNumber
                )
                ChequeStatusInfoBox(
                    titleResId = R.string.cheque_inquiry_info_nationality,
                    text = nationality
                )
                // Amount rows pass an empty text and hand the value over through chequeAmount with
                // isAmountFormat set, so the shown figure comes from the dto sums.
                ChequeStatusInfoBox(
                    titleResId = R.string.cheque_inquiry_info_sum_bounced,
                    text = "",
                    isAmountFormat = true,
                    chequeAmount = dto.sumAmountBounced
                )
                // Only the last row sets hasDivider, in both layouts.
                ChequeStatusInfoBox(
                    titleResId = R.string.cheque_inquiry_info_sum_cleared,
                    text = "",
                    hasDivider = true,
                    isAmountFormat = true,
                    chequeAmount = dto.sumAmountCleared
                )
            }
        } else BorderedBox(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp, horizontal = 8.dp),
        ) {
            // In the bordered layout the same five rows sit inside a BorderedBox padded 8dp on
            // every side, below the title.
            ChequeStatusInfoBox(
                titleResId = R.string.cheque_pichak_person_type,
                text = personStatus
            )
            ChequeStatusInfoBox(
                titleResId = R.string.national_code,
                text = dto.identifierNumber,
                hasCopy = true,
                copyText = dto.identifierNumber
            )

            ChequeStatusInfoBox(
                titleResId = R.string.cheque_inquiry_info_nationality,
                text = nationality
            )
            ChequeStatusInfoBox(
                titleResId = R.string.cheque_inquiry_info_sum_bounced,
                text = "",
                isAmountFormat = true,
                    chequeAmount = dto.sumAmountBounced
            )
            ChequeStatusInfoBox(
                titleResId = R.string.cheque_inquiry_info_sum_cleared,
                text = "",
                hasDivider = true,
                isAmountFormat = true,
                    chequeAmount = dto.sumAmountCleared
            )
        }
    }
}

/**
 * Previews the default layout, with the title and bordered box.
 */
@Preview
@Composable
private fun InquiryStatusItemPreview() {
    MobileBankTheme(
        content = {
            ChequeInquiryStatusItem(
                isBounced = false,
                dto = OwnerStatusDto.init()
            )
        },
    )
}

/**
 * Previews the bounced layout with the filled box, using the same sample dto.
 */
@Preview
@Composable
private fun InquiryStatusItemPreview1() {
    MobileBankTheme(
        content = {
            ChequeInquiryStatusItem(
                isBounced = true,
                dto = OwnerStatusDto.init()
            )
        },
    )
}
