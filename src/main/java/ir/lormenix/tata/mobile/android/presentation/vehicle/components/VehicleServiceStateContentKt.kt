package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType

/**
 * Clicking an item only reports it through onClick; the highlighted item and the sticky card
 * change only when the caller passes a new type.
 */
@Composable
public fun VehicleServiceStateContent(
  modifier: Modifier = Modifier,
  onClick: (VehicleServiceType) -> Unit = {},
  type: VehicleServiceType = VehicleServiceType.FREEWAY,
  onInquiryViolation: () -> Unit = {},
  onInquiryHistoryPlate: () -> Unit = {},
  loading: Boolean = false,
) {
  // The remembered value is overwritten on every recomposition, so the saved initial value never
  // outlives the caller's type.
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
      LazyColumn(
        modifier = modifier.selectableGroup().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
      ) {
        // One row per enum entry, in declaration order; exactly one row is marked selected.
        items(VehicleServiceType.entries) { item ->
          VehicleServiceItem(
            modifier = modifier,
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
        // Only VIOLATION and HISTORY_PLATE have a sticky card, and both receive the same loading
        // flag; any other type renders nothing here.
        when (vehicleServiceState.value) {
          VehicleServiceType.VIOLATION -> {
            ViolationInquiryCardSticky(
              modifier = modifier,
              onInquiry = onInquiryViolation,
              loading = loading,
            )
          }

          VehicleServiceType.HISTORY_PLATE -> {
            PlateInquiryHistoryCardSticky(
              modifier = modifier,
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
 * The default type is FREEWAY, so this preview shows no sticky card.
 */
@Composable
private fun VehicleServiceStateFreewayContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent()
  }
}

@Composable
private fun VehicleServiceStateViolationContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent(type = VehicleServiceType.VIOLATION)
  }
}

@Composable
private fun VehicleServiceStateHistoryPlateContentPreview() {
  MobileBankTheme {
    VehicleServiceStateContent(type = VehicleServiceType.HISTORY_PLATE)
  }
}
