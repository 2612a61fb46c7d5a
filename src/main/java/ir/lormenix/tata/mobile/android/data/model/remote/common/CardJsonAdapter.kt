/*
 * Converts between JSON objects and Card values for Moshi. The constructor fetches one nested
 * adapter per property type from the given Moshi instance and reuses it for every property of that
 * type. Reading matches each key against a fixed name table, fills local variables and builds the
 * Card once at the end. Writing emits the same keys in the same fixed order. No key is required,
 * so absent keys give null properties rather than an error.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CardJsonAdapter(moshi: Moshi) : JsonAdapter<Card>() {
    /**
     * The position of each name is the index that selectName returns in fromJson, so reordering or
     * inserting a name here needs the same change in the when branches. For example, isActive is
     * at index 3 and fills active.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "cardNumber", "bank", "title", "isActive", "isDefault", "isMask",
            "accountNumber", "cvv2", "expirationDate", "balance", "availableBalance",
            "lastBalanceUpdateDateMill", "orderNumber"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "number")
    private val nullableBankAdapter: JsonAdapter<Bank?> =
        moshi.adapter(Bank::class.java, emptySet(), "bank")
    /**
     * The boxed Boolean type gives an adapter that accepts and writes JSON null, which the
     * nullable properties require.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")
    private val nullableExpirationDateAdapter: JsonAdapter<ExpirationDate?> =
        moshi.adapter(ExpirationDate::class.java, emptySet(), "expirationDate")
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "balance")
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "updateDate")
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "order")

    /**
     * Keys may come in any order. A key seen twice keeps its last value, and a missing key leaves
     * its variable null.
     */
    override fun fromJson(reader: JsonReader): Card {
        var number: String? = null
        var bank: Bank? = null
        var title: String? = null
        var active: Boolean? = null
        var default: Boolean? = null
        var mask: Boolean? = null
        var account: String? = null
        var cvv2: String? = null
        var expirationDate: ExpirationDate? = null
        var balance: Amount? = null
        var availableBalance: Amount? = null
        var updateDate: Long? = null
        var order: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> number = nullableStringAdapter.fromJson(reader)
                1 -> bank = nullableBankAdapter.fromJson(reader)
                2 -> title = nullableStringAdapter.fromJson(reader)
                3 -> active = nullableBooleanAdapter.fromJson(reader)
                4 -> default = nullableBooleanAdapter.fromJson(reader)
                5 -> mask = nullableBooleanAdapter.fromJson(reader)
                6 -> account = nullableStringAdapter.fromJson(reader)
                7 -> cvv2 = nullableStringAdapter.fromJson(reader)
                8 -> expirationDate = nullableExpirationDateAdapter.fromJson(reader)
                9 -> balance = nullableAmountAdapter.fromJson(reader)
                10 -> availableBalance = nullableAmountAdapter.fromJson(reader)
                11 -> updateDate = nullableLongAdapter.fromJson(reader)
                12 -> order = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Card(
            number = number, bank = bank, title = title, active = active, default = default,
            mask = mask, account = account, cvv2 = cvv2, expirationDate = expirationDate,
            balance = balance, availableBalance = availableBalance, updateDate = updateDate,
            order = order
        )
    }

    override fun toJson(writer: JsonWriter, value_: Card?): Unit {
        // A null Card is rejected here rather than written as JSON null. Callers that need null
        // output must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its property is null, and the null is passed to the
        // nested adapter. Whether such a pair appears in the output depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value_.number)
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value_.bank)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value_.active)
        writer.name("isDefault")
        nullableBooleanAdapter.toJson(writer, value_.default)
        writer.name("isMask")
        nullableBooleanAdapter.toJson(writer, value_.mask)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("cvv2")
        nullableStringAdapter.toJson(writer, value_.cvv2)
        writer.name("expirationDate")
        nullableExpirationDateAdapter.toJson(writer, value_.expirationDate)
        writer.name("balance")
        nullableAmountAdapter.toJson(writer, value_.balance)
        writer.name("availableBalance")
        nullableAmountAdapter.toJson(writer, value_.availableBalance)
        writer.name("lastBalanceUpdateDateMill")
        nullableLongAdapter.toJson(writer, value_.updateDate)
        writer.name("orderNumber")
        nullableIntAdapter.toJson(writer, value_.order)
        writer.endObject()
    }

    /**
     * The capacity 26 is the exact length of the result: 21 characters of GeneratedJsonAdapter(, 4
     * of Card and 1 closing parenthesis.
     */
    override fun toString() = buildString(26) { append("GeneratedJsonAdapter(").append("Card").append(')') }
}
