/*
 * Converts AchTransferStatusRequest to and from JSON objects with Moshi's streaming reader and
 * writer. Reading matches each key against a fixed option table, uses its position to pick the
 * local variable that gets the value, then builds the request once the object closes. Writing
 * emits all nine keys in a fixed order. Two shared delegate adapters, one for strings and one for
 * boxed longs, convert the values in both directions.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach

import java.lang.NullPointerException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AchTransferStatusRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AchTransferStatusRequest>() {
    /**
     * selectName returns a position in this list, and the when branches 0 to 8 in fromJson rely on
     * exactly this order, so adding or reordering a key means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "referenceNumber",
        "serverRequestId",
        "traceNumber",
        "clientRequestId",
        "dateMill",
        "externalRequestId",
        "requestSourceType",
        "requestSourceTypeValue"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accountNumber"
    )

    /**
     * javaObjectType requests java.lang.Long rather than the primitive, so the Long fields can
     * hold null; this one adapter also serves dateMill and externalRequestId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType,
        emptySet(),
        "serverRequestId"
    )

    override fun toString(): String =
        buildString(46) {
            append("GeneratedJsonAdapter(AchTransferStatusRequest)")
        }

    override fun fromJson(reader: JsonReader): AchTransferStatusRequest {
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
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                2 -> serverRequestId = nullableLongAdapter.fromJson(reader)
                3 -> traceNumber = nullableStringAdapter.fromJson(reader)
                4 -> clientRequestId = nullableStringAdapter.fromJson(reader)
                5 -> dateMill = nullableLongAdapter.fromJson(reader)
                6 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                7 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                8 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Keys never seen stay null, and a repeated key keeps its later value because each branch
        // simply overwrites.
        return AchTransferStatusRequest(
            accountNumber = accountNumber,
            referenceNumber = referenceNumber,
            serverRequestId = serverRequestId,
            traceNumber = traceNumber,
            clientRequestId = clientRequestId,
            dateMill = dateMill,
            externalRequestId = externalRequestId,
            requestSourceType = requestSourceType,
            requestSourceTypeValue = requestSourceTypeValue
        )
    }

    override fun toJson(writer: JsonWriter, value_: AchTransferStatusRequest?) {
        // Only a null request itself is rejected; null fields inside it go on to the nullable
        // delegates.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("serverRequestId")
        nullableLongAdapter.toJson(writer, value_.serverRequestId)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.name("clientRequestId")
        nullableStringAdapter.toJson(writer, value_.clientRequestId)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.dateMill)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.endObject()
    }
}
