/*
 * Converts HistoriesTransfer to and from JSON with Moshi, using 21 fixed JSON keys. The
 * constructor asks the given Moshi for one delegate adapter per distinct property type. Both
 * fromJson and toJson send each key through its matching delegate, so nested objects such as
 * Amount, Account or the destination types go through their own adapters. fromJson accepts keys in
 * any order, holds them in local variables and builds the object at the end, while toJson always
 * writes all keys in one fixed order.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.histories.report

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestination
import ir.lormenix.tata.mobile.android.data.model.remote.common.Account
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

/**
 * The Moshi instance is only used while the fields below are set up. After construction, every
 * conversion goes through the cached delegate adapters.
 */
class HistoriesTransferJsonAdapter(
        moshi: Moshi
) : JsonAdapter<HistoriesTransfer>() {
    /**
     * fromJson maps each key's position in this list to the branch with the same number, so
     * "amount" is 0 and "reasonDescriptionCode" is 20. A new key must be added here and given a
     * matching branch, or its value is skipped as unknown.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "achEffectiveDate", "destIBAN", "destinationAccount", "destinationCard",
            "destinationDescription", "paymentType", "referenceNumber", "traceNumber",
            "requestDate", "serverRequestId", "sourceAccount", "sourceCard", "sourceDescription",
            "statusCode", "transactionTypeCode", "transferTypeCode", "transferDate",
            "transferIdentifier1", "transferTypeDesc", "reasonDescriptionCode")

    private val nullableAmountAdapter: JsonAdapter<Amount?> = moshi.adapter(Amount::class.java, emptySet(),
            "amount")

    /**
     * One adapter serves all four Long properties: achEffective, requestDate, serverRequestId and
     * transferDate. Long::class.javaObjectType asks for the boxed type so that null can be read
     * and written.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "achEffective")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> = moshi.adapter(IbanDestination::class.java,
            emptySet(), "destinationIban")

    private val nullableAccountDestinationAdapter: JsonAdapter<AccountDestination?> = moshi.adapter(AccountDestination::class.java,
            emptySet(), "destinationAccount")

    private val nullableCardDestinationAdapter: JsonAdapter<CardDestination?> = moshi.adapter(CardDestination::class.java,
            emptySet(), "destinationCard")

    /**
     * Shared by all seven String properties, not only destinationDescription.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "destinationDescription")

    private val nullableAccountAdapter: JsonAdapter<Account?> = moshi.adapter(Account::class.java, emptySet(),
            "account")

    private val nullableCardAdapter: JsonAdapter<Card?> = moshi.adapter(Card::class.java, emptySet(), "card")

    private val nullableTransferStatusCodeAdapter: JsonAdapter<TransferStatusCode?> = moshi.adapter(TransferStatusCode::class.java,
            emptySet(), "statusCode")

    private val nullableTransactionTypeCodeAdapter: JsonAdapter<TransactionTypeCode?> = moshi.adapter(TransactionTypeCode::class.java, emptySet(), "transactionTypeCode")

    private val nullableTransferTypeCodeAdapter: JsonAdapter<TransferTypeCode?> = moshi.adapter(TransferTypeCode::class.java, emptySet(),
            "transferTypeCode")

    private val nullableTransferTypeDescAdapter: JsonAdapter<TransferTypeDesc?> = moshi.adapter(TransferTypeDesc::class.java,
            emptySet(), "transferType")

    override fun toString(): String {
        // The capacity of 39 is the exact length of the result: 21 characters for
        // "GeneratedJsonAdapter(", 17 for "HistoriesTransfer" and 1 for ")".
        return buildString(39) {
            append("GeneratedJsonAdapter(").append("HistoriesTransfer").append(')')
        }
    }

    /**
     * Reads one JSON object. A key that never appears leaves its property null, and a key that
     * appears twice keeps its last value. Moshi's beginObject throws if the next token is not an
     * object.
     */
    override fun fromJson(reader: JsonReader): HistoriesTransfer {
        var amount: Amount? = null
        var achEffective: Long? = null
        var destinationIban: IbanDestination? = null
        var destinationAccount: AccountDestination? = null
        var destinationCard: CardDestination? = null
        var destinationDescription: String? = null
        var paymentType: String? = null
        var referenceNumber: String? = null
        var traceNumber: String? = null
        var requestDate: Long? = null
        var serverRequestId: Long? = null
        var sourceAccount: Account? = null
        var sourceCard: Card? = null
        var sourceDescription: String? = null
        var statusCode: TransferStatusCode? = null
        var transactionTypeCode: TransactionTypeCode? = null
        var transferTypeCode: TransferTypeCode? = null
        var transferDate: Long? = null
        var transferIdentifier: String? = null
        var transferType: TransferTypeDesc? = null
        var reasonDescriptionCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the list.
            // That index decides which delegate reads the value that follows.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableAmountAdapter.fromJson(reader)
                }
                1 -> {
                    achEffective = nullableLongAdapter.fromJson(reader)
                }
                2 -> {
                    destinationIban = nullableIbanDestinationAdapter.fromJson(reader)
                }
                3 -> {
                    destinationAccount = nullableAccountDestinationAdapter.fromJson(reader)
                }
                4 -> {
                    destinationCard = nullableCardDestinationAdapter.fromJson(reader)
                }
                5 -> {
                    destinationDescription = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    paymentType = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    referenceNumber = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    traceNumber = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    requestDate = nullableLongAdapter.fromJson(reader)
                }
                10 -> {
                    serverRequestId = nullableLongAdapter.fromJson(reader)
                }
                11 -> {
                    sourceAccount = nullableAccountAdapter.fromJson(reader)
                }
                12 -> {
                    sourceCard = nullableCardAdapter.fromJson(reader)
                }
                13 -> {
                    sourceDescription = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    statusCode = nullableTransferStatusCodeAdapter.fromJson(reader)
                }
                15 -> {
                    transactionTypeCode = nullableTransactionTypeCodeAdapter.fromJson(reader)
                }
                16 -> {
                    transferTypeCode = nullableTransferTypeCodeAdapter.fromJson(reader)
                }
                17 -> {
                    transferDate = nullableLongAdapter.fromJson(reader)
                }
                18 -> {
                    // The JSON key "transferIdentifier1" fills the transferIdentifier property.
                    transferIdentifier = nullableStringAdapter.fromJson(reader)
                }
                19 -> {
                    transferType = nullableTransferTypeDescAdapter.fromJson(reader)
                }
                20 -> {
                    reasonDescriptionCode = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // After skipName drops the unknown key, its value must also be consumed, or
                    // the next hasNext and selectName would land on that value instead of the next
                    // key.
                    reader.skipValue()
                }
            }
        }
        // This closes the object so the reader is left just past it, which matters when this
        // adapter is called for an element nested inside a larger document.
        reader.endObject()
        // Some JSON keys reach properties with other names: referenceNumber becomes reference,
        // traceNumber becomes trace, sourceAccount becomes account and sourceCard becomes card.
        return HistoriesTransfer(
                amount = amount,
                achEffective = achEffective,
                destinationIban = destinationIban,
                destinationAccount = destinationAccount,
                destinationCard = destinationCard,
                destinationDescription = destinationDescription,
                paymentType = paymentType,
                reference = referenceNumber,
                trace = traceNumber,
                requestDate = requestDate,
                serverRequestId = serverRequestId,
                account = sourceAccount,
                card = sourceCard,
                sourceDescription = sourceDescription,
                statusCode = statusCode,
                transactionTypeCode = transactionTypeCode,
                transferTypeCode = transferTypeCode,
                transferDate = transferDate,
                transferIdentifier = transferIdentifier,
                transferType = transferType,
                reasonDescriptionCode = reasonDescriptionCode
        )
    }

    /**
     * Writes every property under the same key fromJson reads, including transferIdentifier1 and
     * destIBAN, so written output can be read back by this adapter. Null properties are still
     * handed to their nullable delegates, and whether a null then appears depends on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: HistoriesTransfer?) {
        if (value_ == null) {
            // This adapter rejects a null top-level value. A caller that needs to write null has
            // to use the nullSafe() wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, though fromJson does not depend on that
        // order.
        writer.beginObject()
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("achEffectiveDate")
        nullableLongAdapter.toJson(writer, value_.achEffective)
        writer.name("destIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.destinationIban)
        writer.name("destinationAccount")
        nullableAccountDestinationAdapter.toJson(writer, value_.destinationAccount)
        writer.name("destinationCard")
        nullableCardDestinationAdapter.toJson(writer, value_.destinationCard)
        writer.name("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.name("paymentType")
        nullableStringAdapter.toJson(writer, value_.paymentType)
        writer.name("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.reference)
        writer.name("traceNumber")
        nullableStringAdapter.toJson(writer, value_.trace)
        writer.name("requestDate")
        nullableLongAdapter.toJson(writer, value_.requestDate)
        writer.name("serverRequestId")
        nullableLongAdapter.toJson(writer, value_.serverRequestId)
        writer.name("sourceAccount")
        nullableAccountAdapter.toJson(writer, value_.account)
        writer.name("sourceCard")
        nullableCardAdapter.toJson(writer, value_.card)
        writer.name("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.name("statusCode")
        nullableTransferStatusCodeAdapter.toJson(writer, value_.statusCode)
        writer.name("transactionTypeCode")
        nullableTransactionTypeCodeAdapter.toJson(writer, value_.transactionTypeCode)
        writer.name("transferTypeCode")
        nullableTransferTypeCodeAdapter.toJson(writer, value_.transferTypeCode)
        writer.name("transferDate")
        nullableLongAdapter.toJson(writer, value_.transferDate)
        writer.name("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier)
        writer.name("transferTypeDesc")
        nullableTransferTypeDescAdapter.toJson(writer, value_.transferType)
        writer.name("reasonDescriptionCode")
        nullableStringAdapter.toJson(writer, value_.reasonDescriptionCode)
        // Every name written above must be followed by exactly one value for the object to close
        // correctly, and the nullable delegates keep that true even for null fields.
        writer.endObject()
    }
}
