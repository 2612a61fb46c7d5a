/*
 * Converts Status to and from JSON, mapping the JSON key accountNumber to the account property in
 * both directions. Reading loops over keys, dispatching by options index and skipping unknown
 * ones, then builds Status from whatever it found. Writing emits all three keys in a fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class StatusJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Status>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isSuccess", "accountNumber", "description")

    /**
     * javaObjectType asks Moshi for the boxed Boolean adapter, so a JSON null reads as null rather
     * than failing.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isSuccess")

    /**
     * One string adapter serves both account and description, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "account")

    /**
     * 28 equals 21 prefix characters, 6 for Status and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Status").append(')')
    }

    override fun fromJson(reader: JsonReader): Status = reader.run {
        var isSuccess: Boolean? = null
        var account: String? = null
        var description: String? = null
        beginObject()
        while (hasNext()) {
            // Indexes follow the options order: 0 is isSuccess, 1 is accountNumber and 2 is
            // description.
            when (selectName(options)) {
                0 -> isSuccess = nullableBooleanAdapter.fromJson(this)
                1 -> account = nullableStringAdapter.fromJson(this)
                2 -> description = nullableStringAdapter.fromJson(this)
                -1 -> {
                    // Unknown name, skip it.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        return Status(
                isSuccess = isSuccess,
                account = account,
                description = description
        )
    }

    override fun toJson(writer: JsonWriter, value_: Status?): Unit = writer.run {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        beginObject()
        writer.name("isSuccess")
        nullableBooleanAdapter.toJson(this, value_.isSuccess)

        writer.name("accountNumber")
        nullableStringAdapter.toJson(this, value_.account)

        writer.name("description")
        nullableStringAdapter.toJson(this, value_.description)

        endObject()
    }
}
