/*
 * Shows a scrollable list of top-up packages, filtered to the given SIM type plus one extra
 * package type that is picked from the operator code, and passes a tapped package back to the
 * caller. The incoming list is never changed; a remembered state holds the subset that is
 * currently shown. A launched effect resets that subset whenever the list changes. For operators
 * that have tab titles, a sticky tab row replaces the subset on selection: index 0 shows both
 * types, 1 only the SIM type and 2 only the extra type.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TopUpPackagesContent(
    modifier: Modifier = Modifier,
    topUps : List<TopUpPackageDto>,
    operator : Int = 0,
    simType : String,
    onTopUpClick : (TopUpPackageDto) -> Unit = {}
) {

    // Holds the shown subset; it starts empty, so the first frame lists no items until the effect
    // below assigns it.
    val topUpsState : MutableState<List<TopUpPackageDto>> = remember { mutableStateOf(emptyList()) }

    // Operator-specific package type that is shown together with the SIM type packages
    val awesome = when (operator) {
        // Example: operator 300 with simType "4" gives 6, so packages typed "4" or "6" pass; any
        // other SIM type gives 0, which also admits packages typed "0".
        300 -> {
            if (simType == "4") 6 else 0
        }

        302 -> {
            if (simType == "4") 7 else 0
        }

        else -> 0
    }

    // Runs again only when the topUps list itself changes, and applies the same combined filter as
    // tab index 0.
    LaunchedEffect(topUps) {
        topUpsState.value = topUps.filter { topUp ->
            topUp.type == simType || topUp.type == awesome.toString()
        }
    }

    // With an empty list nothing is drawn, not even the tab row.
    if (topUps.isNotEmpty()) {
        LazyColumn(
            modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)
        ) {
            // Operators with no titles from toTabs get no header, so their list stays on the
            // combined filter.
            operator.toString().toTabs()?.let { tabs ->
                stickyHeader {
                    // Each branch filters the full topUps list, so switching tabs never narrows a
                    // subset that is already filtered; an index other than 0 to 2 leaves the
                    // subset unchanged.
                    val onFilterTopUps : (Int) -> Unit = {
                        allTabIndex ->
                        if (operator == 300 && allTabIndex == 0) {
                            topUpsState.value = topUps.filter { topUp ->
                                topUp.type == simType || topUp.type == awesome.toString()
                            }
                        } else if (operator == 300 && allTabIndex == 1) {
                            topUpsState.value = topUps.filter { topUp -> topUp.type == simType }
                        } else if (operator == 300 && allTabIndex == 2) {
                            topUpsState.value = topUps.filter { topUp -> topUp.type == awesome.toString() }
                        }
                        if (operator == 302 && allTabIndex == 0) {
                            topUpsState.value = topUps.filter { topUp ->
                                topUp.type == simType || topUp.type == awesome.toString()
                            }
                        } else if (operator == 302 && allTabIndex == 1) {
                            topUpsState.value = topUps.filter { topUp -> topUp.type == simType }
                        } else if (operator == 302 && allTabIndex == 2) {
                            topUpsState.value = topUps.filter { topUp -> topUp.type == awesome.toString() }
                        }
                    }
                    TopUpCategoryTab(
                        categories = tabs,
                        onItemSelection = onFilterTopUps
                    )
                }
            }
            // Reading the state here means each new assignment, from the effect or from a tab,
            // recomposes the items.
            items(
                topUpsState.value
            ) {
                topUp ->
                TopUpPackageItem(
                    topUpPackage = topUp,
                    onTopUpClick = { onTopUpClick(topUp) }
                )
            }
        }
    }

}

@Preview
@Composable
private fun NetPackagesContentPreview() {
    // With an empty list the content draws nothing inside the theme.
    MobileBankTheme {
        TopUpPackagesContent(
            topUps = emptyList(),
            simType = ""
        )
    }
}

// Tab titles for the operators whose packages are split into categories
private fun String.toTabs(): List<String>? {
    // Matches the operator code as text because the caller passes operator.toString(); the three
    // titles line up with the tab indices 0, 1 and 2 that onFilterTopUps handles.
    return when (this) {
        "300" -> listOf("همه", "عادی", "شگفت انگیز")
        "302" -> listOf("همه", "عادی", "شور انگیز")
        else -> {
            null
        }
    }
}
