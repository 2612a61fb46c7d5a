/*
 * Converts JSON objects to ChequeOwnerInquiryResult and back with Moshi's streaming reader and
 * writer. The constructor resolves one delegate adapter per value type from the given Moshi
 * instance, and both directions reuse these delegates. fromJson matches each incoming key against
 * the prepared options table, reads its value into a local variable and builds the result once the
 * object closes. toJson writes all twenty-six keys in a fixed order. Apart from the delegates and
 * the options table, the adapter keeps no state between calls.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * JsonAdapter for [ChequeOwnerInquiryResult].
 */
class ChequeOwnerInquiryResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeOwnerInquiryResult>() {

    /**
     * Key names in the order that fromJson's when branches expect. selectName returns a key's
     * position in this list, so "bankName" at position 10 lands in bankName. Reordering, inserting
     * or removing a name without renumbering the branches sends values to the wrong variables.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("trackingNumber", "accountIBANNumber", "sayadNumber", "seriNumber", "serialNumber", "amount", "dueDate", "issueDate", "description", "bankCode", "bankName", "bankLogoKey", "branchCode", "status", "statusValue", "guaranteeStatus", "guaranteeStatusValue", "blockStatus", "blockStatusValue", "locked", "checkType", "checkTypeValue", "mediaType", "payReasonValue", "payReason", "beneficiaries")

    /**
     * This one string adapter serves all twenty-one string properties. The trailing name argument
     * only labels the property in Moshi's lookup error messages and does not tie the adapter to
     * trackingNumber.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "trackingNumber")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")
    /**
     * javaObjectType asks for the boxed Long, whose built-in adapter accepts JSON null; the
     * primitive long adapter would throw on a null dueDate or issueDate. The Boolean adapter below
     * uses the same approach for locked.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "locked")
    /**
     * Types.newParameterizedType describes List<Beneficiary>, so Moshi's collection support reads
     * each array element through the Beneficiary adapter. A JSON null yields a null list rather
     * than an empty one.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> = moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java), emptySet(), "beneficiaries")

    override fun toString(): String = "GeneratedJsonAdapter(ChequeOwnerInquiryResult)"

    /**
     * Reads one JSON object. A key that never appears leaves its property null, and a key that
     * appears twice keeps its last value, because each branch simply overwrites its local
     * variable.
     */
    override fun fromJson(reader: JsonReader): ChequeOwnerInquiryResult? {
        // Throws if the next token is not the start of an object, so the top-level value must be a
        // JSON object.
        reader.beginObject()
        var trackingNumber: String? = null
        var accountIBANNumber: String? = null
        var sayadNumber: String? = null
        var seriNumber: String? = null
        var serialNumber: String? = null
        var amount: Amount? = null
        var dueDate: Long? = null
        var issueDate: Long? = null
        var description: String? = null
        var bankCode: String? = null
        var bankName: String? = null
        var bankLogoKey: String? = null
        var branchCode: String? = null
        var status: String? = null
        var statusValue: String? = null
        var guaranteeStatus: String? = null
        var guaranteeStatusValue: String? = null
        var blockStatus: String? = null
        var blockStatusValue: String? = null
        var locked: Boolean? = null
        var checkType: String? = null
        var checkTypeValue: String? = null
        var mediaType: String? = null
        var payReasonValue: String? = null
        var payReason: String? = null
        var beneficiaries: List<Beneficiary>? = null

        // Loops until the object's closing brace. Each pass consumes exactly one name and its
        // value, and every branch below must keep it that way so the reader stays aligned on the
        // next key.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> trackingNumber = nullableStringAdapter.fromJson(reader)
                1 -> accountIBANNumber = nullableStringAdapter.fromJson(reader)
                2 -> sayadNumber = nullableStringAdapter.fromJson(reader)
                3 -> seriNumber = nullableStringAdapter.fromJson(reader)
                4 -> serialNumber = nullableStringAdapter.fromJson(reader)
                5 -> amount = nullableAmountAdapter.fromJson(reader)
                6 -> dueDate = nullableLongAdapter.fromJson(reader)
                7 -> issueDate = nullableLongAdapter.fromJson(reader)
                8 -> description = nullableStringAdapter.fromJson(reader)
                9 -> bankCode = nullableStringAdapter.fromJson(reader)
                10 -> bankName = nullableStringAdapter.fromJson(reader)
                11 -> bankLogoKey = nullableStringAdapter.fromJson(reader)
                12 -> branchCode = nullableStringAdapter.fromJson(reader)
                13 -> status = nullableStringAdapter.fromJson(reader)
                14 -> statusValue = nullableStringAdapter.fromJson(reader)
                15 -> guaranteeStatus = nullableStringAdapter.fromJson(reader)
                16 -> guaranteeStatusValue = nullableStringAdapter.fromJson(reader)
                17 -> blockStatus = nullableStringAdapter.fromJson(reader)
                18 -> blockStatusValue = nullableStringAdapter.fromJson(reader)
                19 -> locked = nullableBooleanAdapter.fromJson(reader)
                20 -> checkType = nullableStringAdapter.fromJson(reader)
                21 -> checkTypeValue = nullableStringAdapter.fromJson(reader)
                22 -> mediaType = nullableStringAdapter.fromJson(reader)
                23 -> payReasonValue = nullableStringAdapter.fromJson(reader)
                24 -> payReason = nullableStringAdapter.fromJson(reader)
                25 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                -1 -> {
                    // A result of -1 means the key is not in options. The name and its whole
                    // value, including any nested object or array, are discarded so extra fields
                    // do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, which is only reachable after the loop has read every
        // member.
        reader.endObject()
        // Every property is passed by name with no required-field check, so any or all of the
        // twenty-six may be null.
        return ChequeOwnerInquiryResult(
            trackingNumber = trackingNumber,
            accountIBANNumber = accountIBANNumber,
            sayadNumber = sayadNumber,
            seriNumber = seriNumber,
            serialNumber = serialNumber,
            amount = amount,
            dueDate = dueDate,
            issueDate = issueDate,
            description = description,
            bankCode = bankCode,
            bankName = bankName,
            bankLogoKey = bankLogoKey,
            branchCode = branchCode,
            status = status,
            statusValue = statusValue,
            guaranteeStatus = guaranteeStatus,
            guaranteeStatusValue = guaranteeStatusValue,
            blockStatus = blockStatus,
            blockStatusValue = blockStatusValue,
            locked = locked,
            checkType = checkType,
            checkTypeValue = checkTypeValue,
            mediaType = mediaType,
            payReasonValue = payReasonValue,
            payReason = payReason,
            beneficiaries = beneficiaries
        )
    }

    override fun toJson(writer: JsonWriter, value: ChequeOwnerInquiryResult?) {
        // A null result object is rejected here. Callers holding nullable values wrap this adapter
        // with nullSafe(), which writes JSON null instead of calling this method.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        // A null property reaches the delegate, which writes a JSON null; whether the key then
        // appears in the output depends on the writer's serializeNulls setting.
        writer.name("trackingNumber"); nullableStringAdapter.toJson(writer, value.trackingNumber)
        writer.name("accountIBANNumber"); nullableStringAdapter.toJson(writer, value.accountIBANNumber)
        writer.name("sayadNumber"); nullableStringAdapter.toJson(writer, value.sayadNumber)
        writer.name("seriNumber"); nullableStringAdapter.toJson(writer, value.seriNumber)
        writer.name("serialNumber"); nullableStringAdapter.toJson(writer, value.serialNumber)
        writer.name("amount"); nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("dueDate"); nullableLongAdapter.toJson(writer, value.dueDate)
        writer.name("issueDate"); nullableLongAdapter.toJson(writer, value.issueDate)
        writer.name("description"); nullableStringAdapter.toJson(writer, value.description)
        writer.name("bankCode"); nullableStringAdapter.toJson(writer, value.bankCode)
        writer.name("bankName"); nullableStringAdapter.toJson(writer, value.bankName)
        writer.name("bankLogoKey"); nullableStringAdapter.toJson(writer, value.bankLogoKey)
        writer.name("branchCode"); nullableStringAdapter.toJson(writer, value.branchCode)
        writer.name("status"); nullableStringAdapter.toJson(writer, value.status)
        writer.name("statusValue"); nullableStringAdapter.toJson(writer, value.statusValue)
        writer.name("guaranteeStatus"); nullableStringAdapter.toJson(writer, value.guaranteeStatus)
        writer.name("guaranteeStatusValue"); nullableStringAdapter.toJson(writer, value.guaranteeStatusValue)
        writer.name("blockStatus"); nullableStringAdapter.toJson(writer, value.blockStatus)
        writer.name("blockStatusValue"); nullableStringAdapter.toJson(writer, value.blockStatusValue)
        writer.name("locked"); nullableBooleanAdapter.toJson(writer, value.locked)
        writer.name("checkType"); nullableStringAdapter.toJson(writer, value.checkType)
        writer.name("checkTypeValue"); nullableStringAdapter.toJson(writer, value.checkTypeValue)
        writer.name("mediaType"); nullableStringAdapter.toJson(writer, value.mediaType)
        writer.name("payReasonValue"); nullableStringAdapter.toJson(writer, value.payReasonValue)
        writer.name("payReason"); nullableStringAdapter.toJson(writer, value.payReason)
        writer.name("beneficiaries"); nullableListOfBeneficiaryAdapter.toJson(writer, value.beneficiaries)
        writer.endObject()
    }
}
