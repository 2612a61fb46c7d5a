/*
 * Converts one inquiry record between a JSON object and an InquirySamaat. Reading walks the
 * object's keys, matches each against a fixed name list, and hands the value to a delegate adapter
 * obtained from Moshi at construction. Results collect in local variables until the object closes,
 * and only then is the record built. Writing emits all seventeen keys in one fixed order through
 * the same delegates. Only deadlineDate must be present and non-null; every other field accepts
 * absence or JSON null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InquirySamaatJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InquirySamaat>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches in
     * fromJson depend on this exact order; inserting or moving a name shifts every later index.
     */
    private val options = JsonReader.Options.of(
        "bank", "benefitAmount", "branch", "contract", "deadlineDate", "delayPenalty", "delayedRemaining",
        "facilityAmount", "grantingFacilityDate", "lastDueDate", "obligationMoney", "pastDueBalance",
        "requestNumber", "skepticRemaining", "status", "targetFacility", "totalDebtBalance",
    )

    private val nullableBankAdapter: JsonAdapter<Bank?> = moshi.adapter(Bank::class.java, emptySet(), "bank")
    /**
     * One Amount adapter serves all eight Amount fields; the last argument names a field only for
     * Moshi's messages and does not limit which fields use the adapter.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(), "benefitAmount")
    private val nullableBranchSamaatAdapter: JsonAdapter<BranchSamaat?> = moshi.adapter(BranchSamaat::class.java, emptySet(), "branch")
    private val nullableContractSamaatAdapter: JsonAdapter<ContractSamaat?> = moshi.adapter(ContractSamaat::class.java, emptySet(), "contract")
    /**
     * Requested for primitive long, so the adapter has no null case and a JSON null for
     * deadlineDate makes reading fail instead of giving null; the boxed type on the next line
     * accepts null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "deadlineDate")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "grantingFacilityDate")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "requestNumber")
    private val nullableStatusSamaatAdapter: JsonAdapter<StatusSamaat?> = moshi.adapter(StatusSamaat::class.java, emptySet(), "status")
    private val nullableTargetFacilitySamaatAdapter: JsonAdapter<TargetFacilitySamaat?> =
        moshi.adapter(TargetFacilitySamaat::class.java, emptySet(), "targetFacility")

    override fun toString(): String = "GeneratedJsonAdapter(InquirySamaat)"

    /**
     * The reader must be positioned at the object's opening brace. Example: {"deadlineDate": 5,
     * "extra": 1, "bank": null} sets deadlineDate to 5 through index 4, skips extra through the -1
     * branch and leaves bank and every unseen field null. If a key repeats, the later value
     * overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): InquirySamaat {
        reader.beginObject()
        var bank: Bank? = null
        var benefitAmount: Amount? = null
        var branch: BranchSamaat? = null
        var contract: ContractSamaat? = null
        var deadlineDate: Long? = null
        var delayPenalty: Amount? = null
        var delayedRemaining: Amount? = null
        var facilityAmount: Amount? = null
        var grantingFacilityDate: Long? = null
        var lastDueDate: Long? = null
        var obligationMoney: Amount? = null
        var pastDueBalance: Amount? = null
        var requestNumber: String? = null
        var skepticRemaining: Amount? = null
        var status: StatusSamaat? = null
        var targetFacility: TargetFacilitySamaat? = null
        var totalDebtBalance: Amount? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bank = nullableBankAdapter.fromJson(reader)
                1 -> benefitAmount = nullableAmountAdapter.fromJson(reader)
                2 -> branch = nullableBranchSamaatAdapter.fromJson(reader)
                3 -> contract = nullableContractSamaatAdapter.fromJson(reader)
                // Both this path and the missing-property path throw an exception naming
                // deadlineDate and the reader's path.
                4 -> deadlineDate = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deadlineDate", "deadlineDate", reader)
                5 -> delayPenalty = nullableAmountAdapter.fromJson(reader)
                6 -> delayedRemaining = nullableAmountAdapter.fromJson(reader)
                7 -> facilityAmount = nullableAmountAdapter.fromJson(reader)
                8 -> grantingFacilityDate = nullableLongAdapter.fromJson(reader)
                9 -> lastDueDate = nullableLongAdapter.fromJson(reader)
                10 -> obligationMoney = nullableAmountAdapter.fromJson(reader)
                11 -> pastDueBalance = nullableAmountAdapter.fromJson(reader)
                12 -> requestNumber = nullableStringAdapter.fromJson(reader)
                13 -> skepticRemaining = nullableAmountAdapter.fromJson(reader)
                14 -> status = nullableStatusSamaatAdapter.fromJson(reader)
                15 -> targetFacility = nullableTargetFacilitySamaatAdapter.fromJson(reader)
                16 -> totalDebtBalance = nullableAmountAdapter.fromJson(reader)
                -1 -> {
                    // selectName returns -1 without consuming a name outside options, so the name
                    // and then its whole value must be skipped to keep the reader aligned on the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The loop has consumed every key, so the reader now sits at the closing brace that
        // endObject expects.
        reader.endObject()
        // deadlineDate is checked only after the object ends, so a record lacking it fails with a
        // missing-property error even when every other key parsed.
        return InquirySamaat(
            bank = bank,
            benefitAmount = benefitAmount,
            branch = branch,
            contract = contract,
            deadlineDate = deadlineDate ?: throw Util.missingProperty("deadlineDate", "deadlineDate", reader),
            delayPenalty = delayPenalty,
            delayedRemaining = delayedRemaining,
            facilityAmount = facilityAmount,
            grantingFacilityDate = grantingFacilityDate,
            lastDueDate = lastDueDate,
            obligationMoney = obligationMoney,
            pastDueBalance = pastDueBalance,
            requestNumber = requestNumber,
            skepticRemaining = skepticRemaining,
            status = status,
            targetFacility = targetFacility,
            totalDebtBalance = totalDebtBalance,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: InquirySamaat?,
    ) {
        // There is no null form for a whole record here; a caller that needs one wraps this
        // adapter with nullSafe().
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys follow the order of options whether or not a value is null; with a writer whose
        // serializeNulls is off, a null field's key is dropped along with its value.
        writer.beginObject()
        writer.name("bank"); nullableBankAdapter.toJson(writer, value_.bank)
        writer.name("benefitAmount"); nullableAmountAdapter.toJson(writer, value_.benefitAmount)
        writer.name("branch"); nullableBranchSamaatAdapter.toJson(writer, value_.branch)
        writer.name("contract"); nullableContractSamaatAdapter.toJson(writer, value_.contract)
        // deadlineDate always holds a value, so this key appears in every written object.
        writer.name("deadlineDate"); longAdapter.toJson(writer, value_.deadlineDate)
        writer.name("delayPenalty"); nullableAmountAdapter.toJson(writer, value_.delayPenalty)
        writer.name("delayedRemaining"); nullableAmountAdapter.toJson(writer, value_.delayedRemaining)
        writer.name("facilityAmount"); nullableAmountAdapter.toJson(writer, value_.facilityAmount)
        writer.name("grantingFacilityDate"); nullableLongAdapter.toJson(writer, value_.grantingFacilityDate)
        writer.name("lastDueDate"); nullableLongAdapter.toJson(writer, value_.lastDueDate)
        writer.name("obligationMoney"); nullableAmountAdapter.toJson(writer, value_.obligationMoney)
        writer.name("pastDueBalance"); nullableAmountAdapter.toJson(writer, value_.pastDueBalance)
        writer.name("requestNumber"); nullableStringAdapter.toJson(writer, value_.requestNumber)
        writer.name("skepticRemaining"); nullableAmountAdapter.toJson(writer, value_.skepticRemaining)
        writer.name("status"); nullableStatusSamaatAdapter.toJson(writer, value_.status)
        writer.name("targetFacility"); nullableTargetFacilitySamaatAdapter.toJson(writer, value_.targetFacility)
        writer.name("totalDebtBalance"); nullableAmountAdapter.toJson(writer, value_.totalDebtBalance)
        writer.endObject()
    }
}
