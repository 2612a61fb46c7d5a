/*
 * Converts CarPayViolationResult to and from a JSON object of twelve keys through Moshi. Five
 * child adapters, built once from the given Moshi instance, cover the value types, and several
 * keys share one adapter; for example, a single Long adapter handles four numeric keys. fromJson
 * reads keys in any order into locals and builds the result once the object ends. toJson writes
 * every key in the table's order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class CarPayViolationResultJsonAdapter(moshi: Moshi) : JsonAdapter<CarPayViolationResult>() {
    /**
     * Positions in this table are the numbers matched in fromJson, so inserting a name shifts
     * every later branch; for example, "activityDateMill" is 8 and "dialogMsg" is 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalPaidAmount",
            "paidTollNumber", "plate", "status", "userStatus", "rrn", "traceNumber",
            "referenceNumber", "activityDateMill", "accountNumber", "showDialog",
            "dialogMsg")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "totalPaidAmount")

    /**
     * The boxed Long type lets JSON null decode to null; this adapter decodes paidTollNumber,
     * status, userStatus and activityDateMill.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "paidTollNumber")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
            moshi.adapter(CarPlate::class.java, emptySet(), "plate")

    /**
     * Shared by rrn, traceNumber, referenceNumber, accountNumber and dialogMsg.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "rrn")

    /**
     * Boxed Boolean, so a null showDialog stays null instead of failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "showDialog")

    /**
     * The capacity 43 equals the label length: 21 for the prefix with its opening parenthesis, 21
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CarPayViolationResult").append(')')
    }

    override fun fromJson(reader: JsonReader): CarPayViolationResult {
        // All twelve locals start null; a key absent from the JSON leaves its field null, and a
        // key seen twice keeps the later value.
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
        var showDialog: Boolean? = null
        var dialogMsg: String? = null
        // Fails with a Moshi data exception if the next token is not an object, for example a JSON
        // array.
        reader.beginObject()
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
                10 -> showDialog = nullableBooleanAdapter.fromJson(reader)
                11 -> dialogMsg = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName gives -1 for a name outside the table; skipping the name and then
                    // its value moves the reader to the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader continues after this object.
        reader.endObject()
        return CarPayViolationResult(
                totalPaidAmount = totalPaidAmount,
                paidTollNumber = paidTollNumber,
                plate = plate,
                status = status,
                userStatus = userStatus,
                rrn = rrn,
                traceNumber = traceNumber,
                referenceNumber = referenceNumber,
                activityDateMill = activityDateMill,
                accountNumber = accountNumber,
                showDialog = showDialog,
                dialogMsg = dialogMsg
        )
    }

    override fun toJson(writer: JsonWriter, value: CarPayViolationResult?) {
        // Null results are not written as JSON null here; callers who need that must wrap the
        // adapter as the message says.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is written even when its value is null; whether null pairs reach the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("totalPaidAmount")
        nullableAmountAdapter.toJson(writer, value.totalPaidAmount)
        writer.name("paidTollNumber")
        nullableLongAdapter.toJson(writer, value.paidTollNumber)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value.plate)
        writer.name("status")
        nullableLongAdapter.toJson(writer, value.status)
        writer.name("userStatus")
        nullableLongAdapter.toJson(writer, value.userStatus)
        writer.name("rrn")
        nullableStringAdapter.toJson(writer, value.rrn)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value.traceNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value.referenceNumber)
        writer.name("activityDateMill")
        nullableLongAdapter.toJson(writer, value.activityDateMill)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("showDialog")
        nullableBooleanAdapter.toJson(writer, value.showDialog)
        writer.name("dialogMsg")
        nullableStringAdapter.toJson(writer, value.dialogMsg)
        writer.endObject()
    }
}
