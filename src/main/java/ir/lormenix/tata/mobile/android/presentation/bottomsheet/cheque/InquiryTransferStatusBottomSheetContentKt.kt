/*
 * Shows a bottom sheet that lists each receiver of a ChequeInquiryTransferStatusDto as a block of
 * labelled rows. The public composable puts the private list inside BottomSheetContent and sends
 * the sheet's dismiss callback to onDismissClick. Before display, the list turns each receiver's
 * raw partyKind and nationalityType codes into localized labels and shows them beside the name and
 * identifier.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInquiryTransferStatusDto
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.inquiry.ChequeStatusInfoBox

/**
 * The modifier and onDismissClick are passed unchanged to SheetContent. onDismissClick is also
 * called from BottomSheetContent's trailing lambda, so the same callback is reachable from two
 * places.
 */
@Composable
fun InquiryTransferStatusBottomSheetContent(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    inquiry: ChequeInquiryTransferStatusDto,
) {


    BottomSheetContent(
        false,
        {
            SheetContent(modifier, onDismissClick, inquiry)
        }
    ) {
        onDismissClick()
    }
}

@Composable
private fun SheetContent(
    modifier: Modifier = Modifier,
    onDismissClick: () -> Unit = {},
    dto: ChequeInquiryTransferStatusDto,
) {

    // Receiver blocks appear in the order of dto.receivers. An empty list still fills the sheet
    // with the boxContainer background but shows no rows.
    LazyColumn(
        modifier = modifier.fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            ),
        content = {
            items(
                items = dto.receivers,
                itemContent = { beneficiary ->
                    val pichakPersonType = if (beneficiary.partyKind == "REAL") {
                        // The match is exact and case-sensitive, so "REAL" and "LEGAL" get their
                        // labels, while any other value, such as "real" or null, falls through to
                        // the empty string resource.
                        stringResource(R.string.cheque_pichak_real)
                    } else if (beneficiary.partyKind == "LEGAL") {
                        stringResource(R.string.cheque_pichak_legal)
                    } else stringResource(R.string.empty)
                    val nationality = if (beneficiary.nationalityType == "IRANI") {
                        stringResource(R.string.cheque_inquiry_nationality_irani)
                    } else if (beneficiary.nationalityType == "FOREIGNER " || beneficiary.nationalityType == "FOREIGNER") {
                        // Both "FOREIGNER" and "FOREIGNER " with a trailing space map to the
                        // foreigner label. A value such as " FOREIGNER" with a leading space gets
                        // the empty resource.
                        stringResource(R.string.cheque_inquiry_nationality_foreigner)
                    } else stringResource(R.string.empty)
                    Spacer12()
                    ChequeStatusInfoBox(
                        titleResId = R.string.cheque_name,
                        text = beneficiary.name,
                    )
                    ChequeStatusInfoBox(
                        titleResId = R.string.cheque_pichak_person_type,
                        text = pichakPersonType
                    )
                    ChequeStatusInfoBox(
                        titleResId = R.string.national_code,
                        text = beneficiary.identifier,
                    )
                    ChequeStatusInfoBox(
                        titleResId = R.string.cheque_inquiry_info_nationality,
                        text = nationality,
                        hasDivider = true
                    )
                    Spacer12()
                    Divider(thickness = 8.dp)
                }
            )
        },
    )
}

@PreviewLightDark
@Composable
private fun InquiryTransferStatusBottomSheetContentPreview() {
    MobileBankTheme {}
}
