/*
 * Converts TotpAccountDeactivationResult to and from a JSON object with the single key
 * "accountNumber". Because the only field is nullable and has no default, fromJson needs no
 * bitmask and no reflection, and it builds the result directly.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TotpAccountDeactivationResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<TotpAccountDeactivationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accountNumber",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "account"
    )

    override fun toString(): String =
        "GeneratedJsonAdapter(" + "TotpAccountDeactivationResult" + ")"

    override fun fromJson(reader: JsonReader): TotpAccountDeactivationResult? {
        var account: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "accountNumber". Any other key is skipped along with its whole value,
            // including nested objects.
            when (reader.selectName(options)) {
                0 -> {
                    account = nullableStringAdapter.fromJson(reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key was missing, or was an explicit null, account is left as null and the result
        // is still built.
        return TotpAccountDeactivationResult(
            account = account
        )
    }

    override fun toJson(writer: JsonWriter, value: TotpAccountDeactivationResult?) {
        // Passing a null value throws here, so callers that need to write nulls have to wrap this
        // adapter with nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.account)
        writer.endObject()
    }
}
