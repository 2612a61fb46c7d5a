/*
 * Supplies two reusable composable lambdas: one draws a BranchContent at a fixed coordinate with
 * the default icon, and the other draws the user-location drawable as an image.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.google.android.gms.maps.model.LatLng
import ir.lormenix.tata.mobile.android.R
import o.defaultIcon

/**
 * Composable lambdas used with [BranchContent].
 */
object BranchContentComposables {
  /**
   * Coordinates are fixed at latitude 32.0, longitude 51.0, so no live location is read.
   */
  internal val sampleBranchContent: @Composable () -> Unit = {
    BranchContent(
      location = LatLng(32.0, 51.0),
      icon = defaultIcon(),
    )
  }

  internal val userLocationIcon: @Composable () -> Unit = {
    Image(painter = painterResource(id = R.drawable.ic_map_user_location),
        contentDescription = "")
  }
}
