/*
 * Reads and writes ScheduledJobPersianDateListResult as a JSON object with one known key,
 * persianDateList, and hands the array itself to a Moshi list adapter. That list adapter converts
 * each element with whatever adapter the supplied Moshi resolves for
 * ScheduledJobPersianDateResult. fromJson walks the object key by key, and toJson needs a non-null
 * value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ScheduledJobPersianDateListResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScheduledJobPersianDateListResult>() {

    /**
     * Lookup table for selectName: index 0 is persianDateList, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("persianDateList")

    /**
     * Built once from the Moshi passed in, so element conversion follows that instance's
     * registered adapters.
     */
    private val nullableListOfScheduledJobPersianDateResultAdapter: JsonAdapter<List<ScheduledJobPersianDateResult>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ScheduledJobPersianDateResult::class.java
            ), emptySet(), "persianDateList"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ScheduledJobPersianDateListResult)"
    }

    override fun fromJson(reader: JsonReader): ScheduledJobPersianDateListResult {
        reader.beginObject()
        // Stays null when the key is absent; if the key repeats, the last value wins.
        var persianDateList: List<ScheduledJobPersianDateResult>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    persianDateList = nullableListOfScheduledJobPersianDateResultAdapter.fromJson(
                        reader
                    )
                }

                -1 -> {
                    // Unknown keys are consumed together with their values so the loop can move
                    // on; for example {"x":1,"persianDateList":[]} yields an empty list.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduledJobPersianDateListResult(
            persianDateList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledJobPersianDateListResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is always emitted. A null list is handed to the list adapter, and the writer's
        // serializeNulls setting decides whether the pair appears.
        writer.name("persianDateList")
        nullableListOfScheduledJobPersianDateResultAdapter.toJson(
            writer,
            value_.persianDateList
        )
        writer.endObject()
    }
}
