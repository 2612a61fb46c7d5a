/*
 * Converts PayViolationResult to and from JSON with Moshi. fromJson reads one object, matches each
 * key against a fixed table of twelve names, and hands the value to a delegate adapter chosen by
 * the field's type. Unknown keys are skipped, and absent keys leave their field null. toJson
 * writes the same twelve names in the same order through the same delegates. The delegates are
 * built once in the constructor from the given Moshi and are shared by both directions.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.payment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

class PayViolationResultJsonAdapter(moshi: Moshi) : JsonAdapter<PayViolationResult>() {
    /**
     * Each name's position here is the index that selectName returns, so the branches in fromJson
     * must keep this order. For example, "rrn" is index 5 and "dialogMsg" is index 11.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("totalPaidAmount", "paidTollNumber", "plate",
            "status", "userStatus", "rrn", "traceNumber", "referenceNumber", "activityDateMill",
            "accountNumber", "showDialog", "dialogMsg")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "totalPaidAmount")

    /**
     * One delegate serves every field of its type. This Long adapter reads and writes
     * paidTollNumber, status, userStatus and activityDateMill.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "paidTollNumber")

    private val nullableCarPlateAdapter: JsonAdapter<CarPlate?> = moshi.adapter(CarPlate::class.java,
            emptySet(), "plate")

    /**
     * Shared by rrn, traceNumber, referenceNumber, accountNumber and dialogMsg.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "rrn")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "showDialog")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("PayViolationResult").append(')')
    }

    /**
     * Every local starts null. A key missing from the input, or given as JSON null, yields a null
     * property. If a key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): PayViolationResult {
        var _totalPaidAmountFieldValue: Amount? = null
        var _paidTollNumberFieldValue: Long? = null
        var _plateFieldValue: CarPlate? = null
        var _statusFieldValue: Long? = null
        var _userStatusFieldValue: Long? = null
        var _rrnFieldValue: String? = null
        var _traceNumberFieldValue: String? = null
        var _referenceNumberFieldValue: String? = null
        var _activityDateMillFieldValue: Long? = null
        var _accountNumberFieldValue: String? = null
        var _showDialogFieldValue: Boolean? = null
        var _dialogMsgFieldValue: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives -1 for any name not in options.
            when (reader.selectName(options)) {
                0 -> _totalPaidAmountFieldValue = nullableAmountAdapter.fromJson(reader)
                1 -> _paidTollNumberFieldValue = nullableLongAdapter.fromJson(reader)
                2 -> _plateFieldValue = nullableCarPlateAdapter.fromJson(reader)
                3 -> _statusFieldValue = nullableLongAdapter.fromJson(reader)
                4 -> _userStatusFieldValue = nullableLongAdapter.fromJson(reader)
                5 -> _rrnFieldValue = nullableStringAdapter.fromJson(reader)
                6 -> _traceNumberFieldValue = nullableStringAdapter.fromJson(reader)
                7 -> _referenceNumberFieldValue = nullableStringAdapter.fromJson(reader)
                8 -> _activityDateMillFieldValue = nullableLongAdapter.fromJson(reader)
                9 -> _accountNumberFieldValue = nullableStringAdapter.fromJson(reader)
                10 -> _showDialogFieldValue = nullableBooleanAdapter.fromJson(reader)
                11 -> _dialogMsgFieldValue = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // The name and its value are both consumed so that the reader sits at the next
                    // key. Without this, an unexpected field would leave the loop on the wrong
                    // token.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object must close here; malformed input makes the reader throw rather than return a
        // partial result.
        reader.endObject()
        // Values are passed by name, so the order of the locals does not matter here.
        return PayViolationResult(
                totalPaidAmount = _totalPaidAmountFieldValue,
                paidTollNumber = _paidTollNumberFieldValue,
                plate = _plateFieldValue,
                status = _statusFieldValue,
                userStatus = _userStatusFieldValue,
                rrn = _rrnFieldValue,
                traceNumber = _traceNumberFieldValue,
                referenceNumber = _referenceNumberFieldValue,
                activityDateMill = _activityDateMillFieldValue,
                accountNumber = _accountNumberFieldValue,
                showDialog = _showDialogFieldValue,
                dialogMsg = _dialogMsgFieldValue,
        )
    }

    override fun toJson(writer: JsonWriter, _value: PayViolationResult?) {
        // A null result itself is refused, unlike null properties, which the delegates handle.
        if (_value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Under Moshi's JsonWriter rules, a null property is written as "key": null only if the
        // writer has serializeNulls enabled. Otherwise the name is dropped along with the value.
        writer.beginObject()
        writer.name("totalPaidAmount")
        nullableAmountAdapter.toJson(writer, _value.totalPaidAmount)
        writer.name("paidTollNumber")
        nullableLongAdapter.toJson(writer, _value.paidTollNumber)
        writer.name("plate")
        nullableCarPlateAdapter.toJson(writer, _value.plate)
        writer.name("status")
        nullableLongAdapter.toJson(writer, _value.status)
        writer.name("userStatus")
        nullableLongAdapter.toJson(writer, _value.userStatus)
        writer.name("rrn")
        nullableStringAdapter.toJson(writer, _value.rrn)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, _value.traceNumber)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, _value.referenceNumber)
        writer.name("activityDateMill")
        nullableLongAdapter.toJson(writer, _value.activityDateMill)
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, _value.accountNumber)
        writer.name("showDialog")
        nullableBooleanAdapter.toJson(writer, _value.showDialog)
        writer.name("dialogMsg")
        nullableStringAdapter.toJson(writer, _value.dialogMsg)
        // Names are written in the same order as options, though readers do not depend on key
        // order.
        writer.endObject()
    }
}
