/*
 * Converts PayFreewayResult to and from a JSON object with Moshi. Four adapters built once in the
 * constructor serve all ten properties. The Long and String adapters are each reused for four
 * properties, and fromJson picks which one to call by the index selectName returns. toJson writes
 * every key in the same order as the name table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.freeway.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PayFreewayResultJsonAdapter(moshi: Moshi) : JsonAdapter<PayFreewayResult>() {
    /**
     * Indices 0 to 9 follow this order, e.g. "status" is 3 and "accountNumber" is 9; the when in
     * fromJson must keep the same numbering.
     */
    private val options = JsonReader.Options.of(
        "totalPaidAmount",
        "paidTollNumber",
        "plate",
        "status",
        "userStatus",
        "rrn",
        "traceNumber",
        "referenceNumber",
        "activityDateMill",
        "accountNumber"
    )
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "totalPaidAmount")
    /**
     * javaObjectType requests boxed java.lang.Long so the adapter can yield null. It serves
     * paidTollNumber, status, userStatus and activityDateMill, and a non-integral or out-of-range
     * number makes reading fail.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "paidTollNumber")
    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
        moshi.adapter(CarPlate::class.java, emptySet(), "plate")
    /**
     * Reused for rrn, traceNumber, referenceNumber and accountNumber; the "rrn" label only appears
     * in lookup errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "rrn")
    override fun toString(): String = "GeneratedJsonAdapter(PayFreewayResult)"
    /**
     * For {"status":0,"rrn":"A1"} the loop sets status to 0L and rrn to "A1" and leaves the other
     * eight fields null; a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PayFreewayResult {
        reader.beginObject()
        var totalPaidAmount: Amount? = null
        var paidTollNumber: Long? = null
        var plate: CarPlate? = null
        var status: Long? = null
        var userStatus: Long? = null
        var rrn: String? = null
        var traceNumber: String? = null
        var referenceNumber: String? = null
        var activityDateMill: Long? = null
        var accountNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> totalPaidAmount = nullableAmountAdapter.fromJson(reader)
                1 -> paidTollNumber = nullableLongAdapter.fromJson(reader)
                2 -> plate = nullableCarPlateAdapter.fromJson(reader)
                3 -> status = nullableLongAdapter.fromJson(reader)
                4 -> userStatus = nullableLongAdapter.fromJson(reader)
                5 -> rrn = nullableStringAdapter.fromJson(reader)
                6 -> traceNumber = nullableStringAdapter.fromJson(reader)
                7 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                8 -> activityDateMill = nullableLongAdapter.fromJson(reader)
                9 -> accountNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name and value of an unrecognised key are both consumed so the next
                    // hasNext sees the following entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Construction cannot fail on missing data because every constructor parameter accepts
        // null.
        return PayFreewayResult(
            totalPaidAmount = totalPaidAmount,
            paidTollNumber = paidTollNumber,
            plate = plate,
            status = status,
            userStatus = userStatus,
            rrn = rrn,
            traceNumber = traceNumber,
            referenceNumber = referenceNumber,
            activityDateMill = activityDateMill,
            accountNumber = accountNumber
        )
    }

    override fun toJson(writer: JsonWriter, value_: PayFreewayResult?) {
        // Refuses a null top-level value; wrap with nullSafe() to allow it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in name-table order, whatever order they were read in.
        writer.beginObject()
        writer.name("totalPaidAmount")
        nullableAmountAdapter.toJson(writer, value_.totalPaidAmount)
        writer.name("paidTollNumber")
        nullableLongAdapter.toJson(writer, value_.paidTollNumber)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.name("status")
        nullableLongAdapter.toJson(writer, value_.status)
        writer.name("userStatus")
        nullableLongAdapter.toJson(writer, value_.userStatus)
        writer.name("rrn")
        nullableStringAdapter.toJson(writer, value_.rrn)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("activityDateMill")
        nullableLongAdapter.toJson(writer, value_.activityDateMill)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.endObject()
    }
}
