/*
 * Converts InquiryPolRequest to and from JSON for Moshi. The constructor builds the name table and
 * three delegate adapters once from the supplied Moshi instance, and both fromJson and toJson
 * reuse them. Reading walks the object's keys and hands each recognised one to its delegate, then
 * builds the request after endObject. Writing emits the same six names in declaration order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryPolRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryPolRequest>() {

    /**
     * Order matters here: selectName returns the index of a matched name, and the when branches in
     * fromJson rely on 0 to 5 mapping to these keys in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "destinationIBAN", "externalRequestId", "requestSourceType", "sourceAccountNumber", "transferIdentifier1")
    /**
     * The last argument only names the field in Moshi's error messages, so one string adapter can
     * serve all four String fields.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "destinationIBAN")
    /**
     * javaObjectType asks for boxed Long rather than primitive long, so the adapter accepts a JSON
     * null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(), "externalRequestId")

    override fun toString(): String = "GeneratedJsonAdapter(InquiryPolRequest)"

    override fun fromJson(reader: JsonReader): InquiryPolRequest? {
        // A key missing from the input leaves its variable null, and the request is still built
        // with that null.
        var amount: Amount? = null
        var destinationIBAN: String? = null
        var externalRequestId: Long? = null
        var requestSourceType: String? = null
        var sourceAccountNumber: String? = null
        var transferIdentifier1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key yields -1. Both its name and its value must be consumed, or
                    // the reader would not be positioned at the next key.
                    reader.skipName(); reader.skipValue()
                }
                0 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                1 -> {
                    destinationIBAN = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    externalRequestId = nullableLongAdapter.fromJson(reader)
                }
                3 -> {
                    requestSourceType = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                }
                else -> Unit
            }
        }
        reader.endObject()
        return InquiryPolRequest(
            amount, destinationIBAN, externalRequestId, requestSourceType, sourceAccountNumber, transferIdentifier1
        )
    }

    override fun toJson(writer: JsonWriter, value: InquiryPolRequest?) {
        // A null request is rejected here; wrap the adapter with nullSafe to write a JSON null
        // instead.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // Every name is written even when its value is null. With Moshi's default writer settings,
        // a null value drops its pending name, so such keys appear only when serializeNulls is
        // enabled.
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("destinationIBAN")
        nullableStringAdapter.toJson(writer, value.destinationIBAN)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value.externalRequestId)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value.requestSourceType)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value.sourceAccountNumber)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value.transferIdentifier1)
        writer.endObject()
    }
}
