/*
 * Reads and writes CardStatus as a JSON object with the keys type, description and logoKey.
 * fromJson matches each name against a fixed option table and keeps its value in a local, so a
 * repeated key keeps its last value, unknown keys are skipped and missing ones stay null. toJson
 * writes the three fields in a fixed order and rejects a null status.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardStatusJsonAdapter(moshi: Moshi) : JsonAdapter<CardStatus>() {

    /**
     * The order here sets the fromJson branch numbers: 0 is type, 1 is description and 2 is
     * logoKey.
     */
    private val options = JsonReader.Options.of("type", "description", "logoKey")

    /**
     * One String adapter serves all three fields, because they share that type.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "type")

    override fun toString(): String {
        return StringBuilder(32).apply {
            append("GeneratedJsonAdapter(CardStatus)")
        }.toString()
    }

    override fun fromJson(reader: JsonReader): CardStatus {
        reader.beginObject()

        var type: String? = null
        var description: String? = null
        var logoKey: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    type = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    logoKey = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // For an unknown key, drop the name and its whole value so that reading
                    // resumes at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return CardStatus(type, description, logoKey)
    }

    override fun toJson(writer: JsonWriter, value: CardStatus?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value.description)
        writer.name("logoKey")
        nullableStringAdapter.toJson(writer, value.logoKey)
        writer.endObject()
    }
}
