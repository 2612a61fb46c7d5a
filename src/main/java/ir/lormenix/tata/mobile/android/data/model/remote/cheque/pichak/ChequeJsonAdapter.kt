/*
 * Converts a Cheque to and from a JSON object through Moshi, mapping each of its 24 JSON keys to
 * one constructor argument. The field adapters are looked up once from the supplied Moshi
 * instance, and keys of the same type share one adapter. Reading walks the object, matches each
 * name against options and keeps each value in a local until the constructor call at the end.
 * Writing emits every key in the same order, including null values. The key strings in options,
 * the branches in fromJson and the names in toJson must be kept in step by hand.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.Selection
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

class ChequeJsonAdapter(moshi: Moshi) : JsonAdapter<Cheque>() {

    /**
     * selectName returns a key's position in this list, and that position is the branch number in
     * fromJson. Reordering or inserting a key shifts every later branch: putting "amount" first,
     * for example, would send amount values to branch 0 and the String adapter.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "accountNumber", "description", "dueDate", "amount", "referenceNumber",
            "sayadNumber", "seriNumber", "serialNumber", "statusCode", "statusTitle",
            "userIdentifierNumber", "beneficiaries", "signers", "typeCode",
            "beneficiaryAccountIbanNumber", "branchCode", "mediaCode", "randomCode",
            "seriCode", "trackingNumber", "responseAccountIbanNumber", "payReasonCode",
            "reason", "requestDate"
        )

    /**
     * One adapter reads and writes all 13 string-valued keys; the trailing name does not limit it
     * to the account key.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "account"
    )

    /**
     * javaObjectType asks Moshi for the boxed Long, so a JSON null reads as null instead of
     * failing. dueDate and requestDate share this adapter.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(
        Long::class.javaObjectType, emptySet(), "dueDate"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(
        Amount::class.java, emptySet(), "amount"
    )

    /**
     * A boxed Int gives the same null handling. It is shared by statusCode, typeCode, mediaCode,
     * seriCode and payReasonCode.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType, emptySet(), "status"
    )

    /**
     * Types.newParameterizedType builds List<Beneficiary>, so Moshi resolves an element adapter
     * for Beneficiary instead of treating the list as raw.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Beneficiary::class.java),
        emptySet(), "beneficiaries"
    )

    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Signer::class.java),
        emptySet(), "signers"
    )

    private val nullableSelectionAdapter: JsonAdapter<Selection?> = moshi.adapter(
        Selection::class.java, emptySet(), "reason"
    )

    override fun toString(): String {
        // The capacity 28 equals the result length: 21 characters of prefix, 6 for "Cheque" and 1
        // for the closing parenthesis.
        return buildString(28) {
            append("GeneratedJsonAdapter(").append("Cheque").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Cheque {
        // Every local starts as null, so a key that is absent from the JSON leaves its constructor
        // argument null; no key is required.
        var account: String? = null
        var description: String? = null
        var dueDate: Long? = null
        var amount: Amount? = null
        var reference: String? = null
        var sayad: String? = null
        var seri: String? = null
        var serial: String? = null
        var status: Int? = null
        var statusTitle: String? = null
        var identifier: String? = null
        var beneficiaries: List<Beneficiary>? = null
        var signers: List<Signer>? = null
        var typeCode: Int? = null
        var beneficiaryAccountIban: String? = null
        var branchCode: String? = null
        var media: Int? = null
        var random: String? = null
        var seriCode: Int? = null
        var tracking: String? = null
        var responseAccountIban: String? = null
        var payReason: Int? = null
        var reason: Selection? = null
        var date: Long? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, it is read twice and the later value overwrites the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> dueDate = nullableLongAdapter.fromJson(reader)
                3 -> amount = nullableAmountAdapter.fromJson(reader)
                4 -> reference = nullableStringAdapter.fromJson(reader)
                5 -> sayad = nullableStringAdapter.fromJson(reader)
                6 -> seri = nullableStringAdapter.fromJson(reader)
                7 -> serial = nullableStringAdapter.fromJson(reader)
                8 -> status = nullableIntAdapter.fromJson(reader)
                9 -> statusTitle = nullableStringAdapter.fromJson(reader)
                10 -> identifier = nullableStringAdapter.fromJson(reader)
                11 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                12 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                13 -> typeCode = nullableIntAdapter.fromJson(reader)
                14 -> beneficiaryAccountIban = nullableStringAdapter.fromJson(reader)
                15 -> branchCode = nullableStringAdapter.fromJson(reader)
                16 -> media = nullableIntAdapter.fromJson(reader)
                17 -> random = nullableStringAdapter.fromJson(reader)
                18 -> seriCode = nullableIntAdapter.fromJson(reader)
                19 -> tracking = nullableStringAdapter.fromJson(reader)
                20 -> responseAccountIban = nullableStringAdapter.fromJson(reader)
                21 -> payReason = nullableIntAdapter.fromJson(reader)
                22 -> reason = nullableSelectionAdapter.fromJson(reader)
                23 -> date = nullableLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skip calls are needed so the reader moves past the whole unknown
                    // member, including any nested object or array, and the loop stays aligned on
                    // the next name.
                    reader.skipValue()
                }
            }
        }
        // endObject consumes the closing brace, which leaves the reader after this object for any
        // enclosing adapter.
        reader.endObject()
        // The arguments are positional, so their order must match the Cheque constructor. Swapping
        // two String? or Int? values here would still compile and would quietly fill the wrong
        // properties.
        return Cheque(account, description, dueDate, amount, reference,
            sayad, seri, serial, status, statusTitle, identifier, beneficiaries,
            signers, typeCode, beneficiaryAccountIban, branchCode, media, random,
            seriCode, tracking, responseAccountIban, payReason,
            reason, date)
    }

    override fun toJson(writer: JsonWriter, value_: Cheque?) {
        // A null Cheque is rejected rather than written as JSON null; callers that need null
        // output must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written even when its property is null, which produces JSON null; a writer
        // with serializeNulls turned off drops such pairs instead. These names must equal the
        // strings in options, or output written here would not read back into the same property.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value_.seri)
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.name("statusCode")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.name("statusTitle")
        nullableStringAdapter.toJson(writer, value_.statusTitle)
        writer.name("userIdentifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("beneficiaries")
        nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.name("typeCode")
        nullableIntAdapter.toJson(writer, value_.typeCode)
        writer.name("beneficiaryAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.beneficiaryAccountIban)
        writer.name("branchCode")
        nullableStringAdapter.toJson(writer, value_.branchCode)
        writer.name("mediaCode")
        nullableIntAdapter.toJson(writer, value_.media)
        writer.name("randomCode")
        nullableStringAdapter.toJson(writer, value_.random)
        writer.name("seriCode")
        nullableIntAdapter.toJson(writer, value_.seriCode)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.name("responseAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.responseAccountIban)
        writer.name("payReasonCode")
        nullableIntAdapter.toJson(writer, value_.payReason)
        writer.name("reason")
        nullableSelectionAdapter.toJson(writer, value_.reason)
        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
