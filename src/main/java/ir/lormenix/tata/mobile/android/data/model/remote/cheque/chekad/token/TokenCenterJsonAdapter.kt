/*
 * Converts TokenCenter to and from a JSON object with three keys. fromJson walks the object once,
 * matches each key against the options table, hands its value to the nullable adapter for that
 * type and then builds the object. toJson writes the three keys back in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("NAME_SHADOWING")
class TokenCenterJsonAdapter(moshi: Moshi) : JsonAdapter<TokenCenter>() {

    /**
     * selectName returns a key's index in this table, so "code" is 0, "name" 1 and "active" 2, and
     * the when branches below depend on this order.
     */
    private val options = JsonReader.Options.of("code", "name", "active")

    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "code")

    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "name")

    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "active")

    /**
     * Capacity 33 is 21 characters of "GeneratedJsonAdapter(" plus 11 of "TokenCenter" plus the
     * closing parenthesis.
     */
    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(").append("TokenCenter").append(')').toString()

    override fun fromJson(reader: JsonReader): TokenCenter {
        // A key that never appears leaves its local at null, and a repeated key overwrites the
        // earlier value.
        var code: Int? = null
        var name: String? = null
        var active: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> code = nullableIntAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> active = nullableBooleanAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped too, or the next selectName call would land on a
                    // value instead of a name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TokenCenter(code, name, active)
    }

    override fun toJson(writer: JsonWriter, value_: TokenCenter?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("code")
        nullableIntAdapter.toJson(writer, value_.code)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("active")
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.endObject()
    }
}
