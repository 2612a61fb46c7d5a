/*
 * Converts Account to and from JSON with Moshi. fromJson walks the object once and matches each
 * key by index against a fixed options table. It hands each value to a nullable adapter for that
 * property's type, fetched from Moshi at construction. Unknown keys are skipped and absent keys
 * stay null. toJson writes all thirteen keys in a fixed order with the same adapters, so output
 * uses the JSON key names rather than the Kotlin property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AccountJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Account>() {
    /**
     * selectName returns each name's position in this table, and the when branches in fromJson
     * depend on that order. Reordering or inserting a name without renumbering those branches
     * would put values into the wrong property.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("iban", "type", "branch", "accountNumber", "bank", "title",
            "isActive", "isDefault", "isMask", "balance", "availableBalance",
            "lastBalanceUpdateDateMill", "orderNumber")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "iban")

    private val nullableTypeAdapter: JsonAdapter<Account.Type?> =
            moshi.adapter(Account.Type::class.java, emptySet(), "type")

    private val nullableBranchAdapter: JsonAdapter<Account.Branch?> =
            moshi.adapter(Account.Branch::class.java, emptySet(), "branch")

    private val nullableBankAdapter: JsonAdapter<Bank?> =
            moshi.adapter(Bank::class.java, emptySet(), "bank")

    /**
     * javaObjectType requests the boxed java.lang.Boolean, whose adapter accepts JSON null; the
     * primitive class would give an adapter that rejects null. This one instance serves active,
     * default and mask.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "active")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "balance")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "updateDate")

    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "order")

    override fun toString(): String = "GeneratedJsonAdapter(${Account::class.java.simpleName})"

    /**
     * Each local starts null, so any key missing from the input yields a null property. A key
     * repeated in the input overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader): Account {
        var iban: String? = null
        var type: Account.Type? = null
        var branch: Account.Branch? = null
        var number: String? = null
        var bank: Bank? = null
        var title: String? = null
        var active: Boolean? = null
        var default: Boolean? = null
        var mask: Boolean? = null
        var balance: Amount? = null
        var availableBalance: Amount? = null
        var updateDate: Long? = null
        var order: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Example: for {"iban":"X","foo":1,"isActive":true}, selection gives 0 and sets iban,
            // then -1 for "foo", then 6 and sets active to true; the other eleven properties stay
            // null.
            when (reader.selectName(options)) {
                0 -> iban = nullableStringAdapter.fromJson(reader)
                1 -> type = nullableTypeAdapter.fromJson(reader)
                2 -> branch = nullableBranchAdapter.fromJson(reader)
                3 -> number = nullableStringAdapter.fromJson(reader)
                4 -> bank = nullableBankAdapter.fromJson(reader)
                5 -> title = nullableStringAdapter.fromJson(reader)
                6 -> active = nullableBooleanAdapter.fromJson(reader)
                7 -> default = nullableBooleanAdapter.fromJson(reader)
                8 -> mask = nullableBooleanAdapter.fromJson(reader)
                9 -> balance = nullableAmountAdapter.fromJson(reader)
                10 -> availableBalance = nullableAmountAdapter.fromJson(reader)
                11 -> updateDate = nullableLongAdapter.fromJson(reader)
                12 -> order = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value must both be consumed so the reader stops at the next
                    // key; skipValue discards a nested object or array whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Account(
			iban = iban,
			type = type,
			branch = branch,
			number = number,
			bank = bank,
			title = title,
			active = active,
			default = default,
			mask = mask,
			balance = balance,
			availableBalance = availableBalance,
			updateDate = updateDate,
			order = order
		)
    }

    /**
     * A null Account is rejected rather than written as JSON null; callers who need null output
     * wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value: Account?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written even when its property is null, in the same order as the options
        // table.
        writer.beginObject()
        writer.name("iban")
        nullableStringAdapter.toJson(writer, value.iban)
        writer.name("type")
        nullableTypeAdapter.toJson(writer, value.type)
        writer.name("branch")
        nullableBranchAdapter.toJson(writer, value.branch)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value.number)
        writer.name("bank")
        nullableBankAdapter.toJson(writer, value.bank)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.name("isActive")
        nullableBooleanAdapter.toJson(writer, value.active)
        writer.name("isDefault")
        nullableBooleanAdapter.toJson(writer, value.default)
        writer.name("isMask")
        nullableBooleanAdapter.toJson(writer, value.mask)
        writer.name("balance")
        nullableAmountAdapter.toJson(writer, value.balance)
        writer.name("availableBalance")
        nullableAmountAdapter.toJson(writer, value.availableBalance)
        writer.name("lastBalanceUpdateDateMill")
        nullableLongAdapter.toJson(writer, value.updateDate)
        writer.name("orderNumber")
        nullableIntAdapter.toJson(writer, value.order)
        writer.endObject()
    }
}
