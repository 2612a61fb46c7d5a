/*
 * Shows a scrolling branch picker: a search field, a "province > county" header, a title, then
 * either placeholder rows or the branches that match the typed phrase. The search field writes the
 * phrase into remembered state, and each change recomposes the list so the filter runs again
 * against the branches passed in. Tapping a branch row hands that branch back through onClick.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.branch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto

@Composable
fun BranchesContent(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    province: ProvinceDto,
    county: String,
    branches: List<BranchDto>,
    onClick: (BranchDto) -> Unit = {}
) {
    // Holds the search phrase across recompositions; it is written only by the search field below
    // and read only by the filter in the else branch.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        // Every keystroke replaces the phrase, which triggers recomposition of the whole list.
        item {
            SearchTextField(
                modifier = modifier.padding(16.dp),
                placeholder = R.string.account_source_create_search_placeholder,
                onValueChange = {
                    phraseState.value = it
                })
        }

        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        item {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The two spaces around ">" are literal, so the path reads like "Tehran  >
                // Tehran" in the preview.
                Text(
                    text = "${province.name}  >  $county",
                    color = LocalCustomColorsPalette.current.grayDark,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        item {
            Text(
                text = stringResource(id = R.string.account_source_create_branch_select),
                modifier = modifier.padding(16.dp),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // When enabled is true the branches list is ignored entirely and the filter never runs;
        // real rows appear only when enabled is false.
        if (enabled) {
            // Placeholder rows while the branches are loading
            (1..20).forEach {
                // Each of the 20 iterations adds two list items, a 64dp empty box and a divider,
                // so the placeholder section has 40 items and ends with a divider.
                item {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(64.dp)
                    )
                }
                item {
                    Divider(
                        modifier = modifier.padding(horizontal = 8.dp)
                    )
                }
            }

        } else {
            // A branch is kept if the phrase occurs, case-sensitively, in its name, its code or
            // its address; for example, typing "12" keeps a branch with code "1203" even if
            // neither its name nor its address contains "12".
            val filtered = branches.filter {
                it.branchName.contains(phraseState.value) ||
                    it.branchCode.contains(phraseState.value) ||
                    it.address.contains(phraseState.value)
            }
            items(filtered) {
                BranchRow(dto = it, onClick = { onClick.invoke(it) })
                // Skips the divider after the final row so the list does not end on a line; with
                // no matches, no rows are emitted and this check never runs.
                if (it != filtered.last()) {
                    Divider(
                        modifier = modifier.padding(horizontal = 8.dp)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun BranchContentPreview() {
    // Passes an empty branch list and leaves enabled at its default of true, so the preview shows
    // only the placeholder rows.
    MobileBankTheme {
        BranchesContent(
            province = ProvinceDto(id = 1, name = "Tehran", cities = emptyList()),
            county = "Tehran",
            branches = listOf()
        )
    }

}
