/*
 * Reads and writes PolTransferStatusRequest as a JSON object with Moshi. fromJson maps each key
 * through the options table to an index, fills a nullable local through the matching adapter, then
 * builds the request; toJson writes all nine properties in table order. Two adapters serve every
 * field: one for the six String properties and one for the three Long properties.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PolTransferStatusRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PolTransferStatusRequest>() {
    /**
     * Index order matters: "serverRequestId" is 2, so when branch 2 must read a Long; adding a key
     * means appending a branch with the matching index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber", "referenceNumber", "serverRequestId", "traceNumber",
        "clientRequestId", "dateMill", "externalRequestId",
        "requestSourceType", "requestSourceTypeValue"
    )
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "accountNumber")
    /**
     * Boxed Long so that serverRequestId, dateMill and externalRequestId can be null; the name
     * passed is only the first field that uses it.
     */
    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "serverRequestId")

    /**
     * No key is required: absent keys leave their field null, an empty object gives all nine
     * fields null, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): PolTransferStatusRequest {
        reader.beginObject()
        var accountNumber: String? = null
        var referenceNumber: String? = null
        var serverRequestId: Long? = null
        var traceNumber: String? = null
        var clientRequestId: String? = null
        var dateMill: Long? = null
        var externalRequestId: Long? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null

        while (reader.hasNext()) {
            // Unmatched keys return -1 and fall to the skipping branch below.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                2 -> serverRequestId = nullableLongAdapter.fromJson(reader)
                3 -> traceNumber = nullableStringAdapter.fromJson(reader)
                4 -> clientRequestId = nullableStringAdapter.fromJson(reader)
                5 -> dateMill = nullableLongAdapter.fromJson(reader)
                6 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                7 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                8 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The unknown key and its value are both skipped, so extra fields in the input
                    // do not break parsing or shift the reader.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Positional arguments must follow the constructor's parameter order as declared in
        // PolTransferStatusRequest.
        return PolTransferStatusRequest(
            accountNumber, referenceNumber, serverRequestId, traceNumber,
            clientRequestId, dateMill, externalRequestId,
            requestSourceType, requestSourceTypeValue
        )
    }

    /**
     * Throws on a null request instead of writing JSON null; wrap the adapter with nullSafe to
     * allow null.
     */
    override fun toJson(writer: JsonWriter, value: PolTransferStatusRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.accountNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value.referenceNumber)
        writer.name("serverRequestId")
        nullableLongAdapter.toJson(writer, value.serverRequestId)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value.traceNumber)
        writer.name("clientRequestId")
        nullableStringAdapter.toJson(writer, value.clientRequestId)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value.dateMill)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value.externalRequestId)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value.requestSourceTypeValue)
        writer.endObject()
    }

    /**
     * Capacity 46 is the exact length: 21 characters for "GeneratedJsonAdapter(", 24 for the class
     * name and 1 for ")".
     */
    override fun toString(): String = buildString(46) { append("GeneratedJsonAdapter(PolTransferStatusRequest)") }
}
