/*
 * Converts EnumCreditPackage to and from a JSON object with the keys description, enumValue, name
 * and type. One nullable String adapter serves all four fields. fromJson routes each index from
 * selectName to its field, skips unknown names and never fails on a missing or null key; toJson
 * always writes all four keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class EnumCreditPackageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<EnumCreditPackage>() {
    /**
     * Index order is 0 description, 1 enumValue, 2 name, 3 type, matching the when branches in
     * fromJson; changing one without the other stores values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "enumValue", "name", "type")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "description")
    public override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("EnumCreditPackage").append(')')
        }

    public override fun fromJson(reader: JsonReader): EnumCreditPackage {
        var description: String? = null
        var enumValue: String? = null
        var name: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null gives null and a repeated key keeps the last value; the same
                    // holds for the three branches below.
                    description = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    enumValue = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys that never appeared stay null, e.g. {"name":"X"} gives a null description,
        // enumValue and type.
        return EnumCreditPackage(
            description = description,
            enumValue = enumValue,
            name = name,
            type = type,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: EnumCreditPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are written as JSON null, subject to the writer's serializeNulls setting.
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("enumValue")
        nullableStringAdapter.toJson(writer, value_.enumValue)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
