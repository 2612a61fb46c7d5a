/*
 * Converts ChequeBookAddRequest to and from a JSON object with six fixed keys. Reading matches
 * each key against a prebuilt options table and passes the value to one of two shared delegates:
 * one for nullable strings and one for nullable boxed ints. Writing emits all six keys in a fixed
 * order through the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ChequeBookAddRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeBookAddRequest>() {
    /**
     * The index order here must match the when branches in fromJson, running from 0 for
     * accountNumber to 5 for verificationCode.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "checkBookType",
            "deliverName", "deliverIdentifier", "deliverType", "verificationCode")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")
    /**
     * javaObjectType requests java.lang.Integer rather than the primitive int, so a JSON null
     * reads back as a Kotlin null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "checkBookType")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ChequeBookAddRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeBookAddRequest {
        var account: String? = null
        var checkBookType: Int? = null
        var deliverName: String? = null
        var deliverIdentifier: String? = null
        var deliverType: String? = null
        var verification: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys give -1 and are dropped along with their values, so extra fields do not
            // break parsing. A repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> checkBookType = nullableIntAdapter.fromJson(reader)
                2 -> deliverName = nullableStringAdapter.fromJson(reader)
                3 -> deliverIdentifier = nullableStringAdapter.fromJson(reader)
                4 -> deliverType = nullableStringAdapter.fromJson(reader)
                5 -> verification = nullableStringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // A missing key leaves its local at null, so {"checkBookType":2} yields a request with
        // only checkBookType set.
        return ChequeBookAddRequest(
                account = account,
                checkBookType = checkBookType,
                deliverName = deliverName,
                deliverIdentifier = deliverIdentifier,
                deliverType = deliverType,
                verification = verification
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBookAddRequest?) {
        if (value_ == null) {
            // Only a null top-level value is rejected. Null fields are still passed to the
            // delegates, and the writer's serializeNulls setting decides whether they appear.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("checkBookType")
        nullableIntAdapter.toJson(writer, value_.checkBookType)
        writer.name("deliverName")
        nullableStringAdapter.toJson(writer, value_.deliverName)
        writer.name("deliverIdentifier")
        nullableStringAdapter.toJson(writer, value_.deliverIdentifier)
        writer.name("deliverType")
        nullableStringAdapter.toJson(writer, value_.deliverType)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
