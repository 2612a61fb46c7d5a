/*
 * Converts ChequeTransferRequest to and from a JSON object of ten keys. fromJson accepts the keys
 * in any order, sends each one by its options index to the String, Signer list, Beneficiary list
 * or Amount adapter, and collects the results in locals. After the closing brace is consumed, it
 * passes all ten values to the constructor. toJson writes the same ten keys in table order with
 * those adapters, so a round trip keeps the key names but drops unknown keys and the input's key
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Signer
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@Suppress("NAME_SHADOWING")
class ChequeTransferRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChequeTransferRequest>() {

    /**
     * Indices follow this order, so "sayadNumber" is 0, "amount" 6 and "beneficiaryIbanNumber" 9,
     * and they must match the when branches in fromJson, or values land in the wrong fields.
     */
    private val options = JsonReader.Options.of("sayadNumber", "verificationCode", "transferConfirmStatus", "payReasonType", "signers", "beneficiaries", "amount", "description", "paymentCode", "beneficiaryIbanNumber")

    /**
     * One String adapter serves all six string fields, and the "sayad" argument only names the
     * field for lookup errors.
     */
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "sayad")

    /**
     * The parameterized type lets Moshi pick an element adapter for each Signer instead of
     * treating the array as a raw List.
     */
    private val nullableListOfSignerAdapter = moshi.adapter<List<Signer>?>(Types.newParameterizedType(List::class.java, Signer::class.java), emptySet(), "signers")

    private val nullableListOfBeneficiaryAdapter = moshi.adapter<List<Beneficiary>?>(Types.newParameterizedType(List::class.java, Beneficiary::class.java), emptySet(), "beneficiaries")

    /**
     * This adapter is resolved when the adapter is constructed, so Moshi must be able to build one
     * for Amount or the constructor throws.
     */
    private val nullableAmountAdapter = moshi.adapter<Amount?>(Amount::class.java, emptySet(), "amount")

    /**
     * Capacity 43 is the 21-character prefix plus 21 of "ChequeTransferRequest" plus 1.
     */
    override fun toString(): String = StringBuilder(43).append("GeneratedJsonAdapter(").append("ChequeTransferRequest").append(')').toString()

    override fun fromJson(reader: JsonReader): ChequeTransferRequest {
        // Each local starts null, so input holding only "sayadNumber" and "amount" yields an
        // object whose other eight fields are null.
        var sayad: String? = null
        var verification: String? = null
        var transferConfirmStatus: String? = null
        var payReasonType: String? = null
        var signers: List<Signer>? = null
        var beneficiaries: List<Beneficiary>? = null
        var amount: Amount? = null
        var description: String? = null
        var paymentCode: String? = null
        var beneficiaryIbanNumber: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice is assigned twice, and the later value wins.
            when (reader.selectName(options)) {
                0 -> sayad = nullableStringAdapter.fromJson(reader)
                1 -> verification = nullableStringAdapter.fromJson(reader)
                2 -> transferConfirmStatus = nullableStringAdapter.fromJson(reader)
                3 -> payReasonType = nullableStringAdapter.fromJson(reader)
                4 -> signers = nullableListOfSignerAdapter.fromJson(reader)
                5 -> beneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                6 -> amount = nullableAmountAdapter.fromJson(reader)
                7 -> description = nullableStringAdapter.fromJson(reader)
                8 -> paymentCode = nullableStringAdapter.fromJson(reader)
                9 -> beneficiaryIbanNumber = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue drops the whole value, nested arrays or objects included, before
                    // the next hasNext check.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChequeTransferRequest(sayad, verification, transferConfirmStatus, payReasonType, signers, beneficiaries, amount, description, paymentCode, beneficiaryIbanNumber)
    }

    override fun toJson(writer: JsonWriter, value_: ChequeTransferRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Null fields are still passed to their adapters, and whether their keys appear in the
        // output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.name("transferConfirmStatus")
        nullableStringAdapter.toJson(writer, value_.transferConfirmStatus)
        writer.name("payReasonType")
        nullableStringAdapter.toJson(writer, value_.payReasonType)
        writer.name("signers")
        nullableListOfSignerAdapter.toJson(writer, value_.signers)
        writer.name("beneficiaries")
        nullableListOfBeneficiaryAdapter.toJson(writer, value_.beneficiaries)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("paymentCode")
        nullableStringAdapter.toJson(writer, value_.paymentCode)
        writer.name("beneficiaryIbanNumber")
        nullableStringAdapter.toJson(writer, value_.beneficiaryIbanNumber)
        writer.endObject()
    }
}
