/*
 * Converts between a JSON object and ShahabRequest: fromJson reads the keys in any order by
 * matching each against the options table, and toJson writes both keys in a fixed order. The
 * reader or writer passed in is the only per-call state. Both nested adapters are fetched from
 * Moshi once, at construction, and reused on every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

// درخواست گرفتن کد شهاب

/**
 * GENERATED CODE BY MOSHI
 */
@Suppress(names = ["PropertyName", "RemoveExplicitTypeArguments", "SpellCheckingInspection", "unused"])
class ShahabRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ShahabRequest>() {
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(), "nationalCode") as JsonAdapter<String?>

    /**
     * The boxed Integer type is requested so that a missing or null nationalTypeCode stays null
     * and does not need a primitive default.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "nationalTypeCode") as JsonAdapter<Int?>

    private val options: JsonReader.Options = JsonReader.Options.of("nationalCode", "nationalTypeCode")

    /**
     * Capacity 35 is the exact length: 21 characters for the prefix and opening parenthesis, 13
     * for ShahabRequest and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(capacity = 35) {
        append("GeneratedJsonAdapter")
        append('(')
        append("ShahabRequest")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ShahabRequest {
        var name0: String? = null
        var name1: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, 0 or 1, or -1 for any other key; a
            // repeated key overwrites the earlier value, and an absent key leaves the field null.
            when (reader.selectName(options)) {
                0 -> name0 = nullableStringAdapter.fromJson(reader)

                1 -> name1 = nullableIntAdapter.fromJson(reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ShahabRequest(nationalCode = name0, nationalTypeCode = name1)
    }

    override fun toJson(writer: JsonWriter, value_: ShahabRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nationalCode")
        nullableStringAdapter.toJson(writer, value_.nationalCode)
        writer.name("nationalTypeCode")
        nullableIntAdapter.toJson(writer, value_.nationalTypeCode)
        writer.endObject()
    }
}
