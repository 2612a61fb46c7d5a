/*
 * Converts AchTransferStatusResult to and from a JSON object with Moshi. fromJson walks the
 * object's keys, maps each key through the options table to an index, and fills a local variable
 * with the adapter for that field's type. toJson writes all eighteen properties back in the same
 * key order. Each adapter is looked up once per instance and shared by every field of its type, so
 * dateMill and externalRequestId share one Long adapter and twelve String fields share one String
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferTypeCode
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class AchTransferStatusResultJsonAdapter(moshi: Moshi) : JsonAdapter<AchTransferStatusResult>() {
    /**
     * The position of each name is the index selectName returns in fromJson, so "amount" is 0 and
     * "transferType" is 17; inserting or reordering a name shifts every later index and must be
     * mirrored in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "amount", "dateMill", "destinationBankCode", "destinationDescription",
        "destinationIBAN", "destinationIBANNumber", "destinationOwner",
        "externalRequestId", "referenceNumber", "requestSourceType",
        "requestSourceTypeValue", "sourceAccountNumber", "sourceDescription",
        "traceNumber", "transferIdentifier1", "transferIdentifier2",
        "transferStatus", "transferType"
    )
    private val nullableAmountAdapter = moshi.adapter<Amount>(Amount::class.java, emptySet(), "amount")
    /**
     * Long::class.javaObjectType asks for the boxed java.lang.Long rather than the primitive long,
     * so the values can be typed as Long? and hold null.
     */
    private val nullableLongAdapter = moshi.adapter<Long>(Long::class.javaObjectType, emptySet(), "dateMill")
    /**
     * Shared by all twelve String properties; the field name passed here is only the first
     * property that uses it.
     */
    private val nullableStringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "destinationBankCode")
    private val nullableIbanDestinationAdapter = moshi.adapter<IbanDestination>(IbanDestination::class.java, emptySet(), "destinationIBAN")
    private val nullableTransferStatusCodeAdapter = moshi.adapter<TransferStatusCode>(TransferStatusCode::class.java, emptySet(), "transferStatus")
    private val nullableTransferTypeCodeAdapter = moshi.adapter<TransferTypeCode>(TransferTypeCode::class.java, emptySet(), "transferType")

    /**
     * Every property starts null and is set only when its key appears, so an empty object {}
     * yields a result with all eighteen fields null and no key is required; if a key occurs twice,
     * the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader): AchTransferStatusResult {
        reader.beginObject()
        var amount: Amount? = null
        var dateMill: Long? = null
        var destinationBankCode: String? = null
        var destinationDescription: String? = null
        var destinationIBAN: IbanDestination? = null
        var destinationIBANNumber: String? = null
        var destinationOwner: String? = null
        var externalRequestId: Long? = null
        var referenceNumber: String? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null
        var sourceAccountNumber: String? = null
        var sourceDescription: String? = null
        var traceNumber: String? = null
        var transferIdentifier1: String? = null
        var transferIdentifier2: String? = null
        var transferStatus: TransferStatusCode? = null
        var transferType: TransferTypeCode? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table; for
            // example "transferStatus" gives 16 and is read by the status adapter.
            when (reader.selectName(options)) {
                0 -> amount = nullableAmountAdapter.fromJson(reader)
                1 -> dateMill = nullableLongAdapter.fromJson(reader)
                2 -> destinationBankCode = nullableStringAdapter.fromJson(reader)
                3 -> destinationDescription = nullableStringAdapter.fromJson(reader)
                4 -> destinationIBAN = nullableIbanDestinationAdapter.fromJson(reader)
                5 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
                6 -> destinationOwner = nullableStringAdapter.fromJson(reader)
                7 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                8 -> referenceNumber = nullableStringAdapter.fromJson(reader)
                9 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                10 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                11 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                12 -> sourceDescription = nullableStringAdapter.fromJson(reader)
                13 -> traceNumber = nullableStringAdapter.fromJson(reader)
                14 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                15 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
                16 -> transferStatus = nullableTransferStatusCodeAdapter.fromJson(reader)
                17 -> transferType = nullableTransferTypeCodeAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped together with its value so the reader stays
                    // positioned at the next name; skipping only the name would leave the value to
                    // be read as a key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Arguments are passed by position, so their order must match the AchTransferStatusResult
        // constructor's parameter order, not just the names.
        return AchTransferStatusResult(
            amount, dateMill, destinationBankCode, destinationDescription, destinationIBAN,
            destinationIBANNumber, destinationOwner, externalRequestId, referenceNumber,
            requestSourceType, requestSourceTypeValue, sourceAccountNumber, sourceDescription,
            traceNumber, transferIdentifier1, transferIdentifier2, transferStatus, transferType
        )
    }

    /**
     * A null value is rejected rather than written as JSON null; callers that need null output
     * must use the nullSafe wrapper, as the message says.
     */
    override fun toJson(writer: JsonWriter, value: AchTransferStatusResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call must be followed by exactly one value write, so every name stays paired
        // with its adapter call.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value.amount)
        writer.name("dateMill")
        nullableLongAdapter.toJson(writer, value.dateMill)
        writer.name("destinationBankCode")
        nullableStringAdapter.toJson(writer, value.destinationBankCode)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value.destinationDescription)
        writer.name("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value.destinationIBAN)
        writer.name("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value.destinationIBANNumber)
        writer.name("destinationOwner")
        nullableStringAdapter.toJson(writer, value.destinationOwner)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value.externalRequestId)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value.referenceNumber)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value.requestSourceTypeValue)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value.sourceAccountNumber)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value.sourceDescription)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value.traceNumber)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value.transferIdentifier1)
        writer.name("transferIdentifier2")
        nullableStringAdapter.toJson(writer, value.transferIdentifier2)
        writer.name("transferStatus")
        nullableTransferStatusCodeAdapter.toJson(writer, value.transferStatus)
        writer.name("transferType")
        nullableTransferTypeCodeAdapter.toJson(writer, value.transferType)
        writer.endObject()
    }

    /**
     * The builder's capacity of 45 equals the text's length: 21 characters for
     * "GeneratedJsonAdapter(", 23 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(45) { append("GeneratedJsonAdapter(AchTransferStatusResult)") }
}
