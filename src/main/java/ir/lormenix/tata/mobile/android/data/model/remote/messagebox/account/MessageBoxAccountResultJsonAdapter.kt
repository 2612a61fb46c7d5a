/*
 * Reads and writes MessageBoxAccountResult as a JSON object with a single mobileAccountList key.
 * While parsing, it passes the array to a Moshi list adapter, which uses the MessageBoxAccount
 * adapter for each element. Every other key is skipped.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Types

class MessageBoxAccountResultJsonAdapter(moshi: Moshi) : JsonAdapter<MessageBoxAccountResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("mobileAccountList")

    /**
     * Built from the parameterized List<MessageBoxAccount> type so that Moshi can resolve an
     * adapter for the elements; the last argument names the property for error messages.
     */
    private val nullableListOfMessageBoxAccountAdapter: JsonAdapter<List<MessageBoxAccount>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            MessageBoxAccount::class.java), emptySet(), "accounts")

    override fun toString(): String = "GeneratedJsonAdapter(" + "MessageBoxAccountResult" + ")"

    override fun fromJson(reader: JsonReader): MessageBoxAccountResult {
        // Stays null if mobileAccountList never appears, so the result holds a null accounts list
        // rather than an empty one.
        var accounts: List<MessageBoxAccount>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> accounts = nullableListOfMessageBoxAccountAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MessageBoxAccountResult(
                accounts = accounts)
    }

    override fun toJson(writer: JsonWriter, value_: MessageBoxAccountResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mobileAccountList")
        nullableListOfMessageBoxAccountAdapter.toJson(writer, value_.accounts)
        writer.endObject()
    }
}
