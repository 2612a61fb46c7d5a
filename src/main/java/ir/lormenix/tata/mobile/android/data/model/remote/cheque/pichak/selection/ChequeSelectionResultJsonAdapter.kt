/*
 * Reads and writes ChequeSelectionResult as a JSON object whose only known key is
 * pichakBaseRespList. The list value goes to an adapter for List<Selection>, so each element is
 * decoded by the adapter Moshi supplies for Selection. Every other key is skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class ChequeSelectionResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeSelectionResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("pichakBaseRespList")

    /**
     * The parameterized type keeps Selection as the element type, which a plain List class would
     * lose to erasure.
     */
    private val nullableListOfSelectionAdapter: JsonAdapter<List<Selection>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Selection::class.java),
            emptySet(),
            "selections"
        )

    override fun toString(): String = "GeneratedJsonAdapter(ChequeSelectionResult)"

    override fun fromJson(reader: JsonReader): ChequeSelectionResult {
        // If pichakBaseRespList is missing or JSON null, selections stays null and does not become
        // an empty list.
        var selections: List<Selection>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> selections = nullableListOfSelectionAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ChequeSelectionResult(selections)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeSelectionResult?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("pichakBaseRespList")
        // A null list is handed to the list adapter as it is, not replaced with an empty list
        // here.
        nullableListOfSelectionAdapter.toJson(writer, value_.selections)
        writer.endObject()
    }
}
