/*
 * Converts an InquiryRtgsResult to and from a JSON object with eighteen named fields, handing each
 * value to a per-type Moshi adapter that is built once in the constructor and shared by every
 * field of that type. fromJson matches each incoming key by its index in the options table, stores
 * the value in a local, skips unknown keys and finally calls the constructor with all eighteen
 * values. toJson writes the keys back in one fixed order. Neither direction checks that any field
 * is present.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class InquiryRtgsResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryRtgsResult>() {
    /**
     * The position of each name here is the index that selectName returns, and the when branches
     * in fromJson are keyed on those indices: "amount" is 1, so it lands in branch 1. Inserting or
     * reordering a name means renumbering those branches too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountPasswordRequired", "amount",
            "clientCorrelationId", "correlationToken", "destinationBankCode", "destinationIBAN",
            "destinationIBANNumber", "destinationOwner", "externalRequestId",
            "inquiryServiceAvailable", "requestSourceType", "requestSourceTypeValue",
            "sourceAccountNumber", "transferIdentifier1", "transferIdentifier1Required",
            "transferIdentifier2", "transferIdentifier2Required", "transferType")

    /**
     * javaObjectType requests boxed Boolean so that null can be held. The one adapter serves all
     * four Boolean fields; the trailing name is just the first property that uses it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "accountPasswordRequired")

    /**
     * The Amount adapter, like the IbanDestination adapter below, is resolved from the Moshi
     * instance passed in, so that instance must be able to build adapters for these types.
     */
    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    /**
     * Shared by the ten String fields: clientCorrelationId, correlationToken, the bank code, IBAN
     * number and owner, both request source values, sourceAccountNumber and the two transfer
     * identifiers.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "clientCorrelationId")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
            moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

    /**
     * Boxed Long so a missing or null externalRequestId stays null instead of defaulting to zero.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "externalRequestId")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "transferType")

    /**
     * The capacity of 39 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 17 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("InquiryRtgsResult")
        append(')')
    }

    override fun fromJson(reader: JsonReader): InquiryRtgsResult {
        reader.beginObject()
        // Every local starts as null, and no field is treated as required. A key absent from the
        // JSON simply reaches the constructor as null.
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
            // selectName returns the key's index in options, or -1 when the name is not listed. If
            // a key appears twice, the later value overwrites the earlier one.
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
                    // An unrecognised key is dropped together with its whole value, including any
                    // nested object or array, so extra fields in a response do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. This must follow the loop, because hasNext turns false only
        // at the end of the object.
        reader.endObject()
        // Arguments are passed by position, so their order must match InquiryRtgsResult's
        // constructor parameters exactly. A swap between two fields of the same type would still
        // compile.
        return InquiryRtgsResult(accountPasswordRequired, amount, clientCorrelationId,
                correlationToken, destinationBankCode, destinationIBAN, destinationIBANNumber,
                destinationOwner, externalRequestId, inquiryServiceAvailable, requestSourceType,
                requestSourceTypeValue, sourceAccountNumber, transferIdentifier1,
                transferIdentifier1Required, transferIdentifier2, transferIdentifier2Required,
                transferType)
    }

    override fun toJson(writer: JsonWriter, value_: InquiryRtgsResult?) {
        // A null at the top level is rejected rather than written. Callers that need to write null
        // must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The keys are written in the same order as the options table, with each value delegated
        // to the adapter that matches its type.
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
