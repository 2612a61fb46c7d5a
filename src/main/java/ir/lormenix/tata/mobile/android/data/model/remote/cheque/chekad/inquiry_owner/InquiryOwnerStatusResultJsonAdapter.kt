/*
 * Converts InquiryOwnerStatusResult to and from JSON using three child adapters from the given
 * Moshi, one each for String, Amount and List of OwnerStatus. fromJson walks the object once,
 * filling local variables by key and building the result at the end, while toJson writes the three
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class InquiryOwnerStatusResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<InquiryOwnerStatusResult>() {

    /**
     * The index of each name here is the when branch in fromJson (0 trackingNumber, 1
     * sumAmountOnGoing, 2 chequeOwners), so reordering this list without the branches would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("trackingNumber", "sumAmountOnGoing", "chequeOwners")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "trackingNumber")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "sumAmountOnGoing")

    /**
     * The parameterized List<OwnerStatus> type makes Moshi resolve an element adapter for
     * OwnerStatus, so each owner entry is decoded by that adapter.
     */
    private val nullableListOfOwnerStatusAdapter: JsonAdapter<List<OwnerStatus>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                OwnerStatus::class.java
            ), emptySet(),
            "chequeOwners"
        )

    override fun fromJson(reader: JsonReader): InquiryOwnerStatusResult {
        reader.beginObject()
        var trackingNumber: String? = null
        var sumAmountOnGoing: Amount? = null
        var chequeOwners: List<OwnerStatus>? = null

        // Keys are accepted in any order. For example, {"chequeOwners":[],"trackingNumber":"x"}
        // yields trackingNumber "x", an empty owner list and a null sumAmountOnGoing because that
        // key never appears.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackingNumber = nullableStringAdapter.fromJson(reader)
                1 -> sumAmountOnGoing = nullableAmountAdapter.fromJson(reader)
                2 -> chequeOwners = nullableListOfOwnerStatusAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key such as "extra" gives -1, and its name and whole value,
                    // nested objects included, are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InquiryOwnerStatusResult(trackingNumber, sumAmountOnGoing, chequeOwners)
    }

    override fun toJson(writer: JsonWriter, value: InquiryOwnerStatusResult?) {
        // Writing a null result throws instead of emitting JSON null, and nullSafe() adds that
        // handling.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as the options table, whatever order they were read
        // in.
        writer.beginObject()
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value.trackingNumber)
        writer.name("sumAmountOnGoing")
        nullableAmountAdapter.toJson(writer, value.sumAmountOnGoing)
        writer.name("chequeOwners")
        nullableListOfOwnerStatusAdapter.toJson(writer, value.chequeOwners)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InquiryOwnerStatusResult)"
    }
}
