/*
 * Renders a scrollable screen for choosing a province, with a search field at the top. The typed
 * phrase is kept in local Compose state, and each edit is also passed upward through onQuery.
 * While isLoading is true, the screen shows placeholder rows. After loading, an empty phrase lists
 * every province, and a non-empty phrase switches to grouped results for provinces, cities and
 * branches. Selections are reported only through the click callbacks, so the caller handles what
 * happens next.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
import ir.lormenix.tata.mobile.android.presentation.account.create.branch.BranchRow
import ir.lormenix.tata.mobile.android.presentation.account.create.county.CountyRow

/**
 * isLoading defaults to true, so a caller that omits it only ever sees the skeleton rows;
 * provinces and branches are the only required arguments.
 */
@Composable
fun ProvinceContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = true,
    provinces: List<ProvinceDto>,
    branches: List<BranchDto>,
    onQuery: (String) -> Unit = {},
    onProvinceClick: (ProvinceDto) -> Unit = {},
    onCountyClick: (ProvinceDto, String) -> Unit = { _, _ -> },
    onBranchClick: (BranchDto) -> Unit = {},
) {
    // Writing this phrase triggers the recomposition that switches between the plain list and the
    // grouped search results. It uses remember rather than saved state, so it starts empty again
    // if the composable leaves and re-enters composition.
    val phraseState = remember {
        mutableStateOf("")
    }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer
            )
    ) {
        // The state is updated before onQuery is called, so the local filtering and the caller's
        // query see the same text.
        item {
            SearchTextField(
                modifier = modifier.padding(16.dp),
                placeholder = R.string.account_source_create_search_placeholder,
                onValueChange = {
                    phraseState.value = it
                    onQuery(phraseState.value)
                }
            )
        }

        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        item {
            Text(
                stringResource(id = R.string.account_source_create_province_select),
                modifier = modifier.padding(16.dp),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        if (isLoading) {
            // Twenty placeholder rows, each followed by its own divider item, give 40 list items
            // while loading.
            repeat(20) {
                item {
                    ProvinceSkeleton(
                        modifier = Modifier.padding(8.dp)
                    )
                }

                item {
                    Divider(modifier.padding(horizontal = 8.dp))
                }
            }
        } else {
            // With no phrase, the whole provinces list is shown unfiltered and no section headers
            // appear.
            if (phraseState.value.isEmpty()) {
                items(
                    items = provinces,
                    itemContent = { province ->
                        ProvinceRow(
                            dto = province,
                            onClick = { onProvinceClick(province) }
                        )

                        if (province != provinces.last()) {
                            // Skipped for the last province so the list does not end with a
                            // divider; the check compares each row by equality with the list's
                            // last element.
                            Divider(modifier.padding(horizontal = 8.dp))
                        }
                    }
                )
            } else {
                // Search mode emits its sections in a fixed order: province header and matches,
                // city header and matches, then branch header and branches. Each header appears
                // even when its section has no rows.
                item {
                    Text(
                        stringResource(id = R.string.account_source_create_province),
                        color = LocalCustomColorsPalette.current.blue
                    )
                }

                items(
                    items = provinces.filter {
                        // This is a case-sensitive substring match: the phrase "ran" matches a
                        // name "Tehran", but "teh" does not.
                        it.name.contains(phraseState.value)
                    },
                    itemContent = { province ->
                        ProvinceRow(
                            dto = province,
                            onClick = { onProvinceClick(province) }
                        )

                        if (province != provinces.last { it.name.contains(phraseState.value) }) {
                            // The last { } call repeats the same predicate. It cannot throw here,
                            // because this row exists only when at least one province matched. The
                            // divider is therefore left out only after the final matching
                            // province.
                            Divider(modifier.padding(horizontal = 8.dp))
                        }
                    }
                )

                item {
                    Text(
                        stringResource(id = R.string.account_source_create_city),
                        color = LocalCustomColorsPalette.current.blue
                    )
                }

                // Cities of all provinces are added in province order under one header, without
                // dividers. Each row keeps its own province, so onCountyClick can report both the
                // province and the city.
                provinces.forEach { province ->
                    items(
                        items = province.cities.filter {
                            // Same case-sensitive substring rule as the province filter, applied
                            // to each city name.
                            it.contains(phraseState.value)
                        },
                        itemContent = { county ->
                            CountyRow(
                                title = county,
                                onClick = { onCountyClick(province, county) }
                            )
                        }
                    )
                }

                item {
                    Text(
                        stringResource(id = R.string.account_source_create_branch),
                        color = LocalCustomColorsPalette.current.blue
                    )
                }

                // Branches are not filtered by the phrase here and are shown exactly as passed, so
                // any narrowing must come from the caller, for example in response to onQuery.
                items(
                    items = branches,
                    itemContent = { branch ->
                        BranchRow(
                            dto = branch,
                            onClick = { onBranchClick(branch) }
                        )
                    }
                )
            }
        }
    }
}

/**
 * Preview with three sample provinces and no branches. isLoading keeps its default of true, so the
 * preview draws the skeleton rows rather than this data.
 */
@Preview(showBackground = true)
@Composable
private fun ProvinceContentPreview() {
    MobileBankTheme {
        ProvinceContent(
            provinces = listOf(
                ProvinceDto(
                    id = 0,
                    name = "قم", cities = listOf(
                        "قم",
                        "جعفریه",
                        "فوردو",
                        "کهک",
                    )
                ),
                ProvinceDto(
                    id = 0,
                    name = "تهران", cities = listOf(
                        "تهران",
                        "اندیشه",
                        "پونک",
                        "شهران",
                        "درکه",
                    )
                ),
                ProvinceDto(
                    id = 0,
                    name = "مشهد", cities = listOf(
                        "مشهد",
                        "طرقبه",
                        "خواف",
                        "کلات",
                    )
                )
            ),
            branches = emptyList()
        )
    }
}
