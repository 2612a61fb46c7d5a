/*
 * Holds one history report response as six nullable lists of transaction records, one per
 * category, each tied by @Json to the server's key name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use the generated HistoriesReportResultJsonAdapter, and
 * because every list is nullable, an absent key becomes null rather than an error.
 */
@JsonClass(generateAdapter = true)
data class HistoriesReportResult(

    @Json(name = "charityTransactions")
    val charities: List<HistoriesCharity>?,

    @Json(name = "billTransactions")
    val bills: List<HistoriesBill>?,

    @Json(name = "chargeTransactions")
    val topUps: List<HistoriesTopUp>?,

    @Json(name = "internetTransactions")
    val netPackages: List<HistoriesNetPackage>?,

    @Json(name = "transferTransactions")
    val transfers: List<HistoriesTransfer>?,

    @Json(name = "vehicleTransactions")
    val vehicle: List<HistoriesVehicle>?,
)
