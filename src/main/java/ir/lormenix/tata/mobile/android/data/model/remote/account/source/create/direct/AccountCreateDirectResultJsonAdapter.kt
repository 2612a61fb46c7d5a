package ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct

import ir.lormenix.tata.mobile.android.data.model.remote.branch.info.Branch
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Generated adapter for [AccountCreateDirectResult]
 */
@Suppress("unused", "UNCHECKED_CAST")
class AccountCreateDirectResultJsonAdapter(
        moshi: aqk
) : apV<AccountCreateDirectResult>() {

    /**
     * Indices 0 to 7 follow this order and are matched in fromJson's branches, so any reordering
     * or insertion means renumbering them.
     */
    private val options: aqc.read = aqc.read.read(
        "currentBalance",
        "accountNumber",
        "iban",
        "status",
        "createdAt",
        "isAddedToMobileBank",
        "description",
        "branchInfo")

    private val nullableAmountAdapter: apV<Amount?> =
            moshi.RemoteActionCompatParcelizer(Amount::class.java, emptySet(), "amount")

    /**
     * This one string adapter serves accountNumber, status and description.
     */
    private val nullableStringAdapter: apV<String?> =
            moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "account")

    private val nullableIbanDestinationAdapter: apV<IbanDestination?>
            = moshi.RemoteActionCompatParcelizer(IbanDestination::class.java, emptySet(), "iban")

    /**
     * Long::class.javaObjectType is the boxed Long, so a null or missing createdAt is kept as
     * null.
     */
    private val nullableLongAdapter: apV<Long?> =
            moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType, emptySet(), "date")

    private val nullableBooleanAdapter: apV<Boolean?> =
            moshi.RemoteActionCompatParcelizer(Boolean::class.javaObjectType, emptySet(), "isAdded")

    private val nullableBranchAdapter: apV<Branch?> =
            moshi.RemoteActionCompatParcelizer(Branch::class.java, emptySet(), "branch")

    /**
     * 47 is the exact length: "GeneratedJsonAdapter(" (21) + "AccountCreateDirectResult" (25) +
     * ")" (1).
     */
    override fun toString() =
            buildString(47) { append("GeneratedJsonAdapter(").append("AccountCreateDirectResult").append(')') }

    /**
     * Each field starts null and keeps that value when its key is missing, so a response may omit
     * any or all of these keys.
     */
    override fun fromJson(reader: aqc): AccountCreateDirectResult {
        var amount: Amount? = null
        var account: String? = null
        var iban: IbanDestination? = null
        var status: String? = null
        var date: Long? = null
        var isAdded: Boolean? = null
        var description: String? = null
        var branch: Branch? = null
        reader.read()
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            // A repeated key overwrites the value read earlier.
            when (reader.write(options)) {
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
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()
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
     * A null result throws instead of producing JSON null; use the nullSafe wrapper named in the
     * message where null is possible.
     */
    override fun toJson(writer: aql, value_: AccountCreateDirectResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are written in declaration order, each one even when its value is null.
        writer.write()
        writer.RemoteActionCompatParcelizer("currentBalance")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.RemoteActionCompatParcelizer("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.RemoteActionCompatParcelizer("iban")
        nullableIbanDestinationAdapter.toJson(writer, value_.iban)
        writer.RemoteActionCompatParcelizer("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.RemoteActionCompatParcelizer("createdAt")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.RemoteActionCompatParcelizer("isAddedToMobileBank")
        nullableBooleanAdapter.toJson(writer, value_.isAdded)
        writer.RemoteActionCompatParcelizer("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.RemoteActionCompatParcelizer("branchInfo")
        nullableBranchAdapter.toJson(writer, value_.branch)
        writer.IconCompatParcelizer()
    }
}
