/*
 * Renders one bank branch as a tappable card. A top row shows the branch name with its code in
 * parentheses, a one-line address under them and a trailing arrow icon. A second row holds three
 * facility items for distance, currency kind and ATM availability. The caller's modifier and click
 * handler apply to an outer Box that also draws a divider along the card's bottom edge. The
 * preview builds its sample from BranchDto.init() through copy.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDistance
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Only name, code, address and distance are overridden, so every other field keeps the value
 * BranchDto.init() gives it.
 */
@Composable
private fun BranchRowPreview() {
  MobileBankTheme {
    BranchRow(
      modifier = Modifier.fillMaxWidth(),
      dto = BranchDto.init().copy(
        branchName = "شعبه نمونه",
        branchCode = "0000",
        address = "خیابان نمونه، پلاک ۱",
        distance = 3f,
      ),
      onClick = {},
    )
  }
}

@Composable
fun BranchRow(
  modifier: Modifier = Modifier,
  dto: BranchDto,
  onClick: () -> Unit = {},
) {
  // Only this Box takes the caller's modifier and click handler, so any size or padding the caller
  // passes shapes the whole card, while the children start from a bare Modifier.
  Box(
    modifier = modifier.clickableSingle(onClick = { onClick() }),
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .background(color = LocalCustomColorsPalette.current.boxContainer)
        .padding(16.dp),
    ) {
      Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // weight(1f) gives the text column all the width the arrow icon leaves, so a long address
        // is cut off instead of pushing the icon out of the row.
        Column(modifier = Modifier.weight(1f)) {
          Row(
            verticalAlignment = Alignment.CenterVertically,
          ) {
            // The branch name is passed as a format argument to the R.string.branch resource, so
            // the words around it come from resources.
            Text(
              text = stringResource(R.string.branch, dto.branchName),
              color = LocalCustomColorsPalette.current.textPrimary,
              fontSize = 14.sp,
              fontWeight = FontWeight.Bold,
            )
            Spacer4()
            Text(
              text = "(${dto.branchCode})",
              color = LocalCustomColorsPalette.current.textPrimary,
              fontSize = 14.sp,
              fontWeight = FontWeight.Normal,
            )
          }
          // One line with an ellipsis keeps the card's height the same for short and long
          // addresses.
          Text(
            text = dto.address,
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
          )
        }
        Spacer4()
        Icon(
          painter = painterResource(R.drawable.ic_arrow_left),
          contentDescription = "",
          tint = LocalCustomColorsPalette.current.blue,
        )
      }
      Spacer8()
      Row {
        // Distance and currency pass HasFacility.NONE, and only the ATM item takes its state from
        // the data: atm = true gives HAS and false gives HAS_NOT.
        FacilityItem(
          iconRes = R.drawable.ic_branch_distance,
          text = dto.distance.toDistance(),
          facility = HasFacility.NONE,
        )
        Spacer8()
        // foreignCurrency true selects the foreign-currency label, and false selects the domestic
        // one.
        FacilityItem(
          iconRes = R.drawable.ic_branch_currency,
          text = stringResource(
            if (dto.foreignCurrency) R.string.branch_foreign_currency else R.string.branch_ir_currency
          ),
          facility = HasFacility.NONE,
        )
        Spacer8()
        FacilityItem(
          iconRes = R.drawable.ic_branch_atm,
          text = stringResource(R.string.branch_atm),
          facility = if (dto.atm) HasFacility.HAS else HasFacility.HAS_NOT,
        )
      }
    }
    // The divider is a Box child aligned to BottomCenter, so it is drawn over the column's bottom
    // edge without adding height, and 8.dp of horizontal padding keeps it short of both sides.
    Divider(
      modifier = Modifier
        .padding(horizontal = 8.dp)
        .align(Alignment.BottomCenter),
    )
  }
}
