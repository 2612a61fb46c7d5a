/*
 * Converts a CreditPackageEnumListRequest to and from a JSON object with a single "enumsTitle"
 * array of strings. fromJson matches names against the options table, hands the matching value to
 * a string-list adapter obtained from Moshi and skips every other name; toJson writes that one
 * key. Reading fails when the key is missing or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CreditPackageEnumListRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreditPackageEnumListRequest>() {
    /**
     * selectName yields 0 for "enumsTitle" and -1 for any other name, as the branches in fromJson
     * expect.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("enumsTitle")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "enumsTitle")
    public override fun toString(): String = buildString(50) {
            append("GeneratedJsonAdapter(").append("CreditPackageEnumListRequest").append(')') }

    public override fun fromJson(reader: JsonReader): CreditPackageEnumListRequest {
        var enumsTitle: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null throws here instead of being stored; a repeated key keeps the
                    // last value.
                    enumsTitle = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enumsTitle", "enumsTitle", reader)
                }
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested arrays or objects included, so
                    // the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {} or {"other":1} the variable is still null, so missingProperty throws.
        return CreditPackageEnumListRequest(
            enumsTitle = enumsTitle ?: throw Util.missingProperty("enumsTitle", "enumsTitle", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CreditPackageEnumListRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enumsTitle")
        listOfStringAdapter.toJson(writer, value_.enumsTitle)
        writer.endObject()
    }
}
