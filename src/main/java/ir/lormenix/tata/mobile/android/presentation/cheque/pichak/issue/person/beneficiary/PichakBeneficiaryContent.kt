package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

@Composable
fun PichakBeneficiaryContent(
    modifier: Modifier = Modifier,
    title: String = "",
    enabled: Boolean = true,
    selectedContact: ContactDto,
    contacts: List<ContactDto>,
    onValueChange: (Int, Int, String) -> Unit = { _, _, _ -> },
    onBack: () -> Unit = {},
    onContactSelected: (ContactDto) -> Unit = {},
    onNext: () -> Unit = {},
) {
    // The list state and coroutine scope are handed to the contact section so it can scroll this
    // list from a coroutine.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Form state survives configuration changes
    val isContactShowDialog = rememberSaveable { mutableStateOf(false) }
    // Beneficiary and identity types both start at 1; each section reads and writes these same
    // holders.
    val beneficiaryType = rememberSaveable { mutableIntStateOf(1) }
    val identityType = rememberSaveable { mutableIntStateOf(1) }
    val nationalCode = rememberSaveable { mutableStateOf("") }
    // Holds a string resource id rather than text, so the saved value stays a plain Int and the
    // label text is looked up when it is drawn.
    val nationalCodeLabel = rememberSaveable { mutableIntStateOf(R.string.cheque_pichak_real_national_code) }
    // Error ids start at 0, which is never a valid Android resource id.
    val nationalCodeError = rememberSaveable { mutableIntStateOf(0) }
    val nameError = rememberSaveable { mutableIntStateOf(0) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            // Each section gets the same MutableState objects, so a change made in one section
            // recomposes the others. Keeping the state here also keeps it when an item scrolls out
            // of view.
            PichakBeneficiaryTypeSection(
                modifier,
                nameError,
                identityType,
                beneficiaryType,
                nationalCodeError,
                nationalCodeLabel,
                nationalCode,
                onValueChange
            )
        }
        item {
            PichakBeneficiaryIdentitySection(
                modifier,
                identityType,
                nationalCodeError,
                beneficiaryType,
                nationalCodeLabel,
                nationalCode,
                onValueChange
            )
        }
        item {
            PichakBeneficiaryNationalCodeSection(
                modifier,
                nationalCodeError,
                nameError,
                nationalCode,
                nationalCodeLabel,
                onValueChange,
                beneficiaryType,
                identityType,
                title
            )
        }
        item {
            PichakBeneficiaryContactSection(
                modifier,
                isContactShowDialog,
                enabled,
                selectedContact,
                contacts,
                onContactSelected,
                onNext,
                coroutineScope,
                listState
            )
        }
        item {
            HorizontalDivider()
        }
        item {
            PichakBeneficiaryActionSection(title, onBack)
        }
    }
}

@Preview
@Composable
private fun PichakBeneficiaryContentPreview() {
    MobileBankTheme {
        // Renders with no contacts and a default ContactDto.
        PichakBeneficiaryContent(
            title = "اتوماتیک",
            enabled = true,
            selectedContact = ContactDto(),
            contacts = emptyList(),
            onValueChange = { _, _, _ -> },
            onBack = {},
            onContactSelected = {},
            onNext = {},
        )
    }
}
