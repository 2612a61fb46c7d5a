/*
 * Converts InquiryPolResult to and from JSON with Moshi. fromJson walks one JSON object, turns
 * each key into an index through options, and passes the value to one of six shared type adapters.
 * It then builds the result from whatever it found. toJson writes all eighteen properties back
 * under the same keys. Every property is nullable, so a key that is absent from the payload leaves
 * that property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/**
 * The Moshi instance is used only during construction to look up the field adapters, and every
 * fromJson and toJson call reuses them.
 */
class InquiryPolResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryPolResult>() {
    /**
     * The position of each key is the index selectName returns: 0 is accountPasswordRequired and
     * 17 is transferType, matching the when branches in fromJson. Inserting or reordering a key
     * here without renumbering those branches would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountPasswordRequired",
            "amount", "clientCorrelationId", "correlationToken", "destinationBankCode",
            "destinationIBAN", "destinationIBANNumber", "destinationOwner", "externalRequestId",
            "inquiryServiceAvailable", "requestSourceType", "requestSourceTypeValue",
            "sourceAccountNumber", "transferIdentifier1", "transferIdentifier1Required",
            "transferIdentifier2", "transferIdentifier2Required", "transferType")

    /**
     * One Boolean adapter serves all four Boolean properties; the name passed only labels Moshi's
     * lookup errors. Asking for the boxed javaObjectType gets the standard adapter that reads and
     * writes JSON null as Kotlin null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "accountPasswordRequired")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Shared by all ten String properties, not only clientCorrelationId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "clientCorrelationId")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
            moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

    /**
     * A JSON number with a fraction or outside Long range makes the read throw instead of
     * rounding.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "externalRequestId")

    /**
     * transferType is read as an Int, so a value outside Int range throws instead of wrapping
     * around.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "transferType")

    override fun toString(): String = "GeneratedJsonAdapter(InquiryPolResult)"

    /**
     * The reader must be at the start of a JSON object, or beginObject throws. Each local starts
     * as null and keeps that value if its key never appears.
     */
    override fun fromJson(reader: JsonReader): InquiryPolResult {
        reader.beginObject()
        var accountPasswordRequired: Boolean? = null
        var amount: Amount? = null
        var clientCorrelationId: String? = null
        var correlationToken: String? = null
        var destinationBankCode: String? = null
        var destinationIBAN: IbanDestination? = null
        var destinationIBANNumber: String? = null
        var destinationOwner: String? = null
        var externalRequestId: Long? = null
        var inquiryServiceAvailable: Boolean? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null
        var sourceAccountNumber: String? = null
        var transferIdentifier1: String? = null
        var transferIdentifier1Required: Boolean? = null
        var transferIdentifier2: String? = null
        var transferIdentifier2Required: Boolean? = null
        var transferType: Int? = null

        while (reader.hasNext()) {
            // selectName returns the index of a listed key, or -1 for an unlisted one. A repeated
            // key overwrites the earlier value. Example: for
            // {"amount":{…},"extra":1,"transferType":2} it returns 1, then -1, then 17, so amount
            // and transferType are set and the other sixteen stay null.
            when (reader.selectName(options)) {
                0 -> accountPasswordRequired = nullableBooleanAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> clientCorrelationId = nullableStringAdapter.fromJson(reader)
                3 -> correlationToken = nullableStringAdapter.fromJson(reader)
                4 -> destinationBankCode = nullableStringAdapter.fromJson(reader)
                5 -> destinationIBAN = nullableIbanDestinationAdapter.fromJson(reader)
                6 -> destinationIBANNumber = nullableStringAdapter.fromJson(reader)
                7 -> destinationOwner = nullableStringAdapter.fromJson(reader)
                8 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                9 -> inquiryServiceAvailable = nullableBooleanAdapter.fromJson(reader)
                10 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                11 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                12 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                13 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                14 -> transferIdentifier1Required = nullableBooleanAdapter.fromJson(reader)
                15 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
                16 -> transferIdentifier2Required = nullableBooleanAdapter.fromJson(reader)
                17 -> transferType = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the unmatched name has not been consumed yet, so it is skipped before
                    // its value. skipValue discards the whole value, including any nested object
                    // or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject()

        return InquiryPolResult(
                accountPasswordRequired = accountPasswordRequired,
                amount = amount,
                clientCorrelationId = clientCorrelationId,
                correlationToken = correlationToken,
                destinationBankCode = destinationBankCode,
                destinationIBAN = destinationIBAN,
                destinationIBANNumber = destinationIBANNumber,
                destinationOwner = destinationOwner,
                externalRequestId = externalRequestId,
                inquiryServiceAvailable = inquiryServiceAvailable,
                requestSourceType = requestSourceType,
                requestSourceTypeValue = requestSourceTypeValue,
                sourceAccountNumber = sourceAccountNumber,
                transferIdentifier1 = transferIdentifier1,
                transferIdentifier1Required = transferIdentifier1Required,
                transferIdentifier2 = transferIdentifier2,
                transferIdentifier2Required = transferIdentifier2Required,
                transferType = transferType
        )
    }

    override fun toJson(writer: JsonWriter, value_: InquiryPolResult?) {
        if (value_ == null) {
            // The object itself may not be null; wrapping this adapter with nullSafe() makes it
            // write JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written in the same fixed order as options, null properties included. The
        // writer's serializeNulls setting decides whether a key whose value is null appears in the
        // output.
        writer.beginObject()
        writer.name("accountPasswordRequired")
        nullableBooleanAdapter.toJson(writer, value_.accountPasswordRequired)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("clientCorrelationId")
        nullableStringAdapter.toJson(writer, value_.clientCorrelationId)
        writer.name("correlationToken")
        nullableStringAdapter.toJson(writer, value_.correlationToken)
        writer.name("destinationBankCode")
        nullableStringAdapter.toJson(writer, value_.destinationBankCode)
        writer.name("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
        writer.name("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
        writer.name("destinationOwner")
        nullableStringAdapter.toJson(writer, value_.destinationOwner)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.name("inquiryServiceAvailable")
        nullableBooleanAdapter.toJson(writer, value_.inquiryServiceAvailable)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
        writer.name("transferIdentifier1Required")
        nullableBooleanAdapter.toJson(writer, value_.transferIdentifier1Required)
        writer.name("transferIdentifier2")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
        writer.name("transferIdentifier2Required")
        nullableBooleanAdapter.toJson(writer, value_.transferIdentifier2Required)
        writer.name("transferType")
        nullableIntAdapter.toJson(writer, value_.transferType)
        writer.endObject()
    }
}
