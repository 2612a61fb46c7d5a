/*
 * Converts ConditionsTransferResult to and from JSON through a single conditionList key that holds
 * an array. The list adapter is obtained from Moshi for List<ConditionTransfer>, so each element
 * is decoded and encoded by the adapter Moshi holds for ConditionTransfer. A missing or null
 * conditionList gives a null list, and an empty array gives an empty list.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ConditionsTransferResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ConditionsTransferResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("conditionList")

    /**
     * Types.newParameterizedType builds List<ConditionTransfer> at runtime, because a plain List
     * class would lose the element type Moshi needs to pick the element adapter.
     */
    private val nullableListOfConditionTransferAdapter: JsonAdapter<List<ConditionTransfer>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ConditionTransfer::class.java),
        emptySet(), "conditionList")

    /**
     * 46 is 21 prefix characters, plus 24 for the class name, plus 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("ConditionsTransferResult").append(')')
    }

    public override fun fromJson(reader: JsonReader): ConditionsTransferResult {
        var conditionList: List<ConditionTransfer>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // If conditionList appears twice, the later array replaces the earlier one.
                0 -> conditionList = nullableListOfConditionTransferAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ConditionsTransferResult(
            conditionList = conditionList
        )
    }

    /**
     * Throws on a null value; wrap this adapter with nullSafe() to allow null.
     */
    public override fun toJson(writer: JsonWriter, value_: ConditionsTransferResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("conditionList")
        nullableListOfConditionTransferAdapter.toJson(writer, value_.conditionList)
        writer.endObject()
    }
}
