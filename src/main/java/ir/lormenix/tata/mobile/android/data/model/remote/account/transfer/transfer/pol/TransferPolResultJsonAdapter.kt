/*
 * Converts TransferPolResult to and from a JSON object with nineteen keys, none of which is
 * required. The constructor looks up one Moshi adapter per value type (Amount, boxed Long, String,
 * IbanDestination and boxed Int), and both fromJson and toJson reuse them, so all the string keys
 * share a single adapter. fromJson matches each name against the options table by its position and
 * builds the result only after the object closes. toJson writes every key in the same order as
 * that table.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

class TransferPolResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransferPolResult>() {

    /**
     * selectName returns a key's position in this list, so the order here must stay in step with
     * the numbered branches in fromJson; for example "transferStatus" is at position 17 and
     * "transferType" at 18.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount",
        "dateMill",
        "destinationBankCode",
        "destinationDescription",
        "destinationIBAN",
        "destinationIBANNumber",
        "destinationOwner",
        "externalRequestId",
        "reasonDescriptionCode",
        "referenceNumber",
        "requestSourceType",
        "requestSourceTypeValue",
        "sourceAccountNumber",
        "sourceDescription",
        "traceNumber",
        "transferIdentifier1",
        "transferIdentifier2",
        "transferStatus",
        "transferType"
    )

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
        moshi.adapter(Amount::class.java, emptySet(), "amount")
    /**
     * javaObjectType selects the boxed java.lang.Long rather than the primitive long, so the
     * adapter can be typed Long?; it serves both dateMill and externalRequestId.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "dateMill")
    /**
     * One String adapter is fetched and reused for all thirteen string keys; the name passed to
     * the lookup does not tie it to destinationBankCode.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "destinationBankCode")
    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
        moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")
    /**
     * Boxed Integer adapter shared by transferStatus and transferType; a JSON number that does not
     * fit an Int, such as 1.5, makes the read fail rather than being truncated.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "transferStatus")

    override fun toString(): String = "GeneratedJsonAdapter(TransferPolResult)"

    override fun fromJson(reader: JsonReader): TransferPolResult {
        // Every field starts as null and stays null if its key never appears, so an empty object
        // {} yields a TransferPolResult with all nineteen properties null.
        var amount: Amount? = null
        var dateMill: Long? = null
        var destinationBankCode: String? = null
        var destinationDescription: String? = null
        var destinationIBAN: IbanDestination? = null
        var destinationIBANNumber: String? = null
        var destinationOwner: String? = null
        var externalRequestId: Long? = null
        var reasonDescriptionCode: String? = null
        var referenceNumber: String? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null
        var sourceAccountNumber: String? = null
        var sourceDescription: String? = null
        var traceNumber: String? = null
        var transferIdentifier1: String? = null
        var transferIdentifier2: String? = null
        var transferStatus: Int? = null
        var transferType: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Each key is handled in the order it appears, and a repeated key overwrites the
            // earlier value, so the last occurrence wins. For example,
            // {"transferStatus":2,"x":true} takes branch 17, which sets transferStatus to 2, then
            // takes branch -1 for x, and every other field stays null.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> dateMill = nullableLongAdapter.fromJson(reader)
                2 -> destinationBankCode = nullableStringAdapter.fromJson(reader)
                3 -> destinationDescription = nullableStringAdapter.fromJson(reader)
                4 -> destinationIBAN = nullableIbanDestinationAdapter.fromJson(reader)
                5 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
                6 -> destinationOwner = nullableStringAdapter.fromJson(reader)
                7 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                8 -> reasonDescriptionCode = nullableStringAdapter.fromJson(reader)
                9 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                10 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                11 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                12 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                13 -> sourceDescription = nullableStringAdapter.fromJson(reader)
                14 -> traceNumber = nullableStringAdapter.fromJson(reader)
                15 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                16 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
                17 -> transferStatus = nullableIntAdapter.fromJson(reader)
                18 -> transferType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name: skip it and its value
                    reader.skipName()
                    // skipValue discards the whole value, including any nested object or array, so
                    // unknown keys of any shape are tolerated.
                    reader.skipValue()
                }
            }
        }
        // The result is built only after the closing brace has been consumed, so a value can only
        // come from a fully read object.
        reader.endObject()

        return TransferPolResult(
            amount = amount,
            dateMill = dateMill,
            destinationBankCode = destinationBankCode,
            destinationDescription = destinationDescription,
            destinationIBAN = destinationIBAN,
            destinationIBANNumber = destinationIBANNumber,
            destinationOwner = destinationOwner,
            externalRequestId = externalRequestId,
            reasonDescriptionCode = reasonDescriptionCode,
            referenceNumber = referenceNumber,
            requestSourceType = requestSourceType,
            requestSourceTypeValue = requestSourceTypeValue,
            sourceAccountNumber = sourceAccountNumber,
            sourceDescription = sourceDescription,
            traceNumber = traceNumber,
            transferIdentifier1 = transferIdentifier1,
            transferIdentifier2 = transferIdentifier2,
            transferStatus = transferStatus,
            transferType = transferType
        )
    }

    override fun toJson(writer: JsonWriter, value_: TransferPolResult?) {
        // Only the outer value must be non-null; a caller that needs to write null has to use the
        // nullSafe() wrapper named in the message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All nineteen keys are written in the same order as options, including keys whose
        // property is null. A null property is handed to its value adapter, and whether the key
        // then appears in the output depends on that adapter and the writer's serializeNulls
        // setting.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value_.dateMill)
        writer.name("destinationBankCode")
        nullableStringAdapter.toJson(writer, value_.destinationBankCode)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.name("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
        writer.name("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
        writer.name("destinationOwner")
        nullableStringAdapter.toJson(writer, value_.destinationOwner)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.name("reasonDescriptionCode")
        nullableStringAdapter.toJson(writer, value_.reasonDescriptionCode)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
        writer.name("transferIdentifier2")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
        writer.name("transferStatus")
        nullableIntAdapter.toJson(writer, value_.transferStatus)
        writer.name("transferType")
        nullableIntAdapter.toJson(writer, value_.transferType)
        writer.endObject()
    }
}
