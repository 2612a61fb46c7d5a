/*
 * Shows one plate-history record on its own screen, with a share toolbar above and the record's
 * content below. Sharing turns the record into text and passes it to the share helper, with a null
 * result sent as an empty string.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.ShareToolbar
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.shareText
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.toText

@Composable
fun HistoryPlateDetailScreen(
    navController: NavController,
    item: CarPlateHistoryDto,
) {
    // Read here during composition because the share click runs outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    Scaffold(
        topBar = {
            ShareToolbar(
                modifier = Modifier,
                title = stringResource(id = R.string.vehicle_history_plate),
                onShareClick = { context.shareText(item.toText(context).orEmpty()) }
            ) {
                // Two pops leave both this screen and the one beneath it, so back skips the
                // previous destination.
                navController.popBackStack()
                navController.popBackStack()
            }
        },
    ) { paddings ->
        Box(modifier = Modifier.padding(paddings)) {
            // The Box applies the scaffold padding so the content sits below the toolbar.
            HistoryPlateDetailContent(
                item = item
            )
        }
    }
}
