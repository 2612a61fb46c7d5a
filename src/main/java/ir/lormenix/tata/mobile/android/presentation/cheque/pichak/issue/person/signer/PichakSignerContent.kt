package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary.PichakBeneficiaryContent

/**
 * A signer of the cheque, under the names its screen passes. Its compiled forms (PichakSignerFirstContent,
 * PichakSignerPartyKindBox, PichakSignerSegmentedButtonsContent, PichakSignerNationalCodeBox/Content) lay out the
 * same fields as a receiver's (person type, code type, code with the name found, mobile from the contacts, confirm),
 * so it shows PichakBeneficiaryContent.
 */
@Composable
fun PichakSignerContent(
    modifier: Modifier = Modifier,
    fullName: String = "",
    isMobileLoading: Boolean = true,
    contact: ContactDto,
    contacts: List<ContactDto>,
    onChange: (nationalityType: Int, partyKind: Int, nationalCode: String) -> Unit = { _, _, _ -> },
    onCloseClicked: () -> Unit = {},
    selectContact: (ContactDto) -> Unit = {},
    contactSelected: () -> Unit = {},
) {
    PichakBeneficiaryContent(
        modifier = modifier,
        isMobileLoading = isMobileLoading,
        contact = contact,
        contacts = contacts,
        family = fullName,
        onInquiry = onChange,
        onConfirm = onCloseClicked,
        onContactSelected = selectContact,
        onContactsClick = contactSelected
    )
}

@Preview
@Composable
private fun PichakSignerContentPreview() {
    MobileBankTheme {
        PichakSignerContent(contact = ContactDto.init(), contacts = emptyList())
    }
}
