/*
 * Converts TransferAchResult objects to and from JSON objects with Moshi. fromJson walks the keys
 * once, matches each against the options table by index, and passes the value to one of five
 * delegate adapters; it skips keys it does not recognise. toJson writes all nineteen properties
 * back under the same key names, in the same order as the table. The delegate adapters are fetched
 * from the Moshi instance once, at construction, and reused on every call.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TransferAchResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransferAchResult>() {
    /**
     * Each name's position here is the index that the when in fromJson switches on. For example,
     * "transferStatus" is index 17. Inserting or reordering a name therefore means renumbering
     * those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "dateMill",
            "destinationBankCode", "destinationDescription", "destinationIBAN",
            "destinationIBANNumber", "destinationOwner", "externalRequestId",
            "reasonDescriptionCode", "referenceNumber", "requestSourceType",
            "requestSourceTypeValue", "sourceAccountNumber", "sourceDescription",
            "traceNumber", "transferIdentifier1", "transferIdentifier2", "transferStatus",
            "transferType")

    private val amountAdapter: JsonAdapter<Amount> = moshi.adapter(Amount::class.java,
            emptySet(), "amount")

    /**
     * Long::class.javaObjectType asks for the boxed java.lang.Long, so the value can be null. This
     * one adapter serves both dateMill and externalRequestId.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "dateMill")

    /**
     * One shared adapter decodes all thirteen text properties; the name passed here belongs only
     * to the first of them.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "destinationBankCode")

    private val ibanDestinationAdapter: JsonAdapter<IbanDestination?> =
            moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

    /**
     * Decodes both transferStatus and transferType. A JSON number that does not fit an Int, or
     * that has a fraction, makes the reader throw rather than truncate.
     */
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "transferStatus")

    /**
     * The capacity of 39 is the exact result length: 21 characters for "GeneratedJsonAdapter(", 17
     * for "TransferAchResult" and 1 for ")".
     */
    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("TransferAchResult").append(')')
    }

    /**
     * Every property starts as null, so a key absent from the JSON gives null in the result. A key
     * that appears twice keeps its later value.
     */
    override fun fromJson(reader: JsonReader): TransferAchResult {
        // The next token must be a JSON object; a top-level null or array makes the reader throw
        // here.
        reader.beginObject()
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
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> amount = this.amountAdapter.fromJson(reader)
                1 -> dateMill = this.longAdapter.fromJson(reader)
                2 -> destinationBankCode = this.stringAdapter.fromJson(reader)
                3 -> destinationDescription = this.stringAdapter.fromJson(reader)
                4 -> destinationIBAN = this.ibanDestinationAdapter.fromJson(reader)
                5 -> destinationIBANNumber = this.stringAdapter.fromJson(reader)
                6 -> destinationOwner = this.stringAdapter.fromJson(reader)
                7 -> externalRequestId = this.longAdapter.fromJson(reader)
                8 -> reasonDescriptionCode = this.stringAdapter.fromJson(reader)
                9 -> referenceNumber = this.stringAdapter.fromJson(reader)
                10 -> requestSourceType = this.stringAdapter.fromJson(reader)
                11 -> requestSourceTypeValue = this.stringAdapter.fromJson(reader)
                12 -> sourceAccountNumber = this.stringAdapter.fromJson(reader)
                13 -> sourceDescription = this.stringAdapter.fromJson(reader)
                14 -> traceNumber = this.stringAdapter.fromJson(reader)
                15 -> transferIdentifier1 = this.stringAdapter.fromJson(reader)
                16 -> transferIdentifier2 = this.stringAdapter.fromJson(reader)
                17 -> transferStatus = this.intAdapter.fromJson(reader)
                18 -> transferType = this.intAdapter.fromJson(reader)
                -1 -> {
                    // selectName does not consume a name it fails to match. skipName drops that
                    // name, and skipValue drops its value, including any nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional, so they must follow the TransferAchResult constructor's
        // parameter order. Swapping two String arguments would still compile but would put the
        // data in the wrong properties.
        return TransferAchResult(amount, dateMill, destinationBankCode, destinationDescription,
                destinationIBAN, destinationIBANNumber, destinationOwner, externalRequestId,
                reasonDescriptionCode, referenceNumber, requestSourceType, requestSourceTypeValue,
                sourceAccountNumber, sourceDescription, traceNumber, transferIdentifier1,
                transferIdentifier2, transferStatus, transferType)
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null output wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: TransferAchResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null properties are written too. The writer's serializeNulls setting decides whether
        // each one appears as a JSON null or is dropped.
        writer.beginObject()
        // These key strings repeat those in options, so renaming a key means changing both places.
        // Each name call must be followed by exactly one value.
        writer.name("amount")
        this.amountAdapter.toJson(writer, value_.amount)
        writer.name("dateMill")
        this.longAdapter.toJson(writer, value_.dateMill)
        writer.name("destinationBankCode")
        this.stringAdapter.toJson(writer, value_.destinationBankCode)
        writer.name("destinationDescription")
        this.stringAdapter.toJson(writer, value_.destinationDescription)
        writer.name("destinationIBAN")
        this.ibanDestinationAdapter.toJson(writer, value_.destinationIBAN)
        writer.name("destinationIBANNumber")
        this.stringAdapter.toJson(writer, value_.destinationIBANNumber)
        writer.name("destinationOwner")
        this.stringAdapter.toJson(writer, value_.destinationOwner)
        writer.name("externalRequestId")
        this.longAdapter.toJson(writer, value_.externalRequestId)
        writer.name("reasonDescriptionCode")
        this.stringAdapter.toJson(writer, value_.reasonDescriptionCode)
        writer.name("referenceNumber")
        this.stringAdapter.toJson(writer, value_.referenceNumber)
        writer.name("requestSourceType")
        this.stringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("requestSourceTypeValue")
        this.stringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.name("sourceAccountNumber")
        this.stringAdapter.toJson(writer, value_.sourceAccountNumber)
        writer.name("sourceDescription")
        this.stringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("traceNumber")
        this.stringAdapter.toJson(writer, value_.traceNumber)
        writer.name("transferIdentifier1")
        this.stringAdapter.toJson(writer, value_.transferIdentifier1)
        writer.name("transferIdentifier2")
        this.stringAdapter.toJson(writer, value_.transferIdentifier2)
        writer.name("transferStatus")
        this.intAdapter.toJson(writer, value_.transferStatus)
        writer.name("transferType")
        this.intAdapter.toJson(writer, value_.transferType)
        writer.endObject()
    }
}
