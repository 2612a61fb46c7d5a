/*
 * Converts SavedBillResult to and from a JSON object whose only known key is bills. fromJson reads
 * that key through a list adapter built for List<SavedBill> and skips every other name and value.
 * It returns a new result even when bills is absent. toJson writes the bills key alone.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.saved

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.bill.SavedBill

class SavedBillResultJsonAdapter(moshi: Moshi) : JsonAdapter<SavedBillResult?>() {
    private val options: JsonReader.Options = JsonReader.Options.of("bills")

    /**
     * The parameterized type makes Moshi pick a List adapter that decodes each element as a
     * SavedBill.
     */
    private val nullableListOfSavedBillAdapter: JsonAdapter<List<SavedBill>?> =
            moshi.adapter<List<SavedBill>?>(
                    Types.newParameterizedType(List::class.java, SavedBill::class.java),
                    emptySet(), "savedBills"
            )

    override fun toString(): String {
        // The capacity 37 fits 21 + 15 + 1 characters.
        return StringBuilder(37).append("GeneratedJsonAdapter(").append("SavedBillResult").append(
                ')').toString()
    }

    override fun fromJson(reader: JsonReader): SavedBillResult? {
        var savedBills: List<SavedBill>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null leaves savedBills null, and [] gives an empty list. A missing key
                // also leaves it null.
                0 -> savedBills = nullableListOfSavedBillAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SavedBillResult(
                savedBills = savedBills
        )
    }

    override fun toJson(writer: JsonWriter, value_: SavedBillResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bills")
        nullableListOfSavedBillAdapter.toJson(writer, value_.savedBills)
        writer.endObject()
    }
}
