/*
 * Shows a bottom sheet where the user picks a transfer type from a list of transfer conditions.
 * TransferTypeBottomSheetContent puts a title and one ConditionBox per entry of
 * conditions.getSortedList() inside BottomSheetContent. Each ConditionBox maps the entry's
 * transferType text to an icon and a name, and greys out the row when status is false. Only active
 * rows react to taps: the sheet is dismissed first, then the chosen condition goes to
 * onInquiryClick.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.transfer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.condition.ConditionsTransferDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.BottomSheetContent

@Composable
fun TransferTypeBottomSheetContent(
    conditions: ConditionsTransferDto,
    onInquiryClick: (ConditionTransferDto) -> Unit
  ,
    onDismiss: () -> Unit,
) =
  BottomSheetContent(
    content = {
      Column(
        modifier = Modifier
          .fillMaxWidth()
          .wrapContentHeight()
          .background(LocalCustomColorsPalette.current.boxContainer)
          .padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        // Title row, centred by the column's horizontal alignment above the list of conditions.
        Text(
          text = stringResource(id = R.string.select_transfer_type),
          color = LocalCustomColorsPalette.current.textPrimary,
          fontSize = 14.sp,
          fontWeight = FontWeight.Bold,
          lineHeight = 28.sp
        )

        // Rows follow getSortedList() order, and the list is fetched again for each row to find
        // its last entry. The check uses equality, so any entry equal to the last one also gets no
        // divider. An empty list calls last() nowhere and leaves only the title and spacer. A tap
        // dismisses the sheet before passing the condition on.
        conditions.getSortedList().forEach { conditionTransferDto ->
          ConditionBox(
            conditionTransferDto = conditionTransferDto,
            showDivider = conditionTransferDto != conditions.getSortedList().last(),
            onClick = {
              onDismiss()
              onInquiryClick(conditionTransferDto)
            }
          )
        }

        // Keeps a gap below the final row so it does not touch the sheet's bottom edge.
        Spacer16()
      }
    },
    onDismiss = { onDismiss() }
  )

@Composable
private fun ConditionBox(
  conditionTransferDto: ConditionTransferDto,
  showDivider: Boolean,
  onClick: () -> Unit
) {
  // The type is matched by lowercase substring, with "ach" checked before "rtgs" and every other
  // value treated as pol. For example, "RTGS" becomes "rtgs" and selects satna, while "ACH"
  // selects paya. A value containing both substrings selects paya. status picks the active or the
  // deactive drawable, and the name string is the same either way.
  val (transferIcon, transferName) =
    conditionTransferDto.transferType.lowercase().let { type ->
      if (type.contains("ach"))
        (if (conditionTransferDto.status) R.drawable.ic_paya else R.drawable.ic_paya_deactive) to
          R.string.paya
      else if (type.contains("rtgs"))
        (if (conditionTransferDto.status) R.drawable.ic_satna else R.drawable.ic_satna_deactive) to
          R.string.satna
      else (if (conditionTransferDto.status) R.drawable.ic_pol else R.drawable.ic_pol_deactive) to
          R.string.pol
    }
  // The whole padded row is the tap target, so taps on the icon, texts or badge all reach the same
  // handler.
  Box(
    modifier =
      Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 8.dp)
        .clickableSingle {
          // Inactive transfer types ignore clicks
          if (conditionTransferDto.status) onClick()
        }
  ) {
    Column(
      verticalArrangement = Arrangement.spacedBy(16.dp),
      horizontalAlignment = Alignment.Start
    ) {
      Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Row(
          horizontalArrangement = Arrangement.spacedBy(8.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // Unspecified tint keeps the drawable's own colours, since active and inactive looks
          // come from separate resources.
          Icon(
            painter = painterResource(id = transferIcon),
            contentDescription = null,
            tint = Color.Unspecified
          )

          Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
          ) {
            // The name's colour follows status, so an inactive type reads as grey.
            Text(
              text = stringResource(id = transferName),
              color = if (conditionTransferDto.status) LocalCustomColorsPalette.current.textPrimary
              else LocalCustomColorsPalette.current.grayText,
              fontSize = 18.sp,
              fontWeight = FontWeight.Medium
            )
            // The wage text appears only for active types, so inactive rows show just the icon and
            // name.
            if (conditionTransferDto.status)
              Text(
                text = conditionTransferDto.wage,
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp
              )
          }
        }

        // The trailing side differs by status. Active rows show the filtered effective date with a
        // blue arrow, and inactive rows show a grey "un_selectable" badge.
        if (conditionTransferDto.status) {
          Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
          ) {
            Text(
              text = conditionTransferDto.getFilteredEffectiveDate(),
              color = LocalCustomColorsPalette.current.textPrimary,
              fontSize = 12.sp,
              fontWeight = FontWeight.Medium
            )
            Icon(
              painter = painterResource(id = R.drawable.ic_arrow_left),
              contentDescription = null,
              tint = LocalCustomColorsPalette.current.blue
            )
          }
        } else {
          Box(
            modifier = Modifier.background(LocalCustomColorsPalette.current.divider),
            contentAlignment = Alignment.Center
          ) {
            Text(
              text = stringResource(id = R.string.un_selectable),
              modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
              color = LocalCustomColorsPalette.current.grayText,
              fontSize = 14.sp,
              fontWeight = FontWeight.Normal
            )
          }
        }
      }

      // showDivider comes from the caller and is false for the row matching the last sorted entry.
      if (showDivider) {
        HorizontalDivider(color = LocalCustomColorsPalette.current.divider)
      }
    }
  }
}

@Preview
@Composable
fun TransferTypeBottomSheetContentPreview() {
  // The preview renders only the theme with no sheet content, so it shows nothing of this bottom
  // sheet.
  MobileBankTheme {

  }

}
