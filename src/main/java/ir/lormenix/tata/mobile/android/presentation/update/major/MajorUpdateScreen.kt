/*
 * Hosts the major update screen as a Scaffold whose padded, full-size Box centres the update
 * content. The close action is wired to back navigation and the install action to the view model.
 * The model defaults to a Hilt-provided instance, so callers normally pass only the navigation
 * controller and the version.
 */
package ir.lormenix.tata.mobile.android.presentation.update.major

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.presentation.update.UpdateEvent
import ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel
import androidx.navigation.NavHostController

/**
 * model can be overridden by passing a different UpdateViewModel instead of the Hilt default.
 */
@Composable
fun MajorUpdateScreen(
    navController: NavHostController,
    version: VersionDto,
    model: UpdateViewModel = hiltViewModel(),
) {
    // The context is read during composition and captured by the install lambda, because the
    // Install event needs it only later, when a file arrives.
    val context = LocalContext.current
    Scaffold { paddingValues ->
        Box(
            modifier = Modifier.padding(paddingValues).fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Closing pops the back stack rather than navigating to a new route, and installing
            // forwards the file to the view model as UpdateEvent.Install.
            MajorUpdateContent(
                version = version,
                onCloseClick = { navController.popBackStack() },
                installApk = { file ->
                    model.onTriggerEvent(UpdateEvent.Install(context, file))
                }
            )
        }
    }

}
