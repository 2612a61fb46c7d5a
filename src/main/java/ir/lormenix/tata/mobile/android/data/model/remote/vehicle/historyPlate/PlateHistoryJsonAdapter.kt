/*
 * Converts PlateHistory to and from JSON objects with Moshi's streaming reader and writer. The
 * constructor resolves one delegate adapter per property type, and fromJson and toJson both reuse
 * them. fromJson dispatches on a key's index in options, so the when branches must follow that
 * list's order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.historyPlate

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PlateHistoryJsonAdapter(moshi: Moshi) : JsonAdapter<PlateHistory>() {
    /**
     * selectName gives 0 for inquiryTraceNumber through 3 for plateStatus, and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inquiryTraceNumber", "plate",
            "plateHistories", "plateStatus")

    /**
     * Shared by inquiryTraceNumber and plateStatus.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "inquiryTraceNumber")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter<CarPlate?>(CarPlate::class.java,
            emptySet(), "plate")

    private val nullableListOfHistoriesAdapter: JsonAdapter<List<Histories>?> = moshi.adapter<List<Histories>?>(Types.newParameterizedType(List::class.java, Histories::class.java),
            emptySet(), "histories")

    /**
     * 34 is the exact length of GeneratedJsonAdapter(PlateHistory), which is 21 + 12 + 1
     * characters.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("PlateHistory").append(')') }

    override fun fromJson(reader: JsonReader): PlateHistory {
        // Absent keys leave these null, so {} yields a PlateHistory with every property null. A
        // repeated key keeps its last value.
        var inquiryTraceNumber: String? = null
        var plate: CarPlate? = null
        var histories: List<Histories>? = null
        var plateStatus: String? = null
        reader.beginObject()
        loop@ while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> inquiryTraceNumber = nullableStringAdapter.fromJson(reader)
                1 -> plate = nullableCarPlateAdapter.fromJson(reader)

                2 -> histories = nullableListOfHistoriesAdapter.fromJson(reader)

                3 -> plateStatus = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the unknown key's value, nested content included, so the
                    // next hasNext call sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PlateHistory(
                inquiryTraceNumber = inquiryTraceNumber,
                plate = plate,
                histories = histories,
                plateStatus = plateStatus
        )
    }

    override fun toJson(writer: JsonWriter, value_: PlateHistory?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all four names in a fixed order. Whether a null property appears in the output
        // depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("inquiryTraceNumber")
        nullableStringAdapter.toJson(writer, value_.inquiryTraceNumber)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, value_.plate)
        writer.name("plateHistories")
        nullableListOfHistoriesAdapter.toJson(writer, value_.histories)
        writer.name("plateStatus")
        nullableStringAdapter.toJson(writer, value_.plateStatus)
        writer.endObject()
    }
}
