/*
 * Holds the data shown by the histories list screen: one nullable list per history category, the
 * combined report, and the latest POL, ACH and RTGS transfer statuses. Every field defaults to
 * null, so a state can be built with only the fields an update concerns, as the RTGS status
 * handler does when it publishes just the changed transfers or report.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesBillDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesCharityDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesNetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTopUpDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesVehicleDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.AchTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.PolTransferStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.status.RtgsTransferStatusDto

/**
 * Instances are immutable data-class values; changing a field means building a new state or
 * calling copy.
 */
data class HistoriesListViewState(
    val charities: List<HistoriesCharityDto>? = null,
    val transfers: List<HistoriesTransferDto>? = null,
    val bills: List<HistoriesBillDto>? = null,
    val vehicles: List<HistoriesVehicleDto>? = null,
    val topUps: List<HistoriesTopUpDto>? = null,
    val netPackages: List<HistoriesNetPackageDto>? = null,
    val all: HistoriesReportDto? = null,
    val polStatus: PolTransferStatusDto? = null,
    val achStatus: AchTransferStatusDto? = null,
    val rtgsStatus: RtgsTransferStatusDto? = null,
)
