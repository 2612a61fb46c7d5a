/*
 * Shows one plate's history: a header box with the plate, tracing number and status, then an entry
 * for each vehicle the plate was attached to. HistoryPlateDetailContent passes each HistoriesDto
 * to HistoryPlateDetailItem with flags for the first and last positions. Both use the private
 * DetailRow for label and value pairs.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoriesDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDate
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateViewerContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * A plate's history (it stood nowhere but its items): the plate, the inquiry's tracing number and
 * the plate's status, then every vehicle the plate was on.
 */
@Composable
fun HistoryPlateDetailContent(item: CarPlateHistoryDto) {
    // orEmpty turns a null plate history or a null list into an empty list, and the lazy list then
    // shows only the header box.
    val histories = item.plateHistory?.histories.orEmpty()
    LazyColumn(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            BorderedBox(padding = 16.dp, spacing = 8.dp) {
                // With no plate, the header still shows the tracing and status rows, just without
                // the plate.
                item.plateHistory?.plate?.let { plate ->
                    CarPlateViewerContent(modifier = Modifier.align(Alignment.CenterHorizontally), dto = plate, size = Size.M)
                }
                DetailRow(R.string.vehicle_history_plate_tracing, item.traceNumber)
                DetailRow(R.string.vehicle_history_plate_status, item.plateHistory?.plateStatus.orEmpty())
            }
        }
        // Comparing with lastIndex marks the final entry. A single entry is both first and last,
        // so it gets the top spacer and no divider.
        itemsIndexed(histories) { index, history ->
            HistoryPlateDetailItem(dto = history, isFirstItem = index == 0, isLastItem = index == histories.lastIndex)
        }
    }
}

/**
 * One vehicle the plate was on (source of the compiled HistoryPlateDetailItem): its model, and the
 * dates the plate was attached and, once it left, detached; a divider follows all but the last.
 */
@Composable
fun HistoryPlateDetailItem(dto: HistoriesDto, isFirstItem: Boolean = false, isLastItem: Boolean = false) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // The spacer adds an extra gap above the first vehicle only, between it and the header
        // box.
        if (isFirstItem) Spacer8()
        Text(
            text = stringResource(R.string.vehicle_history_plate_car_model) + " " + dto.vehicleModel,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 11.sp,
            fontWeight = FontWeight.Bold,
        )
        DetailRow(R.string.vehicle_history_plate_attach_date, dto.attachDate.toDate())
        // A detach date of 0 means the plate is still attached, so that row is left out; an entry
        // with an attach date and a detachDate of 0 shows only the attach row.
        if (dto.detachDate != 0L) DetailRow(R.string.vehicle_history_plate_detach_date, dto.detachDate.toDate())
        // Dividers go between vehicles, never after the last one.
        if (!isLastItem) Divider()
    }
}

@Composable
private fun DetailRow(title: Int, value: String) {
    // The label sits at one edge and the value at the other, both at 12 sp, with the value in the
    // gray text colour.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = stringResource(title), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
        Text(text = value, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
    }
}
