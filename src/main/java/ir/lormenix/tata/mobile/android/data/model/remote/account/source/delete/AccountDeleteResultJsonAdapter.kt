/*
 * Converts AccountDeleteResult to and from a JSON object with accountNumber and success keys, each
 * decoded by its own adapter from the supplied Moshi instance. fromJson matches names through
 * options, so option index 0 feeds account and index 1 feeds success. Unmatched keys are skipped.
 * toJson writes both names in that fixed order, whatever their values.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.delete

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountDeleteResultJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDeleteResult>() {

    /**
     * The order here fixes the when branches below: accountNumber is 0 and success is 1, so
     * reordering these strings without reordering the branches would swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "success")
    private val nullableStringAdapter: JsonAdapter<String?>
    private val nullableBooleanAdapter: JsonAdapter<Boolean?>

    init {
        this.nullableStringAdapter =
            moshi.adapter(String::class.java, emptySet(), "account")
        this.nullableBooleanAdapter =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "success")
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccountDeleteResult)".let {
        StringBuilder(41).append(it).toString()
    }

    override fun fromJson(reader: JsonReader): AccountDeleteResult {
        reader.beginObject()
        var account: String? = null
        var success: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    account = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    success = this.nullableBooleanAdapter.fromJson(reader)
                }
                -1 -> {
                    // The name and its value are both skipped so the reader moves on to the next
                    // pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the input leave their fields null, so {} yields a result with both
        // fields null and no field is required.
        return AccountDeleteResult(account, success)
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeleteResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        this.nullableStringAdapter.toJson(writer, value_.account)
        writer.name("success")
        this.nullableBooleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
