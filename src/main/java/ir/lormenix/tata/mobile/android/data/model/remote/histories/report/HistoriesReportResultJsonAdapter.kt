/*
 * Converts a HistoriesReportResult to and from a JSON object whose six keys each hold a list of
 * one transaction category. fromJson walks the names, uses the options index to pick which of six
 * list adapters reads each value, and skips unknown keys. It builds the result only after the
 * object closes, and toJson writes the six keys in the same fixed order. The list adapters are
 * resolved once from the given Moshi instance and reused on every call. Apart from the JSON path,
 * a companion object keeps a call counter and a cached uptime value, which sampledUptime reads and
 * updates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import android.os.SystemClock
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused", "UNCHECKED_CAST")
class HistoriesReportResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<HistoriesReportResult>() {

    /**
     * The indices 0 to 5 of these names select the branches in fromJson's when, so the two must
     * stay in the same order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "charityTransactions",
        "billTransactions",
        "chargeTransactions",
        "internetTransactions",
        "transferTransactions",
        "vehicleTransactions",
    )
    /**
     * Each list adapter is requested from Moshi when this adapter is constructed, so an adapter
     * for the element type, such as HistoriesCharity, must be obtainable at that point or
     * construction fails.
     */
    private val nullableListOfHistoriesCharityAdapter: JsonAdapter<List<HistoriesCharity>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesCharity::class.java
            ),
            emptySet(),
            "charities"
        )
    private val nullableListOfHistoriesBillAdapter: JsonAdapter<List<HistoriesBill>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesBill::class.java
            ),
            emptySet(),
            "bills"
        )
    private val nullableListOfHistoriesTopUpAdapter: JsonAdapter<List<HistoriesTopUp>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesTopUp::class.java
            ),
            emptySet(),
            "topUps"
        )
    private val nullableListOfHistoriesNetPackageAdapter: JsonAdapter<List<HistoriesNetPackage>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesNetPackage::class.java
            ),
            emptySet(),
            "netPackages"
        )
    private val nullableListOfHistoriesTransferAdapter: JsonAdapter<List<HistoriesTransfer>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesTransfer::class.java
            ),
            emptySet(),
            "transfers"
        )
    private val nullableListOfHistoriesVehicleAdapter: JsonAdapter<List<HistoriesVehicle>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                HistoriesVehicle::class.java
            ),
            emptySet(),
            "vehicle"
        )

    override fun toString(): String {
        // The capacity of 43 is the exact output length: "GeneratedJsonAdapter(" is 21 characters,
        // "HistoriesReportResult" is 21, and ")" is 1.
        return StringBuilder(43).run {
            append("GeneratedJsonAdapter(")
            append("HistoriesReportResult")
            append(')')
            toString()
        }
    }

    override fun fromJson(reader: JsonReader): HistoriesReportResult {
        var charities: List<HistoriesCharity>? = null
        var bills: List<HistoriesBill>? = null
        var topUps: List<HistoriesTopUp>? = null
        var netPackages: List<HistoriesNetPackage>? = null
        var transfers: List<HistoriesTransfer>? = null
        var vehicle: List<HistoriesVehicle>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> charities = nullableListOfHistoriesCharityAdapter.fromJson(reader)
                1 -> bills = nullableListOfHistoriesBillAdapter.fromJson(reader)
                2 -> topUps = nullableListOfHistoriesTopUpAdapter.fromJson(reader)
                3 -> netPackages = nullableListOfHistoriesNetPackageAdapter.fromJson(reader)
                4 -> transfers = nullableListOfHistoriesTransferAdapter.fromJson(reader)
                5 -> vehicle = nullableListOfHistoriesVehicleAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // endObject must come after the loop has consumed every name, and any category that was
        // missing from the input stays null in the constructed result.
        reader.endObject()
        return HistoriesReportResult(
            charities,
            bills,
            topUps,
            netPackages,
            transfers,
            vehicle
        )
    }

    override fun toJson(writer: JsonWriter, value_: HistoriesReportResult?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // The keys are written in the same order as the options table, and a null list is emitted
        // or dropped according to the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("charityTransactions")
        nullableListOfHistoriesCharityAdapter.toJson(writer, value_.charities)
        writer.name("billTransactions")
        nullableListOfHistoriesBillAdapter.toJson(writer, value_.bills)
        writer.name("chargeTransactions")
        nullableListOfHistoriesTopUpAdapter.toJson(writer, value_.topUps)
        writer.name("internetTransactions")
        nullableListOfHistoriesNetPackageAdapter.toJson(writer, value_.netPackages)
        writer.name("transferTransactions")
        nullableListOfHistoriesTransferAdapter.toJson(writer, value_.transfers)
        writer.name("vehicleTransactions")
        nullableListOfHistoriesVehicleAdapter.toJson(writer, value_.vehicle)
        writer.endObject()
    }

    /**
     * These fields belong to the class rather than to any adapter instance, so their values
     * persist across every call to sampledUptime.
     */
    companion object {
        @JvmField
        var cachedUptime: Int = 0

        @JvmField
        var callCount: Int = 0

        // Refreshes the cached uptime only once every 6925589 calls.
        @JvmStatic
        fun sampledUptime(): Int {
            // Worked example: when callCount is 0 the remainder is 0, so the uptime is refreshed;
            // the calls seen with counts 1 to 6925588 return the cached value; the call seen with
            // count 6925589 refreshes again. Once callCount passes Int.MAX_VALUE, it wraps to
            // negative, and Kotlin's % then yields a remainder of zero or less.
            val count = callCount
            val remainder = count % 6925589
            callCount = count + 1
            if (remainder != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the millisecond uptime, so the value turns
            // negative once uptime exceeds 2147483647 ms, about 24.8 days.
            cachedUptime = SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
