/*
 * Reads and writes the one-key wrapper object around the scheduled bill list, in the same way as
 * the item adapter. It uses a name table, a loop that skips unknown keys, and one delegate adapter
 * whose list elements Moshi converts as ScheduledBillItemResult.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ScheduledBillListResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ScheduledBillListResult>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("scheduledBillList")

    private val nullableListOfScheduledBillItemResultAdapter: JsonAdapter<List<ScheduledBillItemResult>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java, ScheduledBillItemResult::class.java
            ),
            emptySet(), "scheduledBillList"
        )

    override fun toString(): String =
        "GeneratedJsonAdapter(${ScheduledBillListResult::class.simpleName})".replace(
            "$.",
            "."
        )

    /**
     * If the key is absent or null, the result holds a null list. An empty JSON array gives an
     * empty list instead.
     */
    override fun fromJson(reader: JsonReader): ScheduledBillListResult {
        reader.beginObject()

        var scheduledBillList: List<ScheduledBillItemResult>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> scheduledBillList = nullableListOfScheduledBillItemResultAdapter.fromJson(reader)
                else -> {
                    // selectName does not consume an unmatched name, so skipName must run before
                    // skipValue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        return ScheduledBillListResult(
            scheduledBillList = scheduledBillList
        )
    }

    override fun toJson(writer: JsonWriter, value: ScheduledBillListResult?) {
        // A null wrapper throws. Wrap the adapter with nullSafe to allow writing JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("scheduledBillList")
        nullableListOfScheduledBillItemResultAdapter.toJson(writer, value.scheduledBillList)

        writer.endObject()
    }

}
