/*
 * Reads and writes ResendCardRequest as a JSON object through Moshi. fromJson matches each name
 * against options to choose which of seven locals to fill, skips unknown names, and then builds
 * the request. toJson writes the seven names in a fixed order through one shared string adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ResendCardRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResendCardRequest>() {
    /**
     * The position in this list is the number selectName returns, so the order must match the when
     * branches in fromJson; for example, "postalCode" sits at index 4 and fills postalCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
        "accountPassword",
        "cardNumber",
        "previousTraceNumber",
        "postalCode",
        "address",
        "postalAdditionalData",
    )

    /**
     * One adapter serves all seven String fields, since they share the same type and have no
     * qualifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountNumber")

    override fun toString(): String = "GeneratedJsonAdapter(ResendCardRequest)"

    override fun fromJson(reader: JsonReader): ResendCardRequest {
        reader.beginObject()
        // Each local starts as null, so a key missing from the input leaves that property null.
        var accountNumber: String? = null
        var accountPassword: String? = null
        var cardNumber: String? = null
        var previousTraceNumber: String? = null
        var postalCode: String? = null
        var address: String? = null
        var postalAdditionalData: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins.
            when (reader.selectName(options)) {
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountPassword = nullableStringAdapter.fromJson(reader)
                2 -> cardNumber = nullableStringAdapter.fromJson(reader)
                3 -> previousTraceNumber = nullableStringAdapter.fromJson(reader)
                4 -> postalCode = nullableStringAdapter.fromJson(reader)
                5 -> address = nullableStringAdapter.fromJson(reader)
                6 -> postalAdditionalData = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume an unmatched name, so it is skipped here
                    // together with its value before the next pass.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResendCardRequest(
            accountNumber,
            accountPassword,
            cardNumber,
            previousTraceNumber,
            postalCode,
            address,
            postalAdditionalData,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ResendCardRequest?) {
        // A null request is rejected rather than written; callers who want a JSON null must wrap
        // the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.accountNumber)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value_.accountPassword)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.cardNumber)
        writer.name("previousTraceNumber")
        nullableStringAdapter.toJson(writer, value_.previousTraceNumber)
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value_.postalCode)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value_.address)
        writer.name("postalAdditionalData")
        nullableStringAdapter.toJson(writer, value_.postalAdditionalData)
        writer.endObject()
    }
}
