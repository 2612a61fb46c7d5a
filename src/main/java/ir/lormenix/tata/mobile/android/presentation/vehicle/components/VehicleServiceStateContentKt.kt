/*
 * Draws a bordered card that lists every vehicle service as a horizontally scrolling row of logos,
 * and under it an inquiry row for the violation and plate-history services. The caller owns the
 * selection. VehicleServiceStateContent copies the given type into saved state on each
 * composition, and each item is highlighted by comparing itself with that state. A tap on a logo
 * only reports the service through onClick. When the selected type is VIOLATION or HISTORY_PLATE,
 * an animated section shows InquiryCardSticky with the matching title and callback, and its
 * loading flag swaps the arrow for a spinner and blocks taps.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType

@Composable
public fun VehicleServiceStateContent(
  modifier: Modifier = Modifier,
  onClick: (VehicleServiceType) -> Unit = {},
  type: VehicleServiceType = VehicleServiceType.FREEWAY,
  onInquiryViolation: () -> Unit = {},
  onInquiryHistoryPlate: () -> Unit = {},
  loading: Boolean = false,
) {
  // The assignment below overwrites this value on every composition, so tapping a logo does not
  // move the highlight unless the caller passes the tapped type back in as type.
  val vehicleServiceState = rememberSaveable {
    mutableStateOf(type)
  }
  // The saved state always follows the type passed in by the caller
  vehicleServiceState.value = type
  BorderedBox(
    modifier = modifier,
    content = {
      IconText(
        textRes = R.string.vehicle_services_title,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
      )
      LazyRow(
        modifier = Modifier.selectableGroup().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
      ) {
        // Items appear in the declaration order of VehicleServiceType.entries, and only the entry
        // equal to the current state is drawn as selected.
        items(VehicleServiceType.entries) { item ->
          VehicleServiceItem(
            modifier = Modifier,
            data = item,
            onClick = onClick,
            isSelected = vehicleServiceState.value == item,
          )
        }
      }
      AnimatedVisibility(
        visible = vehicleServiceState.value == VehicleServiceType.VIOLATION ||
          vehicleServiceState.value == VehicleServiceType.HISTORY_PLATE,
      ) {
        // The visibility condition above limits the shown content to these two branches. While the
        // section animates out after the selection moves to another type, the content is still
        // composed with that type, so the else branch draws nothing and the card closes empty.
        when (vehicleServiceState.value) {
          VehicleServiceType.VIOLATION -> {
            ViolationInquiryCardSticky(
              modifier = Modifier,
              onInquiry = onInquiryViolation,
              loading = loading,
            )
          }

          VehicleServiceType.HISTORY_PLATE -> {
            PlateInquiryHistoryCardSticky(
              modifier = Modifier,
              onInquiry = onInquiryHistoryPlate,
              loading = loading,
            )
          }

          else -> Unit
        }
      }
    }
  )
}

/**
 * One service (source of the compiled VehicleServiceItemContent): its logo, bordered and coloured
 * while selected, over its title; a tap reports the service.
 */
@Composable
private fun VehicleServiceItem(
  modifier: Modifier,
  data: VehicleServiceType,
  onClick: (VehicleServiceType) -> Unit,
  isSelected: Boolean,
) {
  // The click sits on the whole column, so a tap on either the logo or the title reports the same
  // service. The caller's modifier is reused on the Image below as well.
  Column(
    modifier = modifier.clickableSingle { onClick(data) },
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The selected item gets the coloured icon and a blue border; the others get the gray icon and
    // the disabled border colour. A 4dp padding around the 48dp image makes each logo 56dp wide
    // inside its border.
    Image(
      painter = painterResource(if (isSelected) data.icon else data.iconGray),
      contentDescription = "",
      modifier = modifier
        .border(
          1.dp,
          if (isSelected) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.borderDisable,
          RoundedCornerShape(6.dp),
        )
        .padding(4.dp)
        .size(48.dp, 48.dp)
        .clip(RoundedCornerShape(6.dp))
        .background(Color.Transparent, RoundedCornerShape(6.dp)),
    )
    Spacer4()
    Text(
      text = stringResource(data.title),
      color = if (isSelected) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
      fontSize = 12.sp,
      fontWeight = FontWeight.Bold,
    )
  }
}

/** Under the violations: the customer's earlier violation inquiries (they stood nowhere). */
@Composable
private fun ViolationInquiryCardSticky(modifier: Modifier, onInquiry: () -> Unit, loading: Boolean) {
  // Both sticky cards delegate to InquiryCardSticky and differ only in the title resource and the
  // callback they pass on.
  InquiryCardSticky(modifier, R.string.vehicle_inquiry_violation_title, onInquiry, loading)
}

/** Under the plate history: the plate's earlier history inquiries. */
@Composable
private fun PlateInquiryHistoryCardSticky(modifier: Modifier, onInquiry: () -> Unit, loading: Boolean) {
  InquiryCardSticky(modifier, R.string.vehicle_inquiry_history_plate_title, onInquiry, loading)
}

/** A divider, then the title row that runs the inquiry (a progress mark while it loads). */
@Composable
private fun InquiryCardSticky(modifier: Modifier, title: Int, onInquiry: () -> Unit, loading: Boolean) {
  Column {
    Spacer8()
    Divider(thickness = 2.dp)
    Spacer8()
    // The caller's modifier goes on this row rather than on the outer Column. Taps are dropped
    // while loading is true, so a running inquiry is not started twice.
    Row(
      modifier = modifier.fillMaxWidth().clickableSingle { if (!loading) onInquiry() }.padding(16.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
    ) {
      IconText(textRes = title)
      // The 20dp spinner takes the arrow's place, which keeps the title pinned to the start by
      // SpaceBetween.
      if (loading) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
      } else {
        Icon(
          painter = painterResource(R.drawable.ic_arrow_left),
          contentDescription = "",
          tint = LocalCustomColorsPalette.current.blue,
        )
      }
    }
  }
}

/**
 * This preview uses the default FREEWAY type, so no inquiry section appears under the row.
 */
@Composable
private fun VehicleServiceStateFreewayContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent()
  }
}

/**
 * This preview selects VIOLATION, which shows the violation inquiry row in its idle, non-loading
 * state.
 */
@Composable
private fun VehicleServiceStateViolationContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent(type = VehicleServiceType.VIOLATION)
  }
}

/**
 * This preview selects HISTORY_PLATE, which shows the plate-history inquiry row in its idle state.
 */
@Composable
private fun VehicleServiceStateHistoryPlateContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent(type = VehicleServiceType.HISTORY_PLATE)
  }
}
