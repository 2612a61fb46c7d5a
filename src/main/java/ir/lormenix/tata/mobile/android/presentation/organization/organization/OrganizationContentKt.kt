/*
 * Renders a titled, bordered card that lays organizations out in a grid sized from the screen
 * width, showing skeleton cells while loading and clickable items otherwise. One saveable
 * selected-organization state is read by every item to decide whether it is enabled, and written
 * by the item's click handler before onOrganizationClick is called.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.organization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.rememberWindowInfo

@Composable
public fun OrganizationContent(
  modifier: Modifier = Modifier,
  isLoading: Boolean = true,
  organizations: List<OrganizationDto>,
  onOrganizationClick: (OrganizationDto) -> Unit = {},
) {
  // Starts as OrganizationDto.init(), so no real item matches until one is clicked; items compare
  // against it with ==.
  val selectedState = rememberSaveable { mutableStateOf(OrganizationDto.init()) }
  BorderedBox(
    modifier = modifier.fillMaxWidth(),
    padding = 16.dp,
  ) {
    Text(
      text = stringResource(R.string.organization_title),
      color = LocalCustomColorsPalette.current.textPrimary,
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
    )
    Spacer16()
    // While loading, 12 skeletons are split into 12 / cellCount whole rows: at 400.dp width,
    // cellCount is (400 - 64) / 80 = 4.2, truncated to 4, giving 3 rows of 4; a cellCount of 5
    // gives 2 rows of 5.
    if (isLoading) {
      // Number of 80.dp cells that fit in one row
      val cellCount = ((rememberWindowInfo().screenWidth - 64.dp) / 80.dp).toInt()
      Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (row in 0 until 12 / cellCount) {
          Row(modifier = modifier.fillMaxWidth()) {
            for (column in 0 until cellCount) {
              OrganizationSkeleton()
            }
          }
        }
      }
    } else {
      // Number of 80.dp cells that fit in one row
      val cellCount = ((rememberWindowInfo().screenWidth - 64.dp) / 80.dp).toInt()
      Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only complete rows are drawn here; with 10 organizations and 4 cells, rows 0 and 1 cover
        // indices 0 to 7.
        for (row in 0 until organizations.size / cellCount) {
          Row(modifier = modifier.fillMaxWidth()) {
            for (column in 0 until cellCount) {
              val index = row * cellCount + column
              // The click handler recomputes the same index, stores that organization as the
              // selection, then passes it on.
              OrganizationItem(
                organizationDto = organizations[index],
                isEnabled = selectedState.value == organizations[index],
                onClickListener = {
                  selectedState.value = organizations[row * cellCount + column]
                  onOrganizationClick(selectedState.value)
                }
              )
            }
          }
        }
        // Leftovers that can't fill a row go in one extra row, such as indices 8 and 9 for 10
        // organizations and 4 cells.
        if (organizations.size % cellCount != 0) {
          Row(modifier = modifier.fillMaxWidth()) {
            for (i in organizations.size - organizations.size % cellCount until organizations.size) {
              OrganizationItem(
                organizationDto = organizations[i],
                isEnabled = selectedState.value == organizations[i],
                onClickListener = {
                  selectedState.value = organizations[i]
                  onOrganizationClick(selectedState.value)
                }
              )
            }
            // Adds one 80.dp spacer per leftover item drawn above.
            for (i in organizations.size - organizations.size % cellCount until organizations.size) {
              Spacer(modifier.width(80.dp))
            }
          }
        }
      }
    }
  }
}

@Preview
@Composable
private fun OrganizationContentPreview() {
    MobileBankTheme {
        // isLoading keeps its default of true, so the preview shows the skeleton grid rather than
        // this organization.
        OrganizationContent(
            organizations = listOf(OrganizationDto.init())
        )
    }
}
