/*
 * Shows the minor-update screen: a scaffold whose close toolbar navigates up, with the update
 * content padded for the scaffold and the navigation bars. Install requests from the content are
 * sent to the UpdateViewModel as an Install event that carries the current context and the chosen
 * file.
 */
package ir.lormenix.tata.mobile.android.presentation.update.minor

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.CloseToolbar
import ir.lormenix.tata.mobile.android.domain.dto.setting.VersionDto
import ir.lormenix.tata.mobile.android.presentation.update.UpdateEvent
import ir.lormenix.tata.mobile.android.presentation.update.UpdateViewModel
import java.io.File

@Composable
fun MinorUpdateScreen(
    navController: NavHostController, version: VersionDto,
    model: UpdateViewModel = hiltViewModel()
) {
    // Read here because composition locals are only readable during composition, while the install
    // callback runs later outside it.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            CloseToolbar(
                title = R.string.update,
                onClose = {
                    navController.navigateUp()
                }
            )
        }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .navigationBarsPadding()
        ) {
            // Keyed on model and context, remember reuses one lambda across recompositions and
            // rebuilds it only when either key changes.
            MinorUpdateContent(
                version = version,
                installApk = remember(model, context) {
                    { file: File ->
                        onInstall(model, context, file)
                    }
                }
            )
        }
    }
}

/**
 * Runs outside composition, so it only forwards the event and holds no UI state.
 */
private fun onInstall(
    model: UpdateViewModel,
    context: Context,
    file: File
) {
    model.onTriggerEvent(UpdateEvent.Install(context, file))
}
