/*
 * Shows the top-up order screen as a segment selector with either the direct top-up form or the
 * PIN top-up form below it. The chosen segment is kept in saveable state inside this composable,
 * so it survives configuration changes. The contact data comes from the caller, and user actions
 * go back out through the callback parameters.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.order

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import android.content.res.Configuration.UI_MODE_TYPE_NORMAL
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.box.BackgroundBox
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.presentation.topup.order.direct.DirectContent
import ir.lormenix.tata.mobile.android.presentation.topup.order.pin.PinContent

/**
 * Apart from the segment index, this holds no state. The contact, contacts and dark theme flag
 * pass straight through to the chosen child form.
 */
@Composable
fun OrderContent(
  modifier: Modifier = Modifier,
  isDarkTheme: Boolean,
  contact: ContactDto,
  contacts: List<ContactDto>,
  enableRecent: Boolean = false,
  onDirectTopUpClick: (ContactDto, Int, Int) -> Unit = { _, _, _ -> },
  onPinTopUpClick: (Int) -> Unit = {},
  onRecentClick: () -> Unit = {},
  onDestinationClick: () -> Unit = {},
  onMeClick: () -> Unit = {},
  onResetContact: () -> Unit = {},
  onContactChange: (ContactDto) -> Unit = {},
) {
  // Selected segment: 0 = direct top-up, 1 = PIN top-up
  val segmentState = rememberSaveable { mutableIntStateOf(0) }

  BackgroundBox(
    modifier = modifier
  ) {

    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(16.dp),
      verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {

      // TopUpSegment reports the clicked index. Storing it in segmentState recomposes the when
      // below, which swaps the form that is shown.
      TopUpSegment(
        onSegmentClick = {
          segmentState.intValue = it
        }
      )

      // There is no else branch, so any index other than 0 or 1 shows no form under the selector.
      when (segmentState.intValue) {
        // The child callbacks are matched to the caller callbacks by position, not by name.
        // onTopUpClick calls onDestinationClick, onBuyClick calls onMeClick, and onPackageClick
        // calls onResetContact. Keep both ends in step when renaming.
        0 -> DirectContent(
          modifier = Modifier,
          isDarkTheme = isDarkTheme,
          contact = contact,
          contacts = contacts,
          showRecentButton = enableRecent,
          onContactSelected = { dto, first, second -> onDirectTopUpClick(dto, first, second) },
          onRecentClick = { onRecentClick() },
          onTopUpClick = { onDestinationClick() },
          onBuyClick = { onMeClick() },
          onPackageClick = { onResetContact() },
          onContactChanged = { onContactChange(it) }
        )

        // PinContent receives no contact data. It reports only an Int selection and clicks on
        // recent items.
        1 -> {
          PinContent(
            modifier = Modifier,
            isDarkTheme = isDarkTheme,
            showRecent = enableRecent,
            onSelected = { onPinTopUpClick(it) },
            onRecentClick = { onRecentClick() }
          )
        }
      }

    }

  }
}


/**
 * Each preview builds its uiMode by combining a night flag with the normal UI type using a bitwise
 * or.
 */
@Preview(
  showBackground = true,
  name = "Light Mode",
  uiMode = UI_MODE_NIGHT_NO or UI_MODE_TYPE_NORMAL
)
@Preview(
  showBackground = true,
  name = "Dark Mode",
  uiMode = UI_MODE_NIGHT_YES or UI_MODE_TYPE_NORMAL
)
@Composable
private fun OrderPreview() {
  MobileBankTheme {

  }
}
