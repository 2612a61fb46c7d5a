/*
 * Reads and writes Beneficiary as a JSON object, mapping keys such as identifierNumber and
 * partyKindCode onto shorter property names. fromJson matches each key to an index in the options
 * table and decodes it into a local var with a shared String or Int adapter. It builds the object
 * once the closing brace is consumed, and it skips keys that match nothing. toJson emits all six
 * keys in a fixed order using the same two adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class BeneficiaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Beneficiary>() {
    /**
     * The position in this list is the index selectName returns, so it must stay aligned with
     * branches 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
            "identifierNumber", "partyKindCode", "nationalityTypeCode", "accountNumber",
            "mobileNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * javaObjectType requests the boxed Integer adapter, which accepts JSON null where the
     * primitive int adapter would throw.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "partyKind")

    override fun toString(): String = "GeneratedJsonAdapter(${"Beneficiary"})"

    override fun fromJson(reader: JsonReader): Beneficiary {
        var name: String? = null
        var identifier: String? = null
        var partyKind: Int? = null
        var nationalityType: Int? = null
        var account: String? = null
        var mobile: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = nullableStringAdapter.fromJson(reader)
                1 -> identifier = nullableStringAdapter.fromJson(reader)
                // A JSON number with a fractional part, or one outside Int range, makes the Int
                // adapter throw rather than truncate.
                2 -> partyKind = nullableIntAdapter.fromJson(reader)
                3 -> nationalityType = nullableIntAdapter.fromJson(reader)
                4 -> account = nullableStringAdapter.fromJson(reader)
                5 -> mobile = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All six fields are optional, so no missing-key check comes before construction.
        return Beneficiary(
            name = name,
            identifier = identifier,
            partyKind = partyKind,
            nationalityType = nationalityType,
            account = account,
            mobile = mobile
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value: Beneficiary?
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value.identifier)
        writer.name("partyKindCode")
        nullableIntAdapter.toJson(writer, value.partyKind)
        writer.name("nationalityTypeCode")
        nullableIntAdapter.toJson(writer, value.nationalityType)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("mobileNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.endObject()
    }
}
