/*
 * Converts InquiryRtgsRequest to and from a JSON object with Moshi, using shared adapters for its
 * Amount, String and Long fields. fromJson matches each key to an index, skips keys it does not
 * know and leaves missing ones null. toJson writes all six keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class InquiryRtgsRequestJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryRtgsRequest>() {
    /**
     * Indices 0 to 5 in this list must match the when branches in fromJson; reordering keys here
     * alone would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "destinationIBAN",
        "externalRequestId", "requestSourceType", "sourceAccountNumber", "transferIdentifier1")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
        emptySet(), "amount")

    /**
     * One String adapter serves destinationIBAN, requestSourceType, sourceAccountNumber and
     * transferIdentifier1.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "destinationIBAN")

    /**
     * The boxed Long type gives an adapter that accepts JSON null; a fractional or out-of-range
     * number makes the read throw.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "externalRequestId")

    override fun toString(): String = "GeneratedJsonAdapter(InquiryRtgsRequest)"

    override fun fromJson(reader: JsonReader): InquiryRtgsRequest {
        reader.beginObject()
        var amount: Amount? = null
        var destinationIBAN: String? = null
        var externalRequestId: Long? = null
        var requestSourceType: String? = null
        var sourceAccountNumber: String? = null
        var transferIdentifier1: String? = null

        while (reader.hasNext()) {
            // Example: {"destinationIBAN":"x","foo":true} yields 1, then -1, so only
            // destinationIBAN is set and the other five fields stay null. A repeated key keeps its
            // last value.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> destinationIBAN = nullableStringAdapter.fromJson(reader)
                2 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                3 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                4 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                5 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name is still pending after -1, so it has to be skipped before
                    // skipValue drops its value, nested content included.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return InquiryRtgsRequest(
                amount = amount,
                destinationIBAN = destinationIBAN,
                externalRequestId = externalRequestId,
                requestSourceType = requestSourceType,
                sourceAccountNumber = sourceAccountNumber,
                transferIdentifier1 = transferIdentifier1
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryRtgsRequest?) {
        // The adapter rejects a null request itself; callers that need JSON null wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, in the order of options. The writer's serializeNulls
        // setting decides whether keys with null values appear in the output.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("destinationIBAN")
        nullableStringAdapter.toJson(writer, value_.destinationIBAN)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
        writer.endObject()
    }
}
