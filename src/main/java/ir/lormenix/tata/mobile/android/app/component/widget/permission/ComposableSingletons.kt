/*
 * Holds preview content for the two permission views as stored composable lambdas. One passes a
 * multiple-permission state for fine and coarse location, the other a single-permission state for
 * reading contacts. Each passes a bare Modifier and an empty trailing lambda.
 */
package ir.lormenix.tata.mobile.android.app.component.widget.permission

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.accompanist.permissions.rememberPermissionState

@ExperimentalPermissionsApi
internal object ComposableSingletons {

  internal object PermissionMultipleGrantViewKt {

    /**
     * Both location permissions go into one list, so a single multiple-permissions state covers
     * them.
     */
    internal val previewContent: @Composable () -> Unit = {
      PermissionMultipleGrantView(
          Modifier,
          rememberMultiplePermissionsState(
              listOf(
                  "android.permission.ACCESS_FINE_LOCATION",
                  "android.permission.ACCESS_COARSE_LOCATION"
              )
          )
      ) { }
    }
  }

  internal object PermissionGrantViewKt {

    /**
     * A single permission string is passed here, so this uses rememberPermissionState instead.
     */
    internal val previewContent: @Composable () -> Unit = {
      PermissionGrantView(
          Modifier,
          rememberPermissionState("android.permission.READ_CONTACTS")
      ) { }
    }
  }
}
