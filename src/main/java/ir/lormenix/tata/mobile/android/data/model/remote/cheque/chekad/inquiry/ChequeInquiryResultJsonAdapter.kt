/*
 * Converts ChequeInquiryResult to and from a flat JSON object with nineteen keys. Several keys are
 * renamed on the way, such as "personRoles" to roles, "chequeOwners" to owners and "seriNumber" to
 * seri. Both directions use the same Moshi adapters, fetched once in the constructor: one shared
 * String adapter, one Long adapter, one Boolean adapter, one Amount adapter and list adapters for
 * Role, Signer and Owner. fromJson fills local variables key by key and builds the result at the
 * end. toJson writes every property under its JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Owner
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Role
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeInquiryResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeInquiryResult>() {
    /**
     * The position of each name in this list is the number that selectName returns, and the
     * branches in fromJson depend on it. For example, "dueDate" is at index 4, so it goes to
     * branch 4. To add a key, append it here and add a branch with the matching index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "personRoles",
        "bankCode",
        "amount",
        "serialNumber",
        "dueDate",
        "guaranteeStatus",
        "description",
        "blockStatus",
        "sayadNumber",
        "branchCode",
        "signers",
        "payReasonType",
        "chequeOwners",
        "trackingNumber",
        "seriNumber",
        "accountIbanNumber",
        "status",
        "hasParticipant",
        "issueDate"
    )

    /**
     * In Java terms, MutableList::class.java is java.util.List, so this builds the type List<Role>
     * that the nullable list property needs.
     */
    private val nullableListOfRoleAdapter: JsonAdapter<List<Role>?> = moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            Role::class.java), emptySet(), "roles")

    /**
     * This one adapter serves all twelve String properties, from bankCode to status.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "bankCode")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * javaObjectType gives the boxed Long, which matches the nullable Long? properties. Both
     * dueDate and issueDate share this adapter.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")

    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> = moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            Signer::class.java), emptySet(), "signers")

    private val nullableListOfOwnerAdapter: JsonAdapter<List<Owner>?> = moshi.adapter(Types.newParameterizedType(
            MutableList::class.java,
            Owner::class.java), emptySet(), "owners")

    /**
     * The boxed Boolean type matches the nullable hasParticipant property.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "hasParticipant")

    override fun fromJson(reader: JsonReader): ChequeInquiryResult {
        // Every local starts as null, so any key missing from the input leaves its property null
        // in the result.
        var roles: List<Role>? = null
        var bankCode: String? = null
        var amount: Amount? = null
        var serial: String? = null
        var dueDate: Long? = null
        var guaranteeStatus: String? = null
        var description: String? = null
        var blockStatus: String? = null
        var sayad: String? = null
        var branchCode: String? = null
        var signers: List<Signer>? = null
        var payReasonType: String? = null
        var owners: List<Owner>? = null
        var tracking: String? = null
        var seri: String? = null
        var accountIban: String? = null
        var status: String? = null
        var hasParticipant: Boolean? = null
        var issueDate: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Each known key is decoded by the adapter for its type. If a key appears more than
            // once, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> roles = nullableListOfRoleAdapter.fromJson(reader)
                1 -> bankCode = nullableStringAdapter.fromJson(reader)
                2 -> amount = nullableAmountAdapter.fromJson(reader)
                3 -> serial = nullableStringAdapter.fromJson(reader)
                4 -> dueDate = nullableLongAdapter.fromJson(reader)
                5 -> guaranteeStatus = nullableStringAdapter.fromJson(reader)
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> blockStatus = nullableStringAdapter.fromJson(reader)
                8 -> sayad = nullableStringAdapter.fromJson(reader)
                9 -> branchCode = nullableStringAdapter.fromJson(reader)
                10 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                11 -> payReasonType = nullableStringAdapter.fromJson(reader)
                12 -> owners = nullableListOfOwnerAdapter.fromJson(reader)
                13 -> tracking = nullableStringAdapter.fromJson(reader)
                14 -> seri = nullableStringAdapter.fromJson(reader)
                15 -> accountIban = nullableStringAdapter.fromJson(reader)
                16 -> status = nullableStringAdapter.fromJson(reader)
                17 -> hasParticipant = nullableBooleanAdapter.fromJson(reader)
                18 -> issueDate = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // On -1, selectName has not consumed the name, so skipName must run before
                    // skipValue. Otherwise the reader would be out of step with the input.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop has consumed every entry, so the reader now stands at the closing brace that
        // endObject expects.
        reader.endObject()
        // Nothing here checks for required keys, because every property is nullable. An empty
        // object {} therefore yields a result with all properties null.
        return ChequeInquiryResult(
            roles = roles,
            bankCode = bankCode,
            amount = amount,
            serial = serial,
            dueDate = dueDate,
            guaranteeStatus = guaranteeStatus,
            description = description,
            blockStatus = blockStatus,
            sayad = sayad,
            branchCode = branchCode,
            signers = signers,
            payReasonType = payReasonType,
            owners = owners,
            tracking = tracking,
            seri = seri,
            accountIban = accountIban,
            status = status,
            hasParticipant = hasParticipant,
            issueDate = issueDate
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeInquiryResult?) {
        // A null top-level value is rejected with an exception. Callers that need null support
        // must wrap this adapter with nullSafe(), as the message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All nineteen names are written in the same order as the options list. Null properties go
        // to their adapters as null, and whether a null pair appears in the output is decided by
        // the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("personRoles")
        nullableListOfRoleAdapter.toJson(writer, value_.roles)
        writer.name("bankCode")
        nullableStringAdapter.toJson(writer, value_.bankCode)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.name("guaranteeStatus")
        nullableStringAdapter.toJson(writer, value_.guaranteeStatus)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("blockStatus")
        nullableStringAdapter.toJson(writer, value_.blockStatus)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)
        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.name("payReasonType")
        nullableStringAdapter.toJson(writer, value_.payReasonType)
        writer.name("chequeOwners")
        nullableListOfOwnerAdapter.toJson(writer, value_.owners)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value_.seri)
        writer.name("accountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.accountIban)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("hasParticipant")
        nullableBooleanAdapter.toJson(writer, value_.hasParticipant)
        writer.name("issueDate")
        nullableLongAdapter.toJson(writer, value_.issueDate)
        writer.endObject()
    }

    /**
     * The capacity 41 is the exact length of the result: 21 characters for the prefix, 19 for
     * "ChequeInquiryResult" and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("ChequeInquiryResult").append(')')
    }
}
