/*
 * Converts ReleaseNote objects to and from JSON objects through Moshi. The constructor resolves
 * one adapter per property type once, and both directions reuse them: fromJson walks the object's
 * keys, matches each against the options table and hands the value to the matching adapter, while
 * toJson writes the three keys in a fixed order through the same adapters.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.setting

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReleaseNoteJsonAdapter(moshi: Moshi) : JsonAdapter<ReleaseNote>() {
    /**
     * Index order here must match the when branches in fromJson: selectName returns 0 for title, 1
     * for descriptions, 2 for releaseTime, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title",
                                                                    "descriptions",
                                                                    "releaseTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
                                                                                     emptySet(),
                                                                                     "title")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter<List<String>?>(Types.newParameterizedType(List::class.java,
                                                                                                                                  String::class.java),
                                                                                                       emptySet(),
                                                                                                       "descriptions")

    /**
     * javaObjectType gives the boxed Long type, which lets a JSON null come back as a null Long.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
                                                                               emptySet(),
                                                                               "date")

    /**
     * Capacity 33 is the exact length of the result: 21 characters for the prefix, 11 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ReleaseNote").append(')')
    }


    /**
     * Keys that never appear leave their property null, and a repeated key overwrites the earlier
     * value, since each branch just reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader): ReleaseNote {
        var title: String? = null
        var descriptions: List<String>? = null
        var date: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> descriptions = nullableListOfStringAdapter.fromJson(reader)
                2 -> date = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReleaseNote(title,
                           descriptions,
                           date)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: ReleaseNote?
    ) {
        // A null property inside the object is written through its adapter, but a null ReleaseNote
        // itself throws unless this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer,
                                     value_.title)
        writer.name("descriptions")
        nullableListOfStringAdapter.toJson(writer,
                                           value_.descriptions)
        writer.name("releaseTime")
        nullableLongAdapter.toJson(writer,
                                   value_.date)
        writer.endObject()
    }
}
