/*
 * Converts ChequeConfirmRequest to and from JSON for Moshi. The constructor asks Moshi once for an
 * adapter per property type, and fromJson and toJson then hand each value to those adapters; one
 * string adapter serves all eight string fields. Reading matches keys against a fixed name table
 * whose order sets the numeric cases in fromJson. Writing emits the same twelve names in that same
 * order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonWriter

class ChequeConfirmRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChequeConfirmRequest>() {

    /**
     * The position of each name here is what selectName returns, so cases 0 to 11 in fromJson
     * depend on this exact order; inserting a name means renumbering the cases.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("amount", "beneficiary", "confirmStatus", "confirmStatusDescription",
            "dueDate", "otherBeneficiaries", "rejectionReasonCode", "responseAccountIbanNumber",
            "sayadNumber", "trackingNumber", "userIdentifierNumber", "verificationCode")

    /**
     * The last argument names a property for Moshi's error messages and does not affect the values
     * read or written.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    private val nullableBeneficiaryAdapter: JsonAdapter<Beneficiary?> =
            moshi.adapter(Beneficiary::class.java, emptySet(), "beneficiary")

    /**
     * javaObjectType requests the boxed Integer adapter, which can carry null; the primitive int
     * class would not.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "confirmStatus")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "dueDate")

    /**
     * Types.newParameterizedType builds List<Beneficiary> so Moshi picks a Beneficiary adapter for
     * each element; a plain List class would lose the element type.
     */
    private val nullableListOfBeneficiaryAdapter: JsonAdapter<List<Beneficiary>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Beneficiary::class.java),
            emptySet(), "otherBeneficiaries")

    /**
     * Capacity 42 equals the label length: 21 characters of prefix, 20 of class name and 1 closing
     * parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("ChequeConfirmRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): ChequeConfirmRequest {
        reader.beginObject()
        // Each field starts as null, so a key absent from the input leaves that property null in
        // the result.
        var amount: Amount? = null
        var beneficiary: Beneficiary? = null
        var confirmStatus: Int? = null
        var description: String? = null
        var dueDate: Long? = null
        var otherBeneficiaries: List<Beneficiary>? = null
        var rejectionReason: String? = null
        var responseAccountIban: String? = null
        var sayad: String? = null
        var tracking: String? = null
        var identifier: String? = null
        var verification: String? = null
        while (reader.hasNext()) {
            // If a key appears twice, it is read twice and the later value wins. For
            // {"sayadNumber":"12","x":1}, the first key maps to 8 and sets sayad, the second maps
            // to -1 and is skipped, and every other property stays null.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, including nested objects or arrays, so
                    // the reader lands on the next name.
                    reader.skipValue()
                }
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> beneficiary = nullableBeneficiaryAdapter.fromJson(reader)
                2 -> confirmStatus = nullableIntAdapter.fromJson(reader)
                3 -> description = nullableStringAdapter.fromJson(reader)
                4 -> dueDate = nullableLongAdapter.fromJson(reader)
                5 -> otherBeneficiaries = nullableListOfBeneficiaryAdapter.fromJson(reader)
                6 -> rejectionReason = nullableStringAdapter.fromJson(reader)
                7 -> responseAccountIban = nullableStringAdapter.fromJson(reader)
                8 -> sayad = nullableStringAdapter.fromJson(reader)
                9 -> tracking = nullableStringAdapter.fromJson(reader)
                10 -> identifier = nullableStringAdapter.fromJson(reader)
                11 -> verification = nullableStringAdapter.fromJson(reader)
            }
        }
        // Requires the closing brace of the object opened above, leaving the reader just past it
        // for the caller.
        reader.endObject()
        return ChequeConfirmRequest(
                amount = amount,
                beneficiary = beneficiary,
                confirmStatus = confirmStatus,
                description = description,
                dueDate = dueDate,
                otherBeneficiaries = otherBeneficiaries,
                rejectionReason = rejectionReason,
                responseAccountIban = responseAccountIban,
				sayad = sayad,
                tracking = tracking,
                identifier = identifier,
                verification = verification
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChequeConfirmRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every name is written even when its value is null; whether that name and null actually
        // appear depends on the writer's serializeNulls setting, which otherwise drops them.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("beneficiary")
        nullableBeneficiaryAdapter.toJson(writer, value_.beneficiary)
        writer.name("confirmStatus")
        nullableIntAdapter.toJson(writer, value_.confirmStatus)
        writer.name("confirmStatusDescription")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("dueDate")
        nullableLongAdapter.toJson(writer, value_.dueDate)
        writer.name("otherBeneficiaries")
        nullableListOfBeneficiaryAdapter.toJson(writer, value_.otherBeneficiaries)
        writer.name("rejectionReasonCode")
        nullableStringAdapter.toJson(writer, value_.rejectionReason)
        writer.name("responseAccountIbanNumber")
        nullableStringAdapter.toJson(writer, value_.responseAccountIban)
        writer.name("sayadNumber")
        nullableStringAdapter.toJson(writer, value_.sayad)
        writer.name("trackingNumber")
        nullableStringAdapter.toJson(writer, value_.tracking)
        writer.name("userIdentifierNumber")
        nullableStringAdapter.toJson(writer, value_.identifier)
        writer.name("verificationCode")
        nullableStringAdapter.toJson(writer, value_.verification)
        writer.endObject()
    }
}
