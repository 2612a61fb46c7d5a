/*
 * Shows a code scanner under a close toolbar, and shows it only once camera permission is granted.
 * With permission already granted the scanner appears at once. Otherwise a permission view is
 * shown, and it renders the scanner after it reports a grant. In both branches a scanned value is
 * stored under the "code" key in the previous back stack entry's saved state, then this screen is
 * popped, so the calling screen reads the result from its own SavedStateHandle.
 */
package ir.lormenix.tata.mobile.android.presentation.scan

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import ir.lormenix.tata.mobile.android.app.component.widget.permission.PermissionGrantView
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ScanCodeScreen(
    navController: NavHostController
) {
    // The state is remembered across recompositions, and a change in its status recomposes the Box
    // below.
    val cameraPermissionState = rememberPermissionState(permission = android.Manifest.permission.CAMERA)

    Scaffold(
        topBar = {
            CloseToolbar(
                title = ir.lormenix.tata.mobile.android.R.string.barcode_scanner,
                onClose = {
                    navController.navigateUp()
                }
            )
        }
    ) { paddingValues ->
        val modifier = Modifier.padding(paddingValues)

        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Only the Granted status skips the permission view, and every other status takes the
            // else branch.
            if (cameraPermissionState.status == PermissionStatus.Granted) {
                ScanCodeContent(
                    onResult = {
                        // Hand the scanned value back to the previous screen
                        navController.previousBackStackEntry?.savedStateHandle?.set("code", it)
                        navController.popBackStack()
                    }
                )
            } else {
                PermissionGrantView(
                    permission = cameraPermissionState
                ) { granted ->
                    if (granted) {
                        // This uses the same hand-back as the first branch. The value is set
                        // before popBackStack because after the pop, previousBackStackEntry would
                        // point at a different entry. If there is no previous entry, the safe
                        // calls skip the set and the pop still runs.
                        ScanCodeContent(
                            onResult = {
                                navController.previousBackStackEntry?.savedStateHandle?.set("code", it)
                                navController.popBackStack()
                            }
                        )
                    }
                }
            }
        }
    }
}
