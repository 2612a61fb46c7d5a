/*
 * Reads and writes ScheduledJobTransactionListResult as a JSON object whose only known key is
 * transactionList. The array goes to a Moshi list adapter built for ScheduledJobTransactionResult
 * elements. fromJson keeps the last transactionList it sees and ignores other keys, and toJson
 * refuses a null value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ScheduledJobTransactionListResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<ScheduledJobTransactionListResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("transactionList")

    /**
     * How each element converts depends on the adapter the supplied Moshi resolves for
     * ScheduledJobTransactionResult.
     */
    private val nullableListOfScheduledJobTransactionResultAdapter: JsonAdapter<List<ScheduledJobTransactionResult>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                ScheduledJobTransactionResult::class.java
            ), emptySet(), "transactionList"
        )

    override fun toString(): String {
        return "GeneratedJsonAdapter(ScheduledJobTransactionListResult)"
    }

    override fun fromJson(reader: JsonReader): ScheduledJobTransactionListResult {
        reader.beginObject()
        // An absent key leaves this null, so {} yields a result whose list is null, not empty.
        var transactionList: List<ScheduledJobTransactionResult>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionList =
                        nullableListOfScheduledJobTransactionResultAdapter.fromJson(reader)
                }

                -1 -> {
                    // Skipping only the name would leave its value as the next token, which
                    // selectName cannot read as a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ScheduledJobTransactionListResult(
            transactionList
        )
    }

    override fun toJson(writer: JsonWriter, value_: ScheduledJobTransactionListResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // The key is written even for a null list, and the writer's serializeNulls setting decides
        // whether it appears.
        writer.name("transactionList")
        nullableListOfScheduledJobTransactionResultAdapter.toJson(
            writer,
            value_.transactionList
        )
        writer.endObject()
    }
}
