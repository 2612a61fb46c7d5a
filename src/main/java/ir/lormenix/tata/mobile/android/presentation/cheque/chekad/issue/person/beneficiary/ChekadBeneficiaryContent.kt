/*
 * Builds the scrolling form for entering a cheque beneficiary: person type, nationality, an ID
 * field, a contact search with its matches, and a tappable label. The person-type and nationality
 * fields are plain text fields whose typed values go into saveable state. Each change to either
 * one clears the typed ID, picks the ID field's label resource from the two values, and reports
 * through onFieldsChange. Contact choice, the current-contact tap and the label tap are left to
 * the caller through onContactSelected, onClick and onDelete.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.launch

/**
 * onFieldsChange is always called with the ID text, then the nationality type, then the person
 * type, in that order, whatever its parameter names say.
 */
@Composable
fun ChekadBeneficiaryContent(
    modifier: Modifier = Modifier,
    label: String = "",
    contact: ContactDto,
    contacts: List<ContactDto>,
    enabled: Boolean = true,
    onFieldsChange: (nId: String, issue: String, birth: String) -> Unit = {_, _, _->},
    onClick: () -> Unit = {},
    onContactSelected: (ContactDto) -> Unit = {},
    onDelete: () -> Unit = {}
) {

    // The list state and scope are kept so a contact tap can animate the column back to its first
    // item.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // These values use rememberSaveable so the selections survive configuration changes.
    var isContactListShown by rememberSaveable { mutableStateOf(false) }
    // The label rules compare against this exact string, so any other spelling counts as not
    // "IRANI".
    var nationalityType by rememberSaveable { mutableStateOf("IRANI") }
    var personType by rememberSaveable { mutableStateOf("REAL") }
    var searchQuery by rememberSaveable { mutableStateOf("") }
    var idText by rememberSaveable { mutableStateOf("") }
    // The starting label matches the starting pair "IRANI" and "REAL".
    var idLabelRes by rememberSaveable { mutableIntStateOf(R.string.cheque_pichak_real_national_code) }
    // Each field change sets these back to 0, and the fields' enabled checks read them.
    var nationalityIndex by rememberSaveable { mutableIntStateOf(0) }
    var personTypeIndex by rememberSaveable { mutableIntStateOf(0) }



    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background, shape = RectangleShape)
            .padding(16.dp),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item {
            TextField(
                value = personType,
                onValueChange = { personType = it
                    personTypeIndex = 0
                    idText = ""
                    idLabelRes = if (nationalityType != "IRANI") R.string.cheque_pichak_real_citizen_code
                        else if (personType == "REAL") R.string.cheque_pichak_real_national_code else R.string.cheque_pichak_legal_nationality_code
                    onFieldsChange("", nationalityType, personType)
                                },
                modifier = modifier,
                enabled = !isContactListShown && nationalityIndex >= 0,
                label = { Text(stringResource(idLabelRes)) }
            )
        }
        item {
            TextField(value = nationalityType,
                onValueChange = { nationalityType = it
                    nationalityIndex = 0
                    personTypeIndex = 0
                    idText = ""
                    idLabelRes = if (nationalityType != "IRANI") R.string.cheque_pichak_real_citizen_code
                        else if (personType == "REAL") R.string.cheque_pichak_real_national_code else R.string.cheque_pichak_legal_nationality_code
                    onFieldsChange("", nationalityType, personType)
                                },
                modifier = modifier,
                enabled = !isContactListShown,
                label = { Text(nationalityType) }
            )
        }
        // Typing keeps the ID here and reports it through onFieldsChange with the current
        // nationality and person type; label, the name the caller found for it, shows below.
        item {
            TextField(
                value = idText,
                onValueChange = {
                    idText = it
                    onFieldsChange(it, nationalityType, personType)
                },
                modifier = modifier,
                enabled = !isContactListShown && nationalityIndex >= 0 && personTypeIndex >= 0,
                label = { Text(stringResource(idLabelRes)) }
            )
        }
        item {
            // The query only filters the matches below and is never reported to the caller.
            TextField(value = searchQuery,
                onValueChange = { searchQuery = it },
                modifier = modifier,
                enabled = enabled,
                label = { Text("${contact}") }
            )
            // Shows the contact passed in, and a tap on it goes to onClick.
            Text(
                text = "${contact}",
                modifier = Modifier.clickable { onClick() }
            )
            // An empty query matches every contact. The mobile test is case-sensitive, while the
            // owner test ignores case, so "ab" matches owner "AB". Inside this loop, contact is
            // the list entry, not the parameter.
            contacts.filter { it.mobile.contains(searchQuery) || it.owner.contains(searchQuery, ignoreCase = true) }.forEach { contact ->
                Text(
                    text = "${contact}",
                    modifier = Modifier.clickable {
                        // The caller is told first, then the scroll to item 0 brings the
                        // person-type field back into view.
                        onContactSelected(contact)
                        scope.launch { listState.animateScrollToItem(0) }
                    }
                )

            }
        }
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            // Tapping the label calls onDelete unless isContactListShown is true.
            Text(
                text = label,
                modifier = Modifier.clickable(enabled = !isContactListShown) { onDelete() }
            )
        }
    }

}


@Preview
@Composable
private fun ChekadBeneficiaryContentPreview() {
    MobileBankTheme {
        // With an empty contacts list, only the passed contact appears under the search field.
        ChekadBeneficiaryContent(contact = ContactDto.init(), contacts = listOf())
    }
}
