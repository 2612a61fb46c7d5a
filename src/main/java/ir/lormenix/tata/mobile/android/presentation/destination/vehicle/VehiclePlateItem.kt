/*
 * Draws one vehicle plate row by index from a fixed list, wraps the screen's plate callbacks for
 * DestinationItem and passes the current phrase down.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

class VehiclePlateItem(
    private val items: List<VehiclePlateDto>,
    private val onPlateClick: (VehiclePlateDto) -> Unit,
    private val onMenuClick: (VehiclePlateDto) -> Unit,
    private val onPinClick: (VehiclePlateDto) -> Unit,
    private val phraseState: State<String?>,
) {
    @Composable
    operator fun invoke(index: Int) {
        // index must be within the bounds of items, or this throws IndexOutOfBoundsException.
        val item = items[index]
        DestinationItem(
            useLeftIcon = true,
            item = item,
            onPlateClick = { onPlateClick(item) },
            onMenuClick = { onMenuClick(item) },
            onPinClick = { onPinClick(it) },
            phrase = phraseState.value,
        )
    }
}
