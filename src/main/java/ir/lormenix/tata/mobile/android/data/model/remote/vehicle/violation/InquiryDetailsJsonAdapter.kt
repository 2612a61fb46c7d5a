/*
 * Converts InquiryDetails to and from a JSON object. fromJson makes one pass over the object's
 * keys, maps each key to an index through the options table, and hands its value to one of three
 * shared child adapters. toJson writes the ten keys in a fixed order. The key order in options and
 * the when branches in fromJson must stay aligned.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryDetailsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InquiryDetails>() {
    /**
     * The position of each key here is the index selectName returns, so "amount" is 0 and
     * "paymentStatus" is 9; reordering this list without the when branches fills the wrong
     * property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "amount",
            "dateTime",
            "dateTimeStr",
            "delivery",
            "location",
            "type",
            "billId",
            "paymentId",
            "deliveryLink",
            "paymentStatus",
        )

    /**
     * The third argument is only the field name Moshi uses in error messages if no adapter can be
     * found.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * javaObjectType asks for the boxed Long, because a primitive long could not carry a JSON
     * null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "dateTime")

    /**
     * This one String adapter serves all eight string properties, not only dateTimeStr.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "dateTimeStr")

    override fun toString(): String = "GeneratedJsonAdapter(InquiryDetails)".let { "$it" }

    /**
     * Each local starts null, so a missing key yields null in the result. A key that appears twice
     * keeps its later value, because each branch overwrites.
     */
    override fun fromJson(reader: JsonReader): InquiryDetails? {
        var amount: Amount? = null
        var dateTime: Long? = null
        var dateTimeStr: String? = null
        var delivery: String? = null
        var location: String? = null
        var type: String? = null
        var billId: String? = null
        var paymentId: String? = null
        var deliveryLink: String? = null
        var paymentStatus: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }

                1 -> {
                    dateTime = nullableLongAdapter.fromJson(reader)
                }

                2 -> {
                    dateTimeStr = nullableStringAdapter.fromJson(reader)
                }

                3 -> {
                    delivery = nullableStringAdapter.fromJson(reader)
                }

                4 -> {
                    location = nullableStringAdapter.fromJson(reader)
                }

                5 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }

                6 -> {
                    billId = nullableStringAdapter.fromJson(reader)
                }

                7 -> {
                    paymentId = nullableStringAdapter.fromJson(reader)
                }

                8 -> {
                    deliveryLink = nullableStringAdapter.fromJson(reader)
                }

                9 -> {
                    paymentStatus = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to move the reader past that entry.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // This consumes the closing brace, leaving the reader positioned after this object for the
        // caller.
        reader.endObject()
        // An empty object, for example {}, still produces an InquiryDetails with all ten
        // properties null.
        return InquiryDetails(
            amount = amount,
            dateTime = dateTime,
            dateTimeStr = dateTimeStr,
            delivery = delivery,
            location = location,
            type = type,
            billId = billId,
            paymentId = paymentId,
            deliveryLink = deliveryLink,
            paymentStatus = paymentStatus,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: InquiryDetails?,
    ) {
        // Null input is rejected here, so callers that may pass null use the nullSafe wrapper,
        // which handles null before this method is called.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null property still appears as a key in the output depends on the writer's
        // null-serialization setting.
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("dateTime")
        nullableLongAdapter.toJson(writer, value.dateTime)
        writer.name("dateTimeStr")
        nullableStringAdapter.toJson(writer, value.dateTimeStr)
        writer.name("delivery")
        nullableStringAdapter.toJson(writer, value.delivery)
        writer.name("location")
        nullableStringAdapter.toJson(writer, value.location)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("billId")
        nullableStringAdapter.toJson(writer, value.billId)
        writer.name("paymentId")
        nullableStringAdapter.toJson(writer, value.paymentId)
        writer.name("deliveryLink")
        nullableStringAdapter.toJson(writer, value.deliveryLink)
        writer.name("paymentStatus")
        nullableStringAdapter.toJson(writer, value.paymentStatus)
        writer.endObject()
    }
}
