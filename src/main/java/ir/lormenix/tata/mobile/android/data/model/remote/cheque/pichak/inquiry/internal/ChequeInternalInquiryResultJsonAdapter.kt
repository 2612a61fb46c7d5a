/*
 * Converts ChequeInternalInquiryResult to and from a JSON object with Moshi. It maps twenty wire
 * keys such as "accountNumber", "branchCode" and "sayadNumber" onto shorter property names such as
 * account, branch and sayad. The options table gives each key a fixed index. fromJson matches each
 * incoming name against that table and passes the value to one of six delegate adapters, which are
 * built once from the Moshi instance in the constructor. toJson writes the keys back in the same
 * order. Every property is nullable, so no key is required.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import java.io.IOException

class ChequeInternalInquiryResultJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeInternalInquiryResult>() {
    /**
     * A key's position in this array is the index that selectName returns and that the when
     * branches in fromJson switch on. Inserting or reordering a key shifts every later index, so
     * the branches must be renumbered to match; for example, "dueDate" is index 7 and lands in
     * dueDate.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(*arrayOf("accountNumber", "amount", "beneficiaries", "beneficiaryAccountIbanNumber", "branchCode", "currencyCode", "description", "dueDate", "issueStatusTitle", "mediaCode", "mediaCodeTitle", "payReasonCode", "payReasonCodeTitle", "pichakErrorCode", "sayadNumber", "seriNumber", "serialNumber", "signers", "trackingNumber", "type"))
    /**
     * This one string adapter serves all eleven string properties. The third argument only labels
     * the lookup in error messages, so "account" does not limit where the adapter is used.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "account")
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "amount")
    /**
     * MutableList maps to java.util.List on the JVM, so this requests an adapter for
     * List<Beneficiary>.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Beneficiary::class.java), emptySet(), "beneficiaries")
    /**
     * javaObjectType requests the boxed Integer rather than the primitive int, so a JSON null
     * decodes to null. The same adapter serves branch, currency, media, payReason and type.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "branch")
    /**
     * dueDate is the only Long property, so it alone accepts numbers beyond the Int range.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "dueDate")
    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Signer::class.java), emptySet(), "signers")

    /**
     * The capacity of 49 is the exact output length: 21 characters for "GeneratedJsonAdapter(", 27
     * for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String {
        return (((StringBuilder(49)).append("GeneratedJsonAdapter(").append("ChequeInternalInquiryResult")).append(')'))
            .toString()
    }

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): ChequeInternalInquiryResult? {
        // Each local starts as null and keeps that value if its key never appears, so a missing
        // key and an explicit JSON null give the same result.
        var account: String? = null
        var amount: Amount? = null
        var beneficiaries: List<Beneficiary>? = null
        var beneficiaryAccountIban: String? = null
        var branch: Int? = null
        var currency: Int? = null
        var description: String? = null
        var dueDate: Long? = null
        var issueStatusTitle: String? = null
        var media: Int? = null
        var mediaTitle: String? = null
        var payReason: Int? = null
        var payReasonCodeTitle: String? = null
        var pichakErrorCode: String? = null
        var sayad: String? = null
        var seri: String? = null
        var serial: String? = null
        var signers: List<Signer>? = null
        var tracking: String? = null
        var type: Int? = null
        // The input must be a JSON object; beginObject throws on an array, a primitive or a
        // top-level null.
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its whole value, nested content
                    // included, so extra server fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> account = nullableStringAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                3 -> beneficiaryAccountIban = nullableStringAdapter.fromJson(reader)
                4 -> branch = nullableIntAdapter.fromJson(reader)
                5 -> currency = nullableIntAdapter.fromJson(reader)
                6 -> description = nullableStringAdapter.fromJson(reader)
                7 -> dueDate = nullableLongAdapter.fromJson(reader)
                8 -> issueStatusTitle = nullableStringAdapter.fromJson(reader)
                9 -> media = nullableIntAdapter.fromJson(reader)
                10 -> mediaTitle = nullableStringAdapter.fromJson(reader)
                11 -> payReason = nullableIntAdapter.fromJson(reader)
                12 -> payReasonCodeTitle = nullableStringAdapter.fromJson(reader)
                13 -> pichakErrorCode = nullableStringAdapter.fromJson(reader)
                14 -> sayad = nullableStringAdapter.fromJson(reader)
                15 -> seri = nullableStringAdapter.fromJson(reader)
                16 -> serial = nullableStringAdapter.fromJson(reader)
                17 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                18 -> tracking = nullableStringAdapter.fromJson(reader)
                19 -> type = nullableIntAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // This always builds a result and never returns null; an empty object {} gives a result
        // with every property null.
        return ChequeInternalInquiryResult(account = account, amount = amount, beneficiaries = beneficiaries, beneficiaryAccountIban = beneficiaryAccountIban, branch = branch, currency = currency, description = description, dueDate = dueDate, issueStatusTitle = issueStatusTitle, media = media, mediaTitle = mediaTitle, payReason = payReason, payReasonCodeTitle = payReasonCodeTitle, pichakErrorCode = pichakErrorCode, sayad = sayad, seri = seri, serial = serial, signers = signers, tracking = tracking, type = type)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChequeInternalInquiryResult?) {
        // A null value is rejected here instead of being written as JSON null; wrapping this
        // adapter with nullSafe() handles nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // A null property still goes through its delegate, which writes a null. Moshi's writer
        // then omits that name and null pair unless serializeNulls is enabled.
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, value_.account)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("beneficiaries")
        nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
        writer.name("beneficiaryAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.beneficiaryAccountIban)
        writer.name("branchCode")
        nullableIntAdapter.toJson(writer, value_.branch)
        writer.name("currencyCode")
        nullableIntAdapter.toJson(writer, value_.currency)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.name("issueStatusTitle")
        nullableStringAdapter.toJson(writer, value_.issueStatusTitle)
        writer.name("mediaCode")
        nullableIntAdapter.toJson(writer, value_.media)
        writer.name("mediaCodeTitle")
        nullableStringAdapter.toJson(writer, value_.mediaTitle)
        writer.name("payReasonCode")
        nullableIntAdapter.toJson(writer, value_.payReason)
        writer.name("payReasonCodeTitle")
        nullableStringAdapter.toJson(writer, value_.payReasonCodeTitle)
        writer.name("pichakErrorCode")
        nullableStringAdapter.toJson(writer, value_.pichakErrorCode)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("seriNumber")
        nullableStringAdapter.toJson(writer, value_.seri)
        writer.name("serialNumber")
        nullableStringAdapter.toJson(writer, value_.serial)
        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.name("type")
        nullableIntAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
