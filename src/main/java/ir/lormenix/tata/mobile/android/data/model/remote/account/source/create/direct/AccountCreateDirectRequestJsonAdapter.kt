/*
 * Converts AccountCreateDirectRequest to and from JSON by hand, using the same six keys as the
 * data class. The constructor asks the given Moshi for one delegate adapter per property type, and
 * fromJson and toJson pass each value through those delegates. The options table and the when
 * branches in fromJson must stay in the same order, because the index returned by selectName picks
 * the property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * Generated adapter for [AccountCreateDirectRequest]
 */
@Suppress("unused", "UNCHECKED_CAST")
class AccountCreateDirectRequestJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AccountCreateDirectRequest>() {

    /**
     * fromJson branches on these positions, from typeId at 0 to verificationCode at 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "typeId",
        "addToMobileBank",
        "branchCode",
        "fundingAccountNumber",
        "initialBalance",
        "verificationCode")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "add")

    /**
     * This one delegate serves branchCode, fundingAccountNumber and verificationCode in both
     * directions.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "branchCode")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    override fun toString() =
            buildString(48) { append("GeneratedJsonAdapter(").append("AccountCreateDirectRequest").append(')') }

    /**
     * Every property starts at null, so a key that never appears stays null, and a repeated key
     * overwrites the earlier value. For example, {"typeId":3,"extra":[1]} gives id = 3, skips
     * extra, and leaves the other five null.
     */
    override fun fromJson(reader: JsonReader): AccountCreateDirectRequest {
        var id: Int? = null
        var add: Boolean? = null
        var branchCode: String? = null
        var account: String? = null
        var amount: Amount? = null
        var password: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = nullableIntAdapter.fromJson(reader)
                1 -> add = nullableBooleanAdapter.fromJson(reader)
                2 -> branchCode = nullableStringAdapter.fromJson(reader)
                3 -> account = nullableStringAdapter.fromJson(reader)
                4 -> amount = nullableAmountAdapter.fromJson(reader)
                5 -> password = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including any nested object or array, so
                    // an unrecognised key is passed over.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AccountCreateDirectRequest(
                id = id,
                add = add,
                branchCode = branchCode,
                account = account,
                amount = amount,
                password = password
        )
    }

    /**
     * Writes all six keys in a fixed order. A null property still goes through its nullable
     * delegate, and the writer's serializeNulls setting decides whether it appears as JSON null or
     * is left out.
     */
    override fun toJson(writer: JsonWriter, value_: AccountCreateDirectRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("typeId")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("addToMobileBank")
        nullableBooleanAdapter.toJson(writer, value_.add)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)
        writer.name("fundingAccountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("initialBalance")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.password)
        writer.endObject()
    }
}
