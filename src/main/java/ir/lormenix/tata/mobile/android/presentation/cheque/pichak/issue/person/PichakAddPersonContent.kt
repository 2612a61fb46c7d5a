package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person

import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Apart from the two expand flags, all state comes from the caller, which must pass new lists
 * after a select or remove for the sections to change.
 */
@Composable
fun PichakAddPersonContent(
    modifier: Modifier = Modifier,
    beneficiaries: List<ChequeNameInquiryDto>,
    owners: List<ChequeNameInquiryDto>,
    onAddClick: () -> Unit = {},
    onEditClick: () -> Unit = {},
    onSubmitClick: () -> Unit = {},
    onPersonSelected: (ChequeNameInquiryDto) -> Unit = {},
    onPersonRemoved: (ChequeNameInquiryDto) -> Unit = {}
) {
    // Both sections start expanded; remember keeps each flag across recompositions, and the
    // MutableState itself is passed down so the section can flip it.
    val beneficiariesExpandState = remember { mutableStateOf(true) }
    val ownerExpanded = remember { mutableStateOf(true) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

        item {
            PichakAddPersonSection(
                modifier = modifier,
                expanded = beneficiariesExpandState,
                onEditClick = onAddClick,
                listOfPersons = beneficiaries,
                onPersonSelected = onPersonSelected
            )
        }

        item {
            PichakAddOwnerSection(
                modifier = modifier,
                expanded = ownerExpanded,
                onEditClick = onEditClick,
                listOfPersons = owners,
                onPersonRemoved = onPersonRemoved
            )
        }

        item {
            PichakAddPersonLimitSection()
        }

        // The footer is given only the beneficiaries list, so owner changes never reach it.
        item {
            PichakAddPersonFooter(
                listOfPersons = beneficiaries,
                onSubmitClick = onSubmitClick
            )
        }
    }
}

@Composable
@Preview
private fun PichakAddPersonContentPreview() {
    MobileBankTheme {
        // Empty lists suffice here because every callback defaults to a no-op.
        PichakAddPersonContent(
            beneficiaries = emptyList(),
            owners = emptyList()
        )
    }
}
