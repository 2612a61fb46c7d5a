/*
 * Converts ChequeBook to and from a JSON object with six keys, three of which map to differently
 * named properties. It fetches three nullable adapters from Moshi once, at construction, one each
 * for String, Long and Int. Both directions reuse them, and the String adapter serves four fields.
 * fromJson reads keys in any order, leaves missing ones null and skips unknown ones, then builds
 * the object after the closing brace is consumed. toJson writes all six keys in the order of the
 * options list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "unused", "ClassName", "REDUNDANT_PROJECTION",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
public class ChequeBookJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeBook>() {
    /**
     * Each position is a branch number in fromJson: statusText is 0 and checkBookType is 5.
     * Inserting a name shifts every later index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("statusText", "requestDate",
            "accountNumber", "trackingNumber", "status", "checkBookType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "statusText")

    /**
     * javaObjectType requests the boxed java.lang.Long to match the nullable property. The
     * primitive class would name a non-nullable type.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "date")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "checkBookType")

    override fun toString(): String = buildString(32) {
            append("GeneratedJsonAdapter(").append("ChequeBook").append(')') }

    override fun fromJson(reader: JsonReader): ChequeBook {
        var statusText: String? = null
        var date: Long? = null
        var account: String? = null
        var tracking: String? = null
        var status: String? = null
        var checkBookType: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the value read before it.
            when (reader.selectName(options)) {
                0 -> statusText = nullableStringAdapter.fromJson(reader)
                1 -> date = nullableLongAdapter.fromJson(reader)
                2 -> account = nullableStringAdapter.fromJson(reader)
                3 -> tracking = nullableStringAdapter.fromJson(reader)
                4 -> status = nullableStringAdapter.fromJson(reader)
                // checkBookType is read through the Int adapter, so a number outside Int range or
                // with a fraction fails instead of being truncated.
                5 -> checkBookType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeBook(
            statusText = statusText,
            date = date,
            account = account,
            tracking = tracking,
            status = status,
            checkBookType = checkBookType
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeBook?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("statusText")
        nullableStringAdapter.toJson(writer, value_.statusText)
        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("checkBookType")
        nullableIntAdapter.toJson(writer, value_.checkBookType)
        writer.endObject()
    }
}
