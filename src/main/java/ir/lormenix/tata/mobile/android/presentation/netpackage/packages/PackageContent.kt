/*
 * Shows the net packages that match one operator code and one SIM type, grouped into categories
 * the user switches between. Categories are first narrowed to those with at least one matching
 * package, and their titles feed a segmented button row. The chosen index then picks one category,
 * whose matching packages are listed below, each row reporting clicks through onPackageClick.
 */
package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageCategoryDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto

/**
 * Both codes default to 0, so a caller that omits them only sees packages whose own codes are 0.
 */
@Composable
fun PackageContent(
    modifier: Modifier = Modifier,
    list: List<NetPackageCategoryDto>,
    operatorCode: Int = 0,
    simType: Int = 0,
    onPackageClick: (NetPackageDto) -> Unit = {},
) {
    // This is an index into categoriesFilters, not into list, and is saved across recreation; it
    // is not reset when the filter inputs change.
    var selectedCategoryIndex by rememberSaveable { mutableIntStateOf(0) }

    // Only categories that hold at least one package for the given SIM type and operator
    val categoriesFilters =
        remember(list, operatorCode, simType) {
            // Recomputed only when one of the three keys changes; for example, with two categories
            // where only the second holds a package matching both codes, the result has one entry
            // and index 0 points to that second category.
            list.filter { category ->
                category.packages.any { it.simType == simType && it.operatorCode == operatorCode }
            }
        }

    //region ContentView
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // With no matching category, neither the buttons nor the list are drawn, leaving only the
        // background.
        if (categoriesFilters.isNotEmpty()) {
            SegmentedButtons(
                Modifier.padding(8.dp),
                items = categoriesFilters.map { it.title },
                selectedIndex = selectedCategoryIndex,
                color = MaterialTheme.colorScheme.background,
                onItemSelection = { selectedCategoryIndex = it },
            )
            // getOrNull with orEmpty turns a stale index past the filtered range into an empty
            // list instead of a crash.
            LazyColumn {
                // The spacer is a list item, so it scrolls away with the rows.
                item {
                    Spacer(modifier = Modifier.height(8.dp))
                }

                //region Packages
                val packages: List<NetPackageDto> =
                    categoriesFilters.getOrNull(selectedCategoryIndex)
                        ?.packages
                        ?.filter { it.operatorCode == operatorCode && it.simType == simType }
                        .orEmpty()
                //endregion

                items(packages) { netPackage ->
                    PackageRow(dto = netPackage) { onPackageClick(netPackage) }
                }
            }
        }
    }
    //endregion
}

@Preview
@Composable
private fun PackageContentPreview() {
    // An empty list fails the check above, so this preview renders only the background.
    MobileBankTheme {
        PackageContent(
            list = emptyList(),
        )
    }
}
