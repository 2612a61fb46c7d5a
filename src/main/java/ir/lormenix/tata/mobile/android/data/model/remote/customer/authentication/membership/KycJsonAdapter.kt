/*
 * Converts Kyc to and from a JSON object of seven keys: four strings, a boolean, a list of
 * Required and a nested ConfirmationInfo. Four adapters, one per distinct value type, are fetched
 * from Moshi at construction and reused; the string adapter alone covers type, title, description
 * and logoKey. fromJson fills seven locals by option index and passes them to the Kyc constructor
 * by name, and toJson writes the same keys in option order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class KycJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Kyc>() {
    /**
     * This order fixes the indexes 0 to 6 used in fromJson; for example "logoKey" is index 4 and
     * lands in _v4. The JSON key isActive maps to the property active.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "title", "isActive",
        "description", "logoKey", "requiredInfo", "confirmationInfo")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, setOf(), "type")

    /**
     * javaObjectType asks for the boxed Boolean, so a JSON null reads as null instead of being
     * rejected by the primitive boolean adapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, setOf(), "active")

    private val nullableListOfRequiredAdapter: JsonAdapter<List<Required>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Required::class.java), setOf(),
                "requiredInfo")

    private val nullableConfirmationInfoAdapter: JsonAdapter<ConfirmationInfo?> =
        moshi.adapter(ConfirmationInfo::class.java, setOf(), "confirmationInfo")

    override fun fromJson(reader: JsonReader): Kyc {
        var _v0: String? = null
        var _v1: String? = null
        var _v2: Boolean? = null
        var _v3: String? = null
        var _v4: String? = null
        var _v5: List<Required>? = null
        var _v6: ConfirmationInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // type
                    _v0 = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // title
                    _v1 = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // isActive
                    _v2 = nullableBooleanAdapter.fromJson(reader)
                }
                3 -> {
                    // description
                    _v3 = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    // logoKey
                    _v4 = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    // requiredInfo
                    _v5 = nullableListOfRequiredAdapter.fromJson(reader)
                }
                6 -> {
                    // confirmationInfo
                    _v6 = nullableConfirmationInfoAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key leaves its parameter null, so {"type":"x"} yields a Kyc with only type
        // set.
        return Kyc(
            type = _v0,
            title = _v1,
            active = _v2,
            description = _v3,
            logoKey = _v4,
            requiredInfo = _v5,
            confirmationInfo = _v6
        )
    }

    override fun toJson(writer: JsonWriter, value_: Kyc?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("isActive")
        // A null active goes through the boxed adapter, which writes null instead of failing.
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value_.logoKey)
        writer.name("requiredInfo")
        nullableListOfRequiredAdapter.toJson(writer, value_.requiredInfo)
        writer.name("confirmationInfo")
        nullableConfirmationInfoAdapter.toJson(writer, value_.confirmationInfo)
        writer.endObject()
    }

    /**
     * Capacity 25 is 21 + 3 + 1 characters.
     */
    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Kyc").append(')')
    }
}
