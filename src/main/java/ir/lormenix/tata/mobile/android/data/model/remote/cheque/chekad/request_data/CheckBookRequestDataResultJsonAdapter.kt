/*
 * Converts CheckBookRequestDataResult to and from JSON by matching each key against a fixed option
 * table. Each value goes to a child adapter that is fetched from Moshi once, at construction.
 * fromJson fills three locals while walking the object and builds the result after endObject.
 * toJson writes the same three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.request_data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type.ByType
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account.ChequeAccount

class CheckBookRequestDataResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CheckBookRequestDataResult>() {
    /**
     * Indexes must match the when branches in fromJson: 0 is checkbookTypes, 1 is accounts and 2
     * is requestMessage.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("checkbookTypes",
            "accounts",
            "requestMessage")

    /**
     * Types.newParameterizedType makes Moshi resolve an adapter for List<ByType> rather than for a
     * raw List.
     */
    private val nullableListOfByTypeAdapter: JsonAdapter<List<ByType>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ByType::class.java),
            emptySet(), "checkbookTypes")

    private val nullableListOfChequeAccountAdapter: JsonAdapter<List<ChequeAccount>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, ChequeAccount::class.java),
            emptySet(), "accounts")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "requestMessage")

    /**
     * The capacity of 48 is exactly the length of
     * "GeneratedJsonAdapter(CheckBookRequestDataResult)": 21 + 26 + 1.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("CheckBookRequestDataResult").append(')')
    }


    @ExperimentalStdlibApi
    override fun fromJson(reader: JsonReader): CheckBookRequestDataResult {
        var checkbookTypes: List<ByType>? = null
        var accounts: List<ChequeAccount>? = null
        var requestMessage: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key that never appears leaves its
            // variable null.
            when (reader.selectName(options)) {
                0 -> checkbookTypes = nullableListOfByTypeAdapter.fromJson(reader)



                1 -> accounts = nullableListOfChequeAccountAdapter.fromJson(reader)



                2 -> requestMessage = nullableStringAdapter.fromJson(reader)



                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CheckBookRequestDataResult(
                checkbookTypes = checkbookTypes,
                accounts = accounts,
                requestMessage = requestMessage
        )
    }

    @ExperimentalStdlibApi
    override fun toJson(writer: JsonWriter, value_: CheckBookRequestDataResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Null fields are still passed to the child adapters; whether the name and null pair
        // appears depends on the writer's serializeNulls setting.
        writer.name("checkbookTypes")
        nullableListOfByTypeAdapter.toJson(writer, value_.checkbookTypes)
        writer.name("accounts")
        nullableListOfChequeAccountAdapter.toJson(writer, value_.accounts)
        writer.name("requestMessage")
        nullableStringAdapter.toJson(writer, value_.requestMessage)
        writer.endObject()
    }
}
