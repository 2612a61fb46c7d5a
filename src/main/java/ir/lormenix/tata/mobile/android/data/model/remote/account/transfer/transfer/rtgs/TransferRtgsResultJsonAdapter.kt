/*
 * Converts the RTGS transfer result between JSON objects and TransferRtgsResult instances using
 * Moshi's streaming reader and writer. fromJson walks the object once. It matches each name
 * against the options table by index and hands the value to one of five delegate adapters, all
 * obtained from the Moshi instance at construction, then builds the result from whatever was
 * collected. Every property is nullable, so absent keys, explicit nulls and unknown keys do not by
 * themselves fail the read. toJson writes the same nineteen names in the same fixed order through
 * the same delegates.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

class TransferRtgsResultJsonAdapter(moshi: Moshi) : JsonAdapter<TransferRtgsResult>() {
    /**
     * selectName returns a key's position in this list, so the branch numbers in fromJson depend
     * on this exact order; inserting a name anywhere but the end shifts every later index, e.g. a
     * new name placed before "dateMill" would make 1 mean that name instead.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateMill",
      "destinationBankCode", "destinationDescription", "destinationIBAN",
      "destinationIBANNumber", "destinationOwner", "externalRequestId",
      "reasonDescriptionCode", "referenceNumber", "requestSourceType",
      "requestSourceTypeValue", "sourceAccountNumber", "sourceDescription",
      "traceNumber", "transferIdentifier1", "transferIdentifier2", "transferStatus",
      "transferType")

    private val nullableAmountAdapter: JsonAdapter<Amount> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Looked up with the boxed Long type so a JSON null can come back as null; shared by dateMill
     * and externalRequestId.
     */
    private val nullableLongAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "dateMill")

    /**
     * One instance serves all thirteen String properties, each of which may decode to null.
     */
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "destinationBankCode")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination> =
            moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

    /**
     * Boxed Int type, shared by transferStatus and transferType, so either may decode to null.
     */
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "transferStatus")

    /**
     * The capacity 40 is the exact length of the result: 21 characters for the prefix, 18 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = StringBuilder(40)
            .append("GeneratedJsonAdapter(").append("TransferRtgsResult").append(')').toString()

    /**
     * Every property starts at null and is overwritten once per recognised key, so a key that
     * appears twice keeps its last value and a missing key leaves null; beginObject fails if the
     * reader is not at the start of an object.
     */
    override fun fromJson(reader: JsonReader): TransferRtgsResult {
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
                -1 -> { // Unknown name, skip it.
                    // selectName leaves an unmatched name unconsumed, so the name is skipped first
                    // and then its value, whether scalar, array or nested object, which puts the
                    // reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so a caller reading an enclosing array or object resumes at
        // the next element.
        reader.endObject()
        // Every argument is passed by name, including nulls for keys that never appeared.
        return TransferRtgsResult(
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

    /**
     * A null instance cannot be written directly; wrapping this adapter with nullSafe() handles
     * null before this method runs.
     */
    override fun toJson(writer: JsonWriter, value_: TransferRtgsResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, null or not, in the same order as options; how a null value
        // appears is left to each delegate adapter and the writer's null settings.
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
        // Closes the object opened by beginObject; the writer needs these calls balanced for its
        // output to be complete.
        writer.endObject()
    }
}
