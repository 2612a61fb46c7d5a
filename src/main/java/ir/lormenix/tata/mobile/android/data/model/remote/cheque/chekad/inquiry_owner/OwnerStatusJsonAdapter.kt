/*
 * Converts OwnerStatus to and from a JSON object with five keys. A single Amount adapter serves
 * both sums, and a single String adapter serves the three text fields, both taken from the given
 * Moshi when the adapter is built. fromJson collects values into locals as keys arrive and builds
 * the object after endObject, while toJson writes every key in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OwnerStatusJsonAdapter(moshi: Moshi) : JsonAdapter<OwnerStatus>() {

    /**
     * The list order gives the index selectName returns, and the when branches in fromJson depend
     * on it: 0 and 1 are the sums, and 2 to 4 are the strings.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "sumAmountBounced",
        "sumAmountCleared",
        "identifierNumber",
        "nationalityType",
        "partyKind"
    )

    /**
     * This adapter is reused for sumAmountCleared too, since both fields have the type Amount?.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "sumAmountBounced")

    /**
     * This adapter is reused for nationalityType and partyKind, not only identifierNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "identifierNumber")

    override fun fromJson(reader: JsonReader): OwnerStatus {
        reader.beginObject()
        var sumAmountBounced: Amount? = null
        var sumAmountCleared: Amount? = null
        var identifierNumber: String? = null
        var nationalityType: String? = null
        var partyKind: String? = null

        while (reader.hasNext()) {
            // If a key appears twice, the last value wins, and keys that never appear keep their
            // null starting value.
            when (reader.selectName(options)) {
                0 -> sumAmountBounced = nullableAmountAdapter.fromJson(reader)
                1 -> sumAmountCleared = nullableAmountAdapter.fromJson(reader)
                2 -> identifierNumber = nullableStringAdapter.fromJson(reader)
                3 -> nationalityType = nullableStringAdapter.fromJson(reader)
                4 -> partyKind = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value keeps unknown keys from breaking the
                    // read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments tie each local to its property, so the constructor's parameter order
        // does not affect the mapping.
        return OwnerStatus(
            sumAmountBounced = sumAmountBounced,
            sumAmountCleared = sumAmountCleared,
            identifierNumber = identifierNumber,
            nationalityType = nationalityType,
            partyKind = partyKind
        )
    }

    override fun toJson(writer: JsonWriter, value: OwnerStatus?) {
        // A null OwnerStatus cannot be written directly, so callers must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each of the five names is written once in this order, followed by its value from the
        // shared adapters.
        writer.beginObject()
        writer.name("sumAmountBounced")
        nullableAmountAdapter.toJson(writer, value.sumAmountBounced)
        writer.name("sumAmountCleared")
        nullableAmountAdapter.toJson(writer, value.sumAmountCleared)
        writer.name("identifierNumber")
        nullableStringAdapter.toJson(writer, value.identifierNumber)
        writer.name("nationalityType")
        nullableStringAdapter.toJson(writer, value.nationalityType)
        writer.name("partyKind")
        nullableStringAdapter.toJson(writer, value.partyKind)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(OwnerStatus)"
    }
}
