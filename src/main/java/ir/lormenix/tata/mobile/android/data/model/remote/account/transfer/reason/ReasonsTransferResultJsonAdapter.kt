/*
 * Reads and writes a ReasonsTransferResult as a JSON object with a single key, "reasons",
 * delegating the list to a Moshi adapter for List<ReasonTransfer> that is built once at
 * construction. fromJson ignores unknown keys and leaves reasons null when the key is absent.
 * toJson throws on a null top-level value.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.reason

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ReasonTransfer
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ReasonsTransferResultJsonAdapter(moshi: Moshi) : JsonAdapter<ReasonsTransferResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reasons")

    /**
     * newParameterizedType describes List<ReasonTransfer> at runtime, so Moshi uses its collection
     * adapter and converts each element with the ReasonTransfer adapter instead of seeing a raw
     * List.
     */
    private val nullableListOfReasonTransferAdapter: JsonAdapter<List<ReasonTransfer>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    ReasonTransfer::class.java), emptySet(), "reasons")

    /**
     * Here 43 is 21 for "GeneratedJsonAdapter(", 21 for "ReasonsTransferResult" and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("ReasonsTransferResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): ReasonsTransferResult {
        reader.beginObject()
        var reasons: List<ReasonTransfer>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If "reasons" appears twice, the last occurrence wins.
                0 -> reasons = nullableListOfReasonTransferAdapter.fromJson(reader)
                -1 -> {
                    // Skips both the unknown key and its entire value so that reading continues at
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReasonsTransferResult(reasons)
    }

    override fun toJson(writer: JsonWriter, value_: ReasonsTransferResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reasons")
        // The list adapter receives the list as is, so a null reasons value is left to that
        // adapter to write.
        nullableListOfReasonTransferAdapter.toJson(writer, value_.reasons)
        writer.endObject()
    }
}
