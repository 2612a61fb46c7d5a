/*
 * Reads and writes ChequeCartableResult as a JSON object for Moshi. The two delegate adapters are
 * built once from the Moshi instance. fromJson walks the object's names and matches each against
 * options by index. It hands each value to either the nullable Long adapter or the List<ECheque>
 * adapter. toJson writes both names in a fixed order through the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.cartable

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque

class ChequeCartableResultJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ChequeCartableResult>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is responseDate and 1 is
     * cheques.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("responseDate",
            "cheques")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
        emptySet(), "date")

    /**
     * Built from a parameterized List<ECheque> type so that Moshi supplies an adapter that knows
     * the element type, not a raw list adapter.
     */
    private val nullableListOfEChequeAdapter: JsonAdapter<List<ECheque>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, ECheque::class.java),
            emptySet(), "eCheques")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ChequeCartableResult").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeCartableResult {
        // A name missing from the input leaves its local at null, and a name that appears twice
        // keeps the last value read.
        var date: Long? = null
        var eCheques: List<ECheque>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(
                    options)
            ) {
                0 -> date = nullableLongAdapter.fromJson(reader)
                1 -> eCheques = nullableListOfEChequeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeCartableResult(
            date = date,
            eCheques = eCheques
        )
    }

    /**
     * Passing null throws, as the message says, so a caller that needs to write nullable values
     * must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ChequeCartableResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("responseDate")
        nullableLongAdapter.toJson(writer, value.date)
        writer.name("cheques")
        nullableListOfEChequeAdapter.toJson(writer, value.eCheques)
        writer.endObject()
    }
}
