/*
 * Converts AccountCreateFundResult to and from JSON with Moshi, using an option table for fast key
 * matching and a delegate adapter for the list of strings. Reading walks every key of one object,
 * stores the "accounts" value and skips all others. Writing always emits one object with the
 * single "accounts" key. Build the adapter from a Moshi instance that can supply a List<String>
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.fund

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AccountCreateFundResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountCreateFundResult>() {
    /**
     * Index 0 here is the value that selectName returns for "accounts", which fromJson matches on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accounts")

    /**
     * Used for both directions, and it accepts JSON null, so a null list reads back as null rather
     * than failing.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "accounts")

    /**
     * The capacity 45 is the exact length: 21 characters for "GeneratedJsonAdapter(", 23 for the
     * class name and 1 for ')'.
     */
    override fun toString(): String = buildString(45) {
            append("GeneratedJsonAdapter(").append("AccountCreateFundResult").append(')')
        }

    override fun fromJson(reader: JsonReader): AccountCreateFundResult {
        // Stays null when the key is absent, so a missing "accounts" and an explicit null give the
        // same result.
        var accounts: List<String>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If the key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(this.options)) {
                0 -> accounts = this.nullableListOfStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys need both the name and its value skipped, or the reader would
                    // be left mid-pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountCreateFundResult(
            accounts = accounts
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountCreateFundResult?) {
        // A null top-level value cannot be written as an object, so callers must use nullSafe() to
        // allow it.
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accounts")
        // A null list goes to the writer as a null value, and the writer's serializeNulls setting
        // decides whether the key and null appear in the output.
        this.nullableListOfStringAdapter.toJson(writer, value_.accounts)
        writer.endObject()
    }
}
