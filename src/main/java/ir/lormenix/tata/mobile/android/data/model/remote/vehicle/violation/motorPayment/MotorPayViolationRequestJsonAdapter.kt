/*
 * Converts MotorPayViolationRequest to and from a JSON object with Moshi. Reading matches each key
 * against a fixed list of names, hands each value to a nested adapter, skips unknown keys and
 * builds the request from whatever was found. Writing emits the same six keys in the same fixed
 * order. The three nested adapters are looked up once, from the Moshi passed in, and both
 * directions share them.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorPayment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate

class MotorPayViolationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MotorPayViolationRequest>() {
    /**
     * Each name's position in this list is the case number used in fromJson, so reordering it
     * without changing the when would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "accountPassword", "billId", "paymentId", "amount", "plate")

    /**
     * One String adapter serves all four string fields; the last argument only names the field the
     * lookup is for.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "accountNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    private val nullableMotorPlateAdapter: JsonAdapter<MotorPlate?> =
            moshi.adapter(MotorPlate::class.java, emptySet(), "plate")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("MotorPayViolationRequest").append(')')
    }

    /**
     * Every field starts as null, so a missing key and an explicit JSON null give the same result,
     * and no key is required.
     */
    override fun fromJson(reader: JsonReader): MotorPayViolationRequest {
        var accountNumber: String? = null
        var accountPassword: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var amount: Amount? = null
        var plate: MotorPlate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the name in options, or -1 if it is not listed;
            // for {"billId":"x"} it returns 2, and billId becomes "x", while a repeated key simply
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> billId = nullableStringAdapter.fromJson(reader)
                3 -> paymentId = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableAmountAdapter.fromJson(reader)
                5 -> plate = nullableMotorPlateAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including a nested object or array, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MotorPayViolationRequest(
                accountNumber = accountNumber,
                accountPassword = accountPassword,
                billId = billId,
                paymentId = paymentId,
                amount = amount,
                plate = plate
        )
    }

    override fun toJson(writer: JsonWriter, value_: MotorPayViolationRequest?) {
        // Only a null request is refused; null fields inside a request are passed on to the nested
        // adapters.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.accountPassword)
        writer.name("billId")
        nullableStringAdapter.toJson(writer, value_.billId)
        writer.name("paymentId")
        nullableStringAdapter.toJson(writer, value_.paymentId)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("plate")
        nullableMotorPlateAdapter.toJson(writer, value_.plate)
        writer.endObject()
    }
}
