/*
 * Converts between Beneficiary objects and their JSON object form, using one shared nullable
 * String adapter for all six fields. Reading matches each key against a fixed options table and
 * fills local variables, so keys may arrive in any order, missing keys stay null and unknown keys
 * are skipped. The object is built only after endObject. Writing always emits the same six keys in
 * a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BeneficiaryJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Beneficiary>() {
    /**
     * The order here is the contract with the when branches in fromJson, because selectName
     * returns the index: "partyKind" yields 3 and goes to partyKind.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "shahabCode", "identifierNumber", "partyKind", "nationalityType", "mobileNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Beneficiary {
        var name: String? = null
        var shahabCode: String? = null
        var identifier: String? = null
        var partyKind: String? = null
        var nationalityType: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps the later value, since each branch only overwrites its
            // variable.
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> shahabCode = nullableStringAdapter.fromJson(reader)
                2 -> identifier = nullableStringAdapter.fromJson(reader)
                3 -> partyKind = nullableStringAdapter.fromJson(reader)
                4 -> nationalityType = nullableStringAdapter.fromJson(reader)
                5 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Beneficiary(name, shahabCode, identifier, partyKind, nationalityType, mobile)
    }

    /**
     * Only the top-level object must be non-null, while null fields are handed to the string
     * adapter like any other value.
     */
    override fun toJson(writer: JsonWriter, value_: Beneficiary?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("shahabCode")
        nullableStringAdapter.toJson(writer, value_.shahabCode)
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("partyKind")
        nullableStringAdapter.toJson(writer, value_.partyKind)
        writer.name("nationalityType")
        nullableStringAdapter.toJson(writer, value_.nationalityType)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value_.mobile)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Beneficiary)"
}
