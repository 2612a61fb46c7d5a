/*
 * Converts RequestListResult to and from a JSON object with four keys. fromJson matches each key
 * by index against the option table. It hands the list value to a List<Card> adapter and the three
 * amounts to one shared Amount adapter. Unknown keys are skipped, absent ones stay null, and a
 * repeated key keeps its last value. toJson writes the four fields in a fixed order and rejects a
 * null result.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.Card
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class RequestListResultJsonAdapter(moshi: Moshi) : JsonAdapter<RequestListResult>() {

    /**
     * The order here sets the fromJson branch numbers: 0 is cards, and 1 to 3 are the issue,
     * resend and reissue amounts.
     */
    private val options = JsonReader.Options.of(
        "cards",
        "wageIssueAmount",
        "wageResendAmount",
        "wageReissueAmount"
    )

    /**
     * Built for the parameterized type List<Card>, so each element is decoded by the adapter Moshi
     * provides for Card.
     */
    private val nullableListOfCardAdapter = moshi
        .adapter<List<Card>?>(Types.newParameterizedType(List::class.java, Card::class.java), emptySet(), "cards")
    /**
     * Shared by all three amount fields, because they have the same type.
     */
    private val nullableAmountAdapter = moshi
        .adapter<Amount?>(Amount::class.java, emptySet(), "wageIssueAmount")

    override fun toString(): String {
        return StringBuilder(39).apply {
            append("GeneratedJsonAdapter(RequestListResult)")
        }.toString()
    }

    override fun fromJson(reader: JsonReader): RequestListResult {
        reader.beginObject()

        var cards: List<Card>? = null
        var wageIssueAmount: Amount? = null
        var wageResendAmount: Amount? = null
        var wageReissueAmount: Amount? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    cards = nullableListOfCardAdapter.fromJson(reader)
                }
                1 -> {
                    wageIssueAmount = nullableAmountAdapter.fromJson(reader)
                }
                2 -> {
                    wageResendAmount = nullableAmountAdapter.fromJson(reader)
                }
                3 -> {
                    wageReissueAmount = nullableAmountAdapter.fromJson(reader)
                }
                -1 -> {
                    // For an unknown key, skip both the name and the value, including any nested
                    // structure, before reading on.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Named arguments bind each local to its own property, whatever the constructor order.
        return RequestListResult(
            cards = cards,
            wageIssueAmount = wageIssueAmount,
            wageResendAmount = wageResendAmount,
            wageReissueAmount = wageReissueAmount
        )
    }

    override fun toJson(writer: JsonWriter, value: RequestListResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cards")
        nullableListOfCardAdapter.toJson(writer, value.cards)
        writer.name("wageIssueAmount")
        nullableAmountAdapter.toJson(writer, value.wageIssueAmount)
        writer.name("wageResendAmount")
        nullableAmountAdapter.toJson(writer, value.wageResendAmount)
        writer.name("wageReissueAmount")
        nullableAmountAdapter.toJson(writer, value.wageReissueAmount)
        writer.endObject()
    }
}
