package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import o.apV
import o.aqc
import o.aqk
import o.aql

/**
 * Reads and writes TransferPolResult field by field. Every field is nullable, so a missing key
 * leaves that field null instead of failing the parse.
 */
class TransferPolResultJsonAdapter(moshi: aqk) : apV<TransferPolResult>() {

    /**
     * The position of each name here is the number matched in fromJson: "amount" is 0 and
     * "transferType" is 18. Inserting or moving a name shifts every later index, so this list and
     * the when branches must change together.
     */
    private val options: aqc.read = aqc.read.read(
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

    private val nullableAmountAdapter: apV<Amount?> =
        moshi.RemoteActionCompatParcelizer(Amount::class.java, emptySet(), "amount")
    /**
     * Uses the boxed Long type so the adapter can return null. The same adapter also reads and
     * writes externalRequestId.
     */
    private val nullableLongAdapter: apV<Long?> =
        moshi.RemoteActionCompatParcelizer(Long::class.javaObjectType, emptySet(), "dateMill")
    /**
     * One adapter is shared by all thirteen string fields, not only the field named in this call.
     */
    private val nullableStringAdapter: apV<String?> =
        moshi.RemoteActionCompatParcelizer(String::class.java, emptySet(), "destinationBankCode")
    private val nullableIbanDestinationAdapter: apV<IbanDestination?> =
        moshi.RemoteActionCompatParcelizer(IbanDestination::class.java, emptySet(), "destinationIBAN")
    /**
     * Uses the boxed Int type so null is possible. It is shared by transferStatus and
     * transferType.
     */
    private val nullableIntAdapter: apV<Int?> =
        moshi.RemoteActionCompatParcelizer(Int::class.javaObjectType, emptySet(), "transferStatus")

    override fun toString(): String = "GeneratedJsonAdapter(TransferPolResult)"

    /**
     * Keys may arrive in any order. A key that appears twice keeps its last value, because each
     * branch just overwrites its variable.
     */
    override fun fromJson(reader: aqc): TransferPolResult {
        // Every local starts null and stays null if its key never appears. An empty object
        // therefore yields a result with all nineteen fields null.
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

        reader.read()
        // Each branch, including the skip branch, must consume exactly one value so that the next
        // name read lines up.
        while (reader.MediaBrowserCompatSearchResultReceiver()) {
            when (reader.write(options)) {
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
                    reader.RatingCompat()
                    reader.PlaybackStateCompat()
                }
            }
        }
        reader.IconCompatParcelizer()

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

    /**
     * Names are written in the same fixed order as options. Nullable adapters handle null field
     * values, so only a null object itself is rejected here.
     */
    override fun toJson(writer: aql, value_: TransferPolResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.write()
        writer.RemoteActionCompatParcelizer("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.RemoteActionCompatParcelizer("dateMill")
        nullableLongAdapter.toJson(writer, value_.dateMill)
        writer.RemoteActionCompatParcelizer("destinationBankCode")
        nullableStringAdapter.toJson(writer, value_.destinationBankCode)
        writer.RemoteActionCompatParcelizer("destinationDescription")
        nullableStringAdapter.toJson(writer, value_.destinationDescription)
        writer.RemoteActionCompatParcelizer("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
        writer.RemoteActionCompatParcelizer("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
        writer.RemoteActionCompatParcelizer("destinationOwner")
        nullableStringAdapter.toJson(writer, value_.destinationOwner)
        writer.RemoteActionCompatParcelizer("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.RemoteActionCompatParcelizer("reasonDescriptionCode")
        nullableStringAdapter.toJson(writer, value_.reasonDescriptionCode)
        writer.RemoteActionCompatParcelizer("referenceNumber")
        nullableStringAdapter.toJson(writer, value_.referenceNumber)
        writer.RemoteActionCompatParcelizer("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.RemoteActionCompatParcelizer("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.RemoteActionCompatParcelizer("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)
        writer.RemoteActionCompatParcelizer("sourceDescription")
        nullableStringAdapter.toJson(writer, value_.sourceDescription)
        writer.RemoteActionCompatParcelizer("traceNumber")
        nullableStringAdapter.toJson(writer, value_.traceNumber)
        writer.RemoteActionCompatParcelizer("transferIdentifier1")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
        writer.RemoteActionCompatParcelizer("transferIdentifier2")
        nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
        writer.RemoteActionCompatParcelizer("transferStatus")
        nullableIntAdapter.toJson(writer, value_.transferStatus)
        writer.RemoteActionCompatParcelizer("transferType")
        nullableIntAdapter.toJson(writer, value_.transferType)
        writer.IconCompatParcelizer()
    }
}
