/*
 * Converts AccountAddRequest to and from JSON with Moshi, passing the list and the Amount to
 * adapters that Moshi resolves once, at construction. Reading matches each key against the options
 * table, fills locals, and builds the object after the closing brace. Writing always emits both
 * keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class AccountAddRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountAddRequest>() {
    /**
     * Order matters: selectName returns an index into this list, so in fromJson 0 means accounts
     * and 1 means withdrawalLimit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accounts", "withdrawalLimit")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "accounts")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "withdrawalLimit")

    /**
     * Capacity 39 is the exact built length: 21 for the prefix, 17 for the class name and 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("AccountAddRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountAddRequest = reader.run {
        // Keys absent from the input leave these null, and a repeated key keeps its last value.
        var accounts: List<String>? = null
        var withdrawalLimit: Amount? = null
        beginObject()
        while (hasNext()) {
            when (selectName(options)) {
                0 -> accounts = nullableListOfStringAdapter.fromJson(this)
                1 -> withdrawalLimit = nullableAmountAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return AccountAddRequest(
                accounts = accounts,
                withdrawalLimit = withdrawalLimit
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountAddRequest?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        writer.name("accounts")
        nullableListOfStringAdapter.toJson(this, value_.accounts)

        writer.name("withdrawalLimit")
        nullableAmountAdapter.toJson(this, value_.withdrawalLimit)

        endObject()
    }
}
