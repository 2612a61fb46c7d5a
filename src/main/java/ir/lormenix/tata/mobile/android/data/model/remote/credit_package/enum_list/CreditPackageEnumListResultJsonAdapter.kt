/*
 * Converts CreditPackageEnumListResult to and from a JSON object with one "enums" key. fromJson
 * matches names against the options table, gives the "enums" value to a Moshi list adapter whose
 * elements go through the adapter Moshi resolves for EnumCreditPackage, and skips any other name.
 * The property is nullable, so unlike the request adapter nothing here throws for a missing or
 * null key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CreditPackageEnumListResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreditPackageEnumListResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enums")
    private val nullableListOfEnumCreditPackageAdapter: JsonAdapter<List<EnumCreditPackage>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EnumCreditPackage::class.java),
            emptySet(), "enumCreditPackages")
    public override fun toString(): String = buildString(49) {
            append("GeneratedJsonAdapter(").append("CreditPackageEnumListResult")
        .append(')') }

    public override fun fromJson(reader: JsonReader): CreditPackageEnumListResult {
        var enumCreditPackages: List<EnumCreditPackage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null stores null; a repeated key keeps the last value.
                    enumCreditPackages = nullableListOfEnumCreditPackageAdapter.fromJson(reader)
                }
                -1 -> {
// Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no presence check, so {} yields enumCreditPackages = null.
        return CreditPackageEnumListResult(
            enumCreditPackages = enumCreditPackages
        )
    }

    public override fun toJson(writer: JsonWriter, value_: CreditPackageEnumListResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("enums")
        // A null list is written as JSON null, which the writer may drop along with the name
        // unless serializeNulls is on.
        nullableListOfEnumCreditPackageAdapter.toJson(writer, value_.enumCreditPackages)
        writer.endObject()
    }
}
