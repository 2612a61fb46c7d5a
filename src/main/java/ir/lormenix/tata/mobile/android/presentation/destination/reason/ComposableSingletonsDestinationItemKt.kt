package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

/**
 * Lambdas kept in an object are created once and shared by every caller.
 */
internal object ComposableSingletonsDestinationItemKt {
    // Destination item filled with an initial transfer reason and an empty text
    val destinationItemContent: @Composable () -> Unit = {
        DestinationItem(Modifier, ReasonTransferDto.init(), null, "")
    }
}
