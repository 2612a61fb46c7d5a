/*
 * Draws a bordered card holding a title and a horizontally scrolling row with one tappable item
 * for each VehicleType entry, and highlights one of them. The highlighted type lives in saveable
 * state that starts from type and is overwritten by type whenever the function body recomposes. A
 * tap writes the tapped type into that state and reports it through onClick. Each item compares
 * itself with the state to pick its icon, border colour and label colour, while selected only
 * decides whether the outer card border shows.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Horizontal list of vehicle types; the tapped type becomes the selection and is passed to [onClick].
 */
@Composable fun VehicleOrderContent(
  modifier: Modifier = Modifier,
  selected: Boolean? = true,
  onClick: (VehicleType) -> Unit = {},
  type: VehicleType = VehicleType.CAR,
) {
  // rememberSaveable keeps the highlighted type across configuration changes, and its first value
  // comes from type.
  val vehicleTypeState = rememberSaveable { mutableStateOf(type) }
  // Whenever this body recomposes, for example because the parent passes new arguments, the
  // highlight goes back to type. A tap therefore only lasts if the caller passes the tapped value
  // back in as type.
  vehicleTypeState.value = type
  // The outer border shows only when selected is exactly true. Both false and null give a
  // transparent border.
  BorderedBox(
    modifier = modifier,
    borderColor = if (selected == true) LocalCustomColorsPalette.current.boxStroke else Color.Transparent,
  ) {
    // The title sits above the row and has no bottom padding. The row's own 16dp padding provides
    // the gap between them.
    IconText(
      modifier = Modifier.padding(
        top = 16.dp,
        start = 16.dp,
        end = 16.dp,
      ),
      textRes = R.string.vehicle_order_title,
    )
    // The caller's modifier is applied only to the box.
    LazyRow(
      modifier = Modifier.fillMaxWidth().padding(16.dp),
      horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) { items(items = VehicleType.entries) { service ->
      Column(
        modifier = Modifier.clickableSingle { vehicleTypeState.value = service
          // The value was written just above, so onClick always receives the tapped service.
          onClick(vehicleTypeState.value) },
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        // The highlighted item gets its icon and a blue border. All other items get iconGray and
        // the borderDisable colour.
        Image(
          painter = painterResource(
            if (vehicleTypeState.value == service) service.icon else service.iconGray
          ),
          contentDescription = "",
          modifier = Modifier
            .border(
              1.dp,
              if (vehicleTypeState.value == service) LocalCustomColorsPalette.current.blue
              else LocalCustomColorsPalette.current.borderDisable,
              RoundedCornerShape(6.dp),
            )
            .padding(4.dp)
            .size(48.dp, 48.dp)
            .clip(RoundedCornerShape(6.dp))
            .background(Color.Transparent, RoundedCornerShape(6.dp)),
        )
        Spacer4()
        // The label uses the same comparison and switches between textPrimary and grayText.
        Text(
          text = stringResource(service.title),
          color = if (vehicleTypeState.value == service) LocalCustomColorsPalette.current.textPrimary
          else LocalCustomColorsPalette.current.grayText,
          fontSize = 12.sp,
          fontWeight = FontWeight.Bold,
        )
      }
    } }
  }
}

/**
 * With the default arguments, CAR is highlighted and the outer border shows, because selected
 * defaults to true.
 */
@Preview @Composable private fun VehicleOrderContentPreview() = MobileBankTheme {
  VehicleOrderContent()
}
