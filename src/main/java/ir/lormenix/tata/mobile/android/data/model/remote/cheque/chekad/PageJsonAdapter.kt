/*
 * Converts between a Page and a JSON object with four string keys, reading and writing each value
 * through one shared nullable String adapter. fromJson walks the object's keys and matches each
 * against the options table by index. It stores each value in a local and builds Page from the
 * four locals once the object is closed. toJson writes the same four keys in a fixed order. Keys
 * absent from the input leave their field null, and keys outside the table are skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class PageJsonAdapter(moshi: Moshi) : JsonAdapter<Page>() {
    /**
     * Index order here must match the when branches in fromJson: checkType is 0, sayadNumber 1,
     * seriNumber 2 and serialNumber 3.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("checkType", "sayadNumber", "seriNumber", "serialNumber")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet<Annotation>(), "type"
    )

    override fun fromJson(jsonReader: JsonReader): Page {
        var type: String? = null
        var sayad: String? = null
        var seri: String? = null
        var serial: String? = null
        jsonReader.beginObject()
        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(this.options)) {
                0 -> type = nullableStringAdapter.fromJson(jsonReader)
                1 -> sayad = nullableStringAdapter.fromJson(jsonReader)
                2 -> seri = nullableStringAdapter.fromJson(jsonReader)
                3 -> serial = nullableStringAdapter.fromJson(jsonReader)
                -1 -> {
                    // An unknown key needs both its name and its value consumed; otherwise the
                    // next selectName would land on the stray value.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
                else -> {}
            }
        }
        jsonReader.endObject()
        // Named arguments are used, so the order of Page's constructor parameters does not matter
        // here, unlike the positional calls in the Person and Role adapters.
        return Page(
            seri = seri,
            serial = serial,
            sayad = sayad,
            type = type
        )
    }

    override fun toJson(jsonWriter: JsonWriter, model: Page?) {
        if (model == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("checkType")
        nullableStringAdapter.toJson(jsonWriter, model.type)
        jsonWriter.name("sayadNumber")
        nullableStringAdapter.toJson(jsonWriter, model.sayad)
        jsonWriter.name("seriNumber")
        nullableStringAdapter.toJson(jsonWriter, model.seri)
        jsonWriter.name("serialNumber")
        nullableStringAdapter.toJson(jsonWriter, model.serial)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return StringBuilder(26).append("GeneratedJsonAdapter(Page)").toString()
    }
}
