/*
 * Converts PayViolationRequest to and from JSON through Moshi without reflection. The constructor
 * fetches one delegate adapter per property type, so the four String properties share one
 * delegate. fromJson matches each incoming name by index against options and passes the value to
 * the matching delegate, then builds the request once the object closes. toJson writes the six
 * names in the same fixed order. The index order in options and the when branches in fromJson must
 * stay in step.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.payment

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PayViolationRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayViolationRequest>() {
    /**
     * selectName returns positions 0 to 5 in this list, so reordering it without reordering the
     * when branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "accountPassword", "billId", "paymentId", "amount", "plate")

    /**
     * This one String delegate is reused for accountNumber, accountPassword, billId and paymentId;
     * the trailing name only labels this lookup for Moshi.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "accountNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
            emptySet(), "plate")

    /**
     * The capacity of 41 is the exact length of GeneratedJsonAdapter(PayViolationRequest): 21 plus
     * 19 plus 1 characters.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PayViolationRequest").append(')')
    }

    /**
     * Each local starts as null and is only overwritten when its name appears, so absent keys stay
     * null; if a name repeats, the last value read wins.
     */
    override fun fromJson(reader: JsonReader): PayViolationRequest {
        var accountNumber: String? = null
        var accountPassword: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var amount: Amount? = null
        var plate: CarPlate? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A known name yields its index in options and the value is read by that field's
            // delegate, while -1 means the name is not one of the six.
            when (reader.selectName(options)) {
                0 -> {
                    accountNumber = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    accountPassword = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    billId = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    paymentId = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                5 -> {
                    plate = nullableCarPlateAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name: skip both the name and its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The request is built even when the object contained none of the six names, giving an
        // instance whose fields are all null.
        return PayViolationRequest(
                accountNumber = accountNumber,
                accountPassword = accountPassword,
                billId = billId,
                paymentId = paymentId,
                amount = amount,
                plate = plate
        )
    }

    /**
     * A name is written for every property in options order, null or not; how a null value then
     * appears depends on the delegate and the writer.
     */
    override fun toJson(writer: JsonWriter, value_: PayViolationRequest?) {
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
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.endObject()
    }
}
