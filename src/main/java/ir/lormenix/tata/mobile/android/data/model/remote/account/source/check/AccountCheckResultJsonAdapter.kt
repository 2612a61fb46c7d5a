/*
 * Converts AccountCheckResult to and from a JSON object with one accountNumber key, passing the
 * string value to a String adapter taken from the supplied Moshi instance. fromJson walks every
 * name in the object, keeps the accountNumber value and skips all other keys, so a missing key
 * leaves account null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.check

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountCheckResultJsonAdapter(moshi: Moshi) : JsonAdapter<AccountCheckResult>() {

    /**
     * selectName returns 0 when the name is accountNumber and -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")
    private val nullableStringAdapter: JsonAdapter<String?>

    init {
        this.nullableStringAdapter =
            moshi.adapter(String::class.java, emptySet(), "account")
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccountCheckResult)".let {
        StringBuilder(40).append(it).toString()
    }

    override fun fromJson(reader: JsonReader): AccountCheckResult {
        reader.beginObject()
        var account: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is stored as null, and if the key repeats, the last value wins.
                    account = this.nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountCheckResult(account)
    }

    override fun toJson(writer: JsonWriter, value_: AccountCheckResult?) {
        // A null model is rejected here; only a nullSafe() wrapper lets null models through.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        // A null account is still handed to the string adapter instead of being left out here.
        this.nullableStringAdapter.toJson(writer, value_.account)
        writer.endObject()
    }
}
