/*
 * Turns InstantEnableRequest into a JSON object and back, using a name table whose positions
 * select branches in the read loop and three nullable adapters fetched once from the supplied
 * Moshi. Reading gathers values into locals and builds the object after the closing brace.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.enable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InstantEnableRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InstantEnableRequest>() {
    /**
     * Positions must match the when branches in fromJson; swapping fee and lang here would send
     * each value to the wrong field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber",
            "accountPassword", "cellPhoneNumber", "fee", "lang")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    /**
     * javaObjectType requests boxed Long, so a JSON null becomes a Kotlin null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "fee")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "language")

    /**
     * Capacity 42 is 21 for the prefix with its parenthesis, 20 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InstantEnableRequest").append(')') }

    override fun fromJson(reader: JsonReader): InstantEnableRequest {
        var account: String? = null
        var password: String? = null
        var mobile: String? = null
        var fee: Long? = null
        var language: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For {"fee":500,"x":1}, fee becomes 500, "x" yields -1 and is skipped, and the other
            // four stay null; a repeated key keeps its last value.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> password = nullableStringAdapter.fromJson(reader)
                2 -> mobile = nullableStringAdapter.fromJson(reader)
                3 -> fee = nullableLongAdapter.fromJson(reader)
                4 -> language = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstantEnableRequest(
                account = account,
                password = password,
                mobile = mobile,
                fee = fee,
                language = language
        )
    }

    override fun toJson(writer: JsonWriter, value: InstantEnableRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys go out in table order; null fields are kept or dropped according to the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.name("accountPassword")
        nullableStringAdapter.toJson(writer, value.password)
        writer.name("cellPhoneNumber")
        nullableStringAdapter.toJson(writer, value.mobile)
        writer.name("fee")
        nullableLongAdapter.toJson(writer, value.fee)
        writer.name("lang")
        nullableIntAdapter.toJson(writer, value.language)
        writer.endObject()
    }
}
