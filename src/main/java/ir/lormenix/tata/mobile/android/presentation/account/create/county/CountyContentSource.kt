/*
 * Renders a province's counties in a scrolling column headed by a search field, and, once a phrase
 * is typed, the branches passed in as well. The phrase lives in remembered local state. Each edit
 * is stored there and handed to onQueryChange; the counties are filtered here, while the branch
 * list comes in through the branches parameter. While isLoading is true, twenty skeleton rows
 * replace both lists. The JvmName annotation gives the file's top-level functions the JVM class
 * name CountyContentKt instead of one named after this file.
 */
@file:JvmName("CountyContentKt")

package ir.lormenix.tata.mobile.android.presentation.account.create.county

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.presentation.account.create.branch.BranchRow
import ir.lormenix.tata.mobile.android.presentation.account.create.province.BranchHeader
import ir.lormenix.tata.mobile.android.presentation.account.create.province.CountyHeader

/**
 * Source form of `CountyContent`, which stands only in its compiled singletons
 * (`ComposableSingletons$CountyContentKt`: the divider, the skeleton row, the county and branch
 * headers and the preview's call): the province's counties under a search field, laid out as
 * ProvinceContent. While a phrase is typed the counties are filtered by it and the branches found
 * for it follow under their own header.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CountyContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    provinceDto: ProvinceDto,
    counties: List<String> = provinceDto.cities,
    branches: List<BranchDto> = emptyList(),
    onQueryChange: (String) -> Unit = {},
    onCounty: (String) -> Unit = {},
    onBranch: (BranchDto) -> Unit = {},
) {
    // Starts empty, so at first every county shows and no branch section appears; remember keeps
    // the phrase across recompositions only.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(color = LocalCustomColorsPalette.current.boxContainer)
    ) {
        item {
            SearchTextField(
                modifier = modifier.padding(16.dp),
                placeholder = R.string.account_source_create_search_placeholder,
                onValueChange = {
                    phraseState.value = it
                    onQueryChange(phraseState.value)
                }
            )
        }
        if (isLoading) {
            // Twenty skeleton-and-divider pairs stand in for data, and the search field above
            // stays usable.
            repeat(20) {
                item { CountySkeleton() }
                item { Divider() }
            }
        } else {
            stickyHeader { CountyHeader() }
            // String.contains is case-sensitive and matches anywhere in the name. With the phrase
            // "ab", "Tabas" stays but "Abadan" is dropped, and an empty phrase keeps every county.
            items(counties.filter { it.contains(phraseState.value) }) { county ->
                CountyRow(title = county, onClick = { onCounty(county) })
                Divider()
            }
            // The branch section exists only while the phrase is non-empty, and the branches are
            // listed as given, with no filtering here.
            if (phraseState.value.isNotEmpty()) {
                stickyHeader { BranchHeader() }
                items(branches) { branch ->
                    BranchRow(dto = branch, onClick = { onBranch(branch) })
                    Divider()
                }
            }
        }
    }
}
