/*
 * Reads and writes ChequeBackRequest as a JSON object, using four delegate adapters fetched from
 * the Moshi instance at construction: one for the five strings, and one each for the Signer list,
 * the Beneficiary list and Amount. fromJson walks the object key by key, keeps each recognised
 * value in a local and builds the request at the end. toJson writes all eight keys in a fixed
 * order. Nested objects are handled entirely by the delegates, so this class never reads their
 * fields itself.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ChequeBackRequestJsonAdapter public constructor(moshi: Moshi) :
    JsonAdapter<ChequeBackRequest>() {
    /**
     * The index of each name here is what selectName returns and what the when labels match, so
     * sayadNumber is 0 and description is 7.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "sayadNumber",
            "verificationCode",
            "transferConfirmStatus",
            "payReasonType",
            "signers",
            "beneficiaries",
            "amount",
            "description")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "sayad")
    /**
     * The list type is built with Types so Moshi supplies a List adapter whose elements go through
     * Signer's own adapter.
     */
    private val nullableListOfSignerAdapter: JsonAdapter<List<Signer>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Signer::class.java),
            emptySet(), "signers")
    /**
     * Resolved the same way; how each Beneficiary element is read depends on the adapter Moshi
     * finds for that class.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
            emptySet(), "beneficiaries")
    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")

    public override fun toString(): String = "GeneratedJsonAdapter(ChequeBackRequest)"

    public override fun fromJson(reader: JsonReader): ChequeBackRequest {
        reader.beginObject()
        var sayad: String? = null
        var verification: String? = null
        var transferConfirmStatus: String? = null
        var payReasonType: String? = null
        var signers: List<Signer>? = null
        var beneficiaries: List<Beneficiary>? = null
        var amount: Amount? = null
        var description: String? = null
        // Example: {"sayadNumber":"12","x":1} sets sayad to "12", sends x through the -1 branch,
        // and leaves the other seven fields null.
        while (reader.hasNext()) {
            // Branch order inside the when does not matter; only the numeric labels must match the
            // option indices.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sayad = this.nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    verification = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    transferConfirmStatus = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    payReasonType = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    signers = this.nullableListOfSignerAdapter.fromJson(reader)
                }
                5 -> {
                    beneficiaries = this.nullableListOfBeneficiaryAdapter.fromJson(reader)
                }
                6 -> {
                    amount = this.nullableAmountAdapter.fromJson(reader)
                }
                7 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                }
            }
        }
        // endObject expects every name and value to have been consumed, which the loop ensures by
        // reading or skipping each one.
        reader.endObject()
        return ChequeBackRequest(
            sayad = sayad,
            verification = verification,
            transferConfirmStatus = transferConfirmStatus,
            payReasonType = payReasonType,
            signers = signers,
            beneficiaries = beneficiaries,
            amount = amount,
            description = description)
    }

    /**
     * Calling this directly with null throws, and the message points callers to nullSafe(); null
     * fields are passed on to their delegates, which decide what gets written.
     */
    public override fun toJson(writer: JsonWriter, value_: ChequeBackRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sayadNumber")
        this.nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("verificationCode")
        this.nullableStringAdapter.toJson(writer, value_.verification)
        writer.name("transferConfirmStatus")
        this.nullableStringAdapter.toJson(writer, value_.transferConfirmStatus)
        writer.name("payReasonType")
        this.nullableStringAdapter.toJson(writer, value_.payReasonType)
        writer.name("signers")
        this.nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.name("beneficiaries")
        this.nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
        writer.name("amount")
        this.nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
