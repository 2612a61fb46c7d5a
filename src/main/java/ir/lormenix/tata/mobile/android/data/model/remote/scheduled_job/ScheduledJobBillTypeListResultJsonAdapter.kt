/*
 * Reads and writes ScheduledJobBillTypeListResult as a JSON object whose only known key is
 * billTypeList. The list itself goes through a List<String> adapter that is fetched from Moshi
 * once, at construction. Reading tolerates a missing, null or repeated key and ignores every other
 * key. Writing passes the list, null or not, to that adapter under the billTypeList name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ScheduledJobBillTypeListResultJsonAdapter(moshi: Moshi) :
        JsonAdapter<ScheduledJobBillTypeListResult>() {
    /**
     * selectName returns 0 for billTypeList and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("billTypeList")
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
            "billTypeList")

    override fun toString(): String =
            buildString(52) {
                append("GeneratedJsonAdapter(").append("ScheduledJobBillTypeListResult")
                append(')')
            }

    override fun fromJson(reader: JsonReader): ScheduledJobBillTypeListResult {
        var billTypeList: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, so the last one wins.
                0 -> billTypeList = nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduledJobBillTypeListResult(billTypeList)
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledJobBillTypeListResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billTypeList")
        nullableListOfStringAdapter.toJson(writer, value_.billTypeList)
        writer.endObject()
    }
}
