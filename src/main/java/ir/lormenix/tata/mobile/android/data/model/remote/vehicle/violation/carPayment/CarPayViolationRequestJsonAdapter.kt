/*
 * Converts CarPayViolationRequest to and from a JSON object through Moshi. The constructor builds
 * one child adapter per value type from the given Moshi instance. fromJson matches each key
 * against a fixed name table and hands its value to the matching child adapter. toJson writes all
 * six keys in a fixed order. Nothing changes after construction, so one instance can serve many
 * calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class CarPayViolationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CarPayViolationRequest>() {
    /**
     * Index order here must match the branches in fromJson; for example, "billId" sits at 2, so
     * its value lands in billId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "accountPassword", "billId", "paymentId", "amount", "plate")

    /**
     * One String adapter serves all four string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "accountNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> =
            moshi.adapter(CarPlate::class.java, emptySet(), "plate")

    /**
     * The capacity 44 is the exact label length: 21 for the prefix with its opening parenthesis,
     * 22 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("CarPayViolationRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CarPayViolationRequest {
        // Every local starts null, so a missing key yields null and a repeated key keeps its last
        // value.
        var accountNumber: String? = null
        var accountPassword: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var amount: Amount? = null
        var plate: CarPlate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> billId = nullableStringAdapter.fromJson(reader)
                3 -> paymentId = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableAmountAdapter.fromJson(reader)
                5 -> plate = nullableCarPlateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys give -1; both the name and its value must be skipped to keep
                    // the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CarPayViolationRequest(
                accountNumber = accountNumber,
                accountPassword = accountPassword,
                billId = billId,
                paymentId = paymentId,
                amount = amount,
                plate = plate
        )
    }

    override fun toJson(writer: JsonWriter, value: CarPayViolationRequest?) {
        // A null request is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value.accountPassword)
        writer.name("billId")
        nullableStringAdapter.toJson(writer, value.billId)
        writer.name("paymentId")
        nullableStringAdapter.toJson(writer, value.paymentId)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value.plate)
        writer.endObject()
    }
}
