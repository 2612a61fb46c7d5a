/*
 * Converts PlateResult to and from JSON with a single "plateInfoList" array. fromJson hands the
 * array to a list adapter that decodes each element as a PlateItem and skips any other keys. It
 * leaves the list null when the key is missing or null. toJson writes the list back through the
 * same adapter, and a null PlateResult makes it throw.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PlateResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PlateResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("plateInfoList")

    private val nullableListOfPlateItemAdapter: JsonAdapter<List<PlateItem>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PlateItem::class.java),
            emptySet(),
            "plateInfoList")

    /**
     * The capacity of 33 is 21 prefix characters, 11 for the class name and one closing
     * parenthesis.
     */
    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PlateResult").append(')')
    }

    override fun fromJson(reader: JsonReader): PlateResult {
        var plateInfoList: List<PlateItem>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> plateInfoList = nullableListOfPlateItemAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateResult(
            plateInfoList = plateInfoList)
    }

    override fun toJson(writer: JsonWriter, value_: PlateResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("plateInfoList")
        nullableListOfPlateItemAdapter.toJson(writer, value_.plateInfoList)
        writer.endObject()
    }
}
