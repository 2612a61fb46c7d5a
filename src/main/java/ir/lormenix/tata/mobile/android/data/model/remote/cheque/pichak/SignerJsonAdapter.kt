/*
 * Converts Signer to and from a JSON object mixing string and integer fields. Two delegate
 * adapters, nullable String and nullable Int, are built once per instance from Moshi, and each is
 * shared by the fields of its type. fromJson dispatches on the key's index in options, while
 * toJson writes the same five keys in a fixed order, so both sides agree on the wire names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class SignerJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Signer>() {
    /**
     * Indices: name 0, identifierNumber 1, confirmTypeCode 2, nationalityTypeCode 3, mobileNumber
     * 4; fromJson relies on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "identifierNumber",
            "confirmTypeCode", "nationalityTypeCode", "mobileNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Used for both confirmType and nationalityType; a value that cannot be read as an int makes
     * the reader throw instead of yielding null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "confirmType")

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Signer").append(')')
  }

    public override fun fromJson(reader: JsonReader): Signer {
        var name: String? = null
        var identifier: String? = null
        var confirmType: Int? = null
        var nationalityType: Int? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                2 -> confirmType = nullableIntAdapter.fromJson(reader)
                3 -> nationalityType = nullableIntAdapter.fromJson(reader)
                4 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consuming the closing brace before building Signer leaves the reader positioned after
        // this object, so an enclosing array or object can continue parsing.
        reader.endObject()
        return Signer(
            name = name,
            identifier = identifier,
            confirmType = confirmType,
            nationalityType = nationalityType,
            mobile = mobile
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Signer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("confirmTypeCode")
        nullableIntAdapter.toJson(writer, value_.confirmType)
        writer.name("nationalityTypeCode")
        nullableIntAdapter.toJson(writer, value_.nationalityType)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }
}
