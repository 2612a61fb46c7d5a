/*
 * Reads and writes AccountCreateDirectResult as JSON. Moshi finds this class by its name because
 * the data class sets generateAdapter, and the constructor asks the given Moshi for one delegate
 * adapter per property type. fromJson walks the object key by key and routes each value through
 * its delegate into a local variable. It builds the result once the object closes, and toJson
 * writes the eight keys back in the same order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct

import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Branch
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

/**
 * Generated adapter for [AccountCreateDirectResult]
 */
@Suppress("unused", "UNCHECKED_CAST")
class AccountCreateDirectResultJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AccountCreateDirectResult>() {

    /**
     * These positions match the when branches in fromJson, from currentBalance at 0 to branchInfo
     * at 7. Adding or reordering a key means changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "currentBalance",
        "accountNumber",
        "iban",
        "status",
        "createdAt",
        "isAddedToMobileBank",
        "description",
        "branchInfo")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * accountNumber, status and description all decode and encode through this one delegate.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "account")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?>
            = moshi.adapter(IbanDestination::class.java, emptySet(), "iban")

    /**
     * The boxed Long type lets a null createdAt map to null instead of failing.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "date")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isAdded")

    private val nullableBranchAdapter: JsonAdapter<Branch?> =
            moshi.adapter(Branch::class.java, emptySet(), "branch")

    override fun toString() =
            buildString(47) { append("GeneratedJsonAdapter(").append("AccountCreateDirectResult").append(')') }

    /**
     * The eight locals start at null and are set only when their key is seen, and a repeated key
     * keeps its last value. For input {"status":"OK","foo":1}, status becomes "OK", foo is
     * skipped, and the other seven stay null.
     */
    override fun fromJson(reader: JsonReader): AccountCreateDirectResult {
        var amount: Amount? = null
        var account: String? = null
        var iban: IbanDestination? = null
        var status: String? = null
        var date: Long? = null
        var isAdded: Boolean? = null
        var description: String? = null
        var branch: Branch? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> account = nullableStringAdapter.fromJson(reader)
                2 -> iban = nullableIbanDestinationAdapter.fromJson(reader)
                3 -> status = nullableStringAdapter.fromJson(reader)
                4 -> date = nullableLongAdapter.fromJson(reader)
                5 -> isAdded = nullableBooleanAdapter.fromJson(reader)
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> branch = nullableBranchAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the unknown value in full, nested content included, so extra keys
                    // are passed over.
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the result is built, which leaves the reader just past it
        // for a caller that reads on.
        reader.endObject()
        return AccountCreateDirectResult(
                amount = amount,
                account = account,
                iban = iban,
                status = status,
                date = date,
                isAdded = isAdded,
                description = description,
                branch = branch
        )
    }

    /**
     * A null top-level value throws, but a null property does not, because each one goes through a
     * nullable delegate. The writer's serializeNulls setting decides whether that property is
     * written as null or dropped.
     */
    override fun toJson(writer: JsonWriter, value_: AccountCreateDirectResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("currentBalance")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("iban")
        nullableIbanDestinationAdapter.toJson(writer, value_.iban)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("createdAt")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.name("isAddedToMobileBank")
        nullableBooleanAdapter.toJson(writer, value_.isAdded)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("branchInfo")
        nullableBranchAdapter.toJson(writer, value_.branch)
        writer.endObject()
    }
}
