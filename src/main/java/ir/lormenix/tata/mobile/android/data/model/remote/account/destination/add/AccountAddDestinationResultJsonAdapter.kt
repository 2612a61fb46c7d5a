/*
 * Reads and writes AccountAddDestinationResult as a JSON object whose single required field
 * "account" is decoded by Moshi's adapter for AccountDestination. fromJson scans the object, keeps
 * the last "account" value, ignores unknown keys and checks for absence after endObject. toJson
 * always writes exactly that one field.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination

/**
 * Converts [AccountAddDestinationResult] from and to JSON.
 */
class AccountAddDestinationResultJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountAddDestinationResult>() {

    /**
     * selectName returns a name's position in this list, here 0 for "account", or -1 when the name
     * is not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("account")

    /**
     * Looked up once at construction and reused for every nested read and write.
     */
    private val accountDestinationAdapter: JsonAdapter<AccountDestination> =
        moshi.adapter(AccountDestination::class.java, kotlin.collections.emptySet(), "account")

    override fun toString(): String =
        "GeneratedJsonAdapter(${AccountAddDestinationResult::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): AccountAddDestinationResult {
        var account: AccountDestination? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null is rejected here, before the missing-field check below.
                    account = accountDestinationAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "account", "account", reader
                    )
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys such as "status" are consumed with their values and dropped.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AccountAddDestinationResult(
            account = account ?: throw missingProperty("account", "account", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountAddDestinationResult?): Unit = value_.let {
        // Null input throws; callers needing null output must wrap this adapter with nullSafe().
        if (it == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("account")
        accountDestinationAdapter.toJson(writer, it.account)
        writer.endObject()
    }

}
