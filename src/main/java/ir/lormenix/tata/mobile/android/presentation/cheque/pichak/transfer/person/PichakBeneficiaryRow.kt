/*
 * Renders one cheque beneficiary as a full-width row with the bold family name on top, the
 * identifier and a party-kind label joined by a bullet below it, and a delete icon button at the
 * end. The caller supplies the inquiry result and decides what the button does, and the row keeps
 * no state of its own. A preview shows a sample row inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.person

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

@Composable
fun PichakBeneficiaryRow(
    modifier: Modifier = Modifier,
    dto: ChequeNameInquiryDto,
    onClick: () -> Unit = {}
) {
    // Because background is applied before padding, the 8dp inset stays inside the colored box,
    // and SpaceBetween pushes the text column to the start and the button to the end.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = dto.family,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp
            )
            // Code 1 picks the real-party label and code 2 the legal-party label, while any other
            // code falls back to the R.string.empty resource.
            val partyKind = when (dto.partyKindCode) {
                1 -> stringResource(id = R.string.cheque_pichak_real)
                2 -> stringResource(id = R.string.cheque_pichak_legal)
                else -> stringResource(id = R.string.empty)
            }
            Text(
                text = "${dto.identifier}  •  $partyKind",
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                lineHeight = 22.sp
            )
        }
        // With the default onClick the button does nothing, so deleting only happens if the caller
        // passes a handler.
        IconButton(onClick = { onClick() }) {
            Icon(imageVector = Icons.Default.Delete, contentDescription = null)
        }
    }
}

@Preview(device = Devices.NEXUS_6P)
@Composable
private fun PichakBeneficiaryRowPreview() {
    MobileBankTheme {
        // Of the sample fields, the row reads only family, identifier and partyKindCode, and code
        // 1 shows the real-party label.
        PichakBeneficiaryRow(
            dto = ChequeNameInquiryDto(
                name = "",
                family = "کاربر نمونه",
                shahab = "",
                identifier = "٤٥٦٧٨٩٧٨",
                partyKindCode = 1,
                mobile = ""
            )
        )
    }
}
