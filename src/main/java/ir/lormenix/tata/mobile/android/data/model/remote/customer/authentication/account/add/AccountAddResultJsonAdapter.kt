/*
 * Reads and writes AccountAddResult as a JSON object with a single items array, handing each
 * element to the adapter Moshi supplies for Status. Unrecognised keys are skipped, so extra fields
 * do not fail parsing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountAddResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountAddResult>() {
    /**
     * selectName returns index 0 for items and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "items")

    private val nullableListOfStatusAdapter: JsonAdapter<List<Status>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Status::class.java),
            emptySet(), "items")

    /**
     * 38 is the exact built length: 21 prefix characters, 16 for the class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AccountAddResult").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountAddResult = reader.run {
        // Stays null when items is missing or explicitly null.
        var items: List<Status>? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> items = nullableListOfStatusAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return AccountAddResult(
                items = items
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountAddResult?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        // The key is written even for a null list, and the writer's serializeNulls setting decides
        // whether it appears.
        writer.name("items")
        nullableListOfStatusAdapter.toJson(this, value_.items)

        endObject()
    }
}
