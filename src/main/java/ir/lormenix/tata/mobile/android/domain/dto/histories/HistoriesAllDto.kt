/*
 * Holds one history entry as a flat record whose mostly nullable fields cover transfer, top-up,
 * bill, charity, net-package and vehicle histories, and turns it into a Receipt. writeToParcel and
 * Creator.createFromParcel serialize it by hand and must stay in step: both walk the fields in
 * constructor order, with the same presence flags. The extension functions at the end each build
 * one narrower history DTO by force-unwrapping the fields that DTO needs. toReceipt picks one of
 * those functions by the entry's type, so an entry must carry every field its type's converter
 * unwraps.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

/**
 * Only type and receiptType are required; every other field defaults to null, so a partially
 * filled entry can be built. The parameter order here is load-bearing, because Creator passes all
 * forty values positionally in exactly this order.
 */
data class HistoriesAllDto(
    val amount: AmountDto? = null,
    val achEffective: Long? = null,
    val destinationIban: IbanDestinationDto? = null,
    val destinationAccount: AccountDestinationDto? = null,
    val destinationCard: CardDestinationDto? = null,
    val destinationDescription: String? = null,
    val paymentType: String? = null,
    val reference: String? = null,
    val trace: String? = null,
    val requestDate: Long? = null,
    val serverRequestId: Long? = null,
    val account: AccountSourceDto? = null,
    val card: CardSourceDto? = null,
    val sourceDescription: String? = null,
    val statusCode: TransferStatusCodeDTO? = null,
    val userStatusCode: TransferStatusCodeDTO? = null,
    val transactionTypeCode: TransactionTypeCodeDTO? = null,
    val transferDate: Long? = null,
    val transferIdentifier: String? = null,
    val transferType: TransferTypeDescDTO? = null,
    val transferTypeCode: TransferTypeCodeDTO? = null,
    val reasonDescriptionCode: String? = null,
    val identifier: String? = null,
    val billType: Int? = null,
    val paymentIdentifier: String? = null,
    val name: String? = null,
    val logo: String? = null,
    val mobile: String? = null,
    val rrn: String? = null,
    val paidToll: Int? = null,
    val pin: String? = null,
    val isDirect: Boolean? = null,
    val operatorCode: Int? = null,
    val operatorTransactionId: String? = null,
    val organization: String? = null,
    val charity: CharityDto? = null,
    val type: HistoriesItem,
    val receiptType: ReceiptType,
    val plate: VehicleCarPlateDto? = null,
    val motorPlate: VehicleMotorPlateDto? = null
) : Parcelable {

    // init builds an entry with type TRANSFER_CARD and fills every field toTransferHistory
    // unwraps, so toReceipt on it takes the transfer path. Its billType, rrn and paidToll are
    // null, so passing it to toBill or toVehicle would throw.
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesAllDto> = Creator()

        // Sample history entry with placeholder values
        fun init(): HistoriesAllDto = HistoriesAllDto(
            amount = AmountDto(10241024L, ""),
            achEffective = System.currentTimeMillis(),
            destinationAccount = AccountDestinationDto(
                "حساب خودم",
                "1234567890",
                BankDto.init()
            ),
            destinationCard = CardDestinationDto(
                BankDto.init(),
                "کارت خودم",
                "5859222222222222"
            ),
            destinationIban = IbanDestinationDto(
                BankDto.init(),
                "",
                "",
                "",
                ""
            ),
            destinationDescription = "",
            paymentType = "ACCOUNT",
            reference = "",
            trace = "",
            requestDate = System.currentTimeMillis(),
            serverRequestId = 0L,
            account = AccountSourceDto(
                "12541254155479655412541254",
                AccountSourceDto.TypeDto("18", ""),
                AccountSourceDto.BranchDto(
                    "",
                    "",
                    AccountSourceDto.BranchDto.LocationDto(0.0f, 0.0f),
                    0,
                    ""
                ),
                "9855411221",
                BankDto("", false, "", emptyList(), ""),
                "",
                false,
                false,
                false,
                AmountDto.init(),
                AmountDto.init(),
                0L,
                0
            ),
            card = CardSourceDto(
                "5959111111111111",
                BankDto("", false, "", emptyList(), ""),
                "",
                false,
                false,
                false,
                "",
                AmountDto.init(),
                AmountDto.init(),
                0L,
                "",
                ExpirationDateDto.init(),
                0
            ),
            sourceDescription = "",
            statusCode = TransferStatusCodeDTO.SUCCESS,
            userStatusCode = TransferStatusCodeDTO.SUCCESS,
            transactionTypeCode = TransactionTypeCodeDTO.TRANSACTION,
            transferDate = System.currentTimeMillis(),
            transferIdentifier = "",
            transferType = TransferTypeDescDTO.ACH,
            transferTypeCode = TransferTypeCodeDTO.ACH,
            reasonDescriptionCode = null,
            identifier = "56585444114",
            billType = null,
            paymentIdentifier = "125541125",
            name = "همراه اول",
            logo = "ic_telmci",
            mobile = "",
            rrn = null,
            paidToll = null,
            pin = "",
            isDirect = true,
            operatorCode = 0,
            operatorTransactionId = "",
            organization = "",
            charity = CharityDto(
                0,
                "",
                "",
                CardDestinationDto.init(),
                AccountDestinationDto.init()
            ),
            type = HistoriesItem.TRANSFER_CARD,
            receiptType = ReceiptType.CARD_TO_CARD,
            plate = VehicleCarPlateDto.init(),
            motorPlate = null
        )
    }

    // Rebuilds a HistoriesAllDto from bytes written by writeToParcel. It is hand-written rather
    // than generated, so it must be edited whenever a field is added, removed or reordered.
    class Creator : Parcelable.Creator<HistoriesAllDto> {

        /**
         * Reads values strictly in the order writeToParcel wrote them. Nullable numbers, booleans
         * and nested objects are preceded by an int flag, where 0 means null and nothing else
         * follows. Strings carry no flag, because readString can return null by itself. One
         * misplaced read shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel): HistoriesAllDto {
            // Arguments are positional and match the constructor order. Nested objects are read
            // through their own creator, not readParcelable, because writeToParcel wrote their
            // fields inline with no class name. For example, isDirect = true arrives as 1, 1 and
            // is read as flag 1, then 1 != 0, giving true; isDirect = null arrives as a single 0.
            return HistoriesAllDto(
                if (parcel.readInt() == 0) null else parcelableCreator<AmountDto>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcelableCreator<IbanDestinationDto>().createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else AccountDestinationDto.CREATOR.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else parcelableCreator<CardDestinationDto>().createFromParcel(
                    parcel
                ),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else AccountSourceDto.CREATOR.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else CardSourceDto.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.readParcelable(HistoriesAllDto::class.java.classLoader),
                parcel.readParcelable(HistoriesAllDto::class.java.classLoader),
                parcel.readParcelable(HistoriesAllDto::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readParcelable(HistoriesAllDto::class.java.classLoader),
                parcel.readParcelable(HistoriesAllDto::class.java.classLoader),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CharityDto.CREATOR.createFromParcel(parcel),
                HistoriesItem.CREATOR.createFromParcel(parcel),
                ReceiptType.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<VehicleCarPlateDto>().createFromParcel(
                    parcel
                ),
                if (parcel.readInt() != 0) VehicleMotorPlateDto.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Gives Parcel a typed array of the requested size with every slot null, for reading
         * arrays of entries.
         */
        override fun newArray(size: Int): Array<HistoriesAllDto?> {
            return arrayOfNulls(size)
        }
    }

    // Writes fields in constructor order. Each nullable non-string field gets a presence int
    // first: 0 when it is null, otherwise 1 followed by the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is written even when amount is null, so the reader always consumes exactly one
        // int before deciding whether an AmountDto follows.
        parcel.writeInt(if (amount == null) 0 else 1)
        if (amount != null) {
            // Calls the nested writeToParcel directly rather than writeParcelable, so no class
            // name is stored. That is why the Creator reads it with AmountDto's creator instead of
            // readParcelable.
            amount.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (achEffective == null) 0 else 1)
        if (achEffective != null) {
            parcel.writeLong(achEffective)
        }
        parcel.writeInt(if (destinationIban == null) 0 else 1)
        if (destinationIban != null) {
            destinationIban.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (destinationAccount == null) 0 else 1)
        if (destinationAccount != null) {
            destinationAccount.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (destinationCard == null) 0 else 1)
        if (destinationCard != null) {
            destinationCard.writeToParcel(parcel, flags)
        }
        // The four strings go out back to back with no flag, because writeString encodes null
        // itself. Creator reads them with four consecutive readString calls.
        parcel.writeString(destinationDescription)
        parcel.writeString(paymentType)
        parcel.writeString(reference)
        parcel.writeString(trace)
        parcel.writeInt(if (requestDate == null) 0 else 1)
        if (requestDate != null) {
            parcel.writeLong(requestDate)
        }
        parcel.writeInt(if (serverRequestId == null) 0 else 1)
        if (serverRequestId != null) {
            parcel.writeLong(serverRequestId)
        }
        parcel.writeInt(if (account == null) 0 else 1)
        if (account != null) {
            account.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (card == null) 0 else 1)
        if (card != null) {
            card.writeToParcel(parcel, flags)
        }
        parcel.writeString(sourceDescription)
        // Unlike the nested DTOs, these status and type codes go through writeParcelable, which
        // also records the class and accepts null. Creator must therefore read them with
        // readParcelable and a class loader, not with a flag and a creator.
        parcel.writeParcelable(statusCode, flags)
        parcel.writeParcelable(userStatusCode, flags)
        parcel.writeParcelable(transactionTypeCode, flags)
        parcel.writeInt(if (transferDate == null) 0 else 1)
        if (transferDate != null) {
            parcel.writeLong(transferDate)
        }
        parcel.writeString(transferIdentifier)
        parcel.writeParcelable(transferType, flags)
        parcel.writeParcelable(transferTypeCode, flags)
        // reasonDescriptionCode travels like any other string here. Only toTransferHistory treats
        // null specially, replacing it with an empty string.
        parcel.writeString(reasonDescriptionCode)
        parcel.writeString(identifier)
        parcel.writeInt(if (billType == null) 0 else 1)
        if (billType != null) {
            parcel.writeInt(billType)
        }
        parcel.writeString(paymentIdentifier)
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(mobile)
        parcel.writeString(rrn)
        parcel.writeInt(if (paidToll == null) 0 else 1)
        if (paidToll != null) {
            parcel.writeInt(paidToll)
        }
        parcel.writeString(pin)
        // A Boolean? takes two ints: the presence flag, then 1 for true or 0 for false. So false
        // becomes 1, 0, and null becomes just 0.
        parcel.writeInt(if (isDirect == null) 0 else 1)
        if (isDirect != null) {
            parcel.writeInt(if (isDirect) 1 else 0)
        }
        parcel.writeInt(if (operatorCode == null) 0 else 1)
        if (operatorCode != null) {
            parcel.writeInt(operatorCode)
        }
        parcel.writeString(operatorTransactionId)
        parcel.writeString(organization)
        parcel.writeInt(if (charity == null) 0 else 1)
        if (charity != null) {
            charity.writeToParcel(parcel, flags)
        }
        // type and receiptType are non-null, so they are written with no flag. Creator reads them
        // unconditionally at the same position.
        type.writeToParcel(parcel, flags)
        receiptType.writeToParcel(parcel, flags)
        parcel.writeInt(if (plate == null) 0 else 1)
        if (plate != null) {
            plate.writeToParcel(parcel, flags)
        }
        // motorPlate is the last value. The reader tests flag != 0 rather than == 0 here, which
        // gives the same result for the 0 and 1 written.
        parcel.writeInt(if (motorPlate == null) 0 else 1)
        if (motorPlate != null) {
            motorPlate.writeToParcel(parcel, flags)
        }
    }

    // Returns 0, declaring that the parcel holds no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}

/**
 * Copies the fields a net-package history needs into HistoriesNetPackageDto. Each !! throws
 * NullPointerException if that field is null, so a NET_PACKAGES entry must carry operatorCode,
 * operatorTransactionId, organization, mobile, and both account and card.
 */
fun HistoriesAllDto.toNetPackage() =
    HistoriesNetPackageDto(
        amount = amount!!,
        operatorCode = operatorCode!!.toInt(),
        operatorTransactionId = operatorTransactionId!!,
        organization = organization!!,
        paymentType = paymentType!!,
        mobile = mobile!!,
        reference = reference!!,
        trace = trace!!,
        requestDate = requestDate!!.toLong(),
        serverRequestId = serverRequestId!!.toLong(),
        account = account!!,
        card = card!!,
        statusCode = statusCode!!,
        transactionTypeCode = transactionTypeCode!!
    )

/**
 * A charity history requires charity as well as the shared payment fields. It needs both account
 * and card non-null even though it keeps no destination data.
 */
fun HistoriesAllDto.toCharity() =
    HistoriesCharityDto(
        amount = amount!!,
        charity = charity!!,
        paymentType = paymentType!!,
        reference = reference!!,
        trace = trace!!,
        requestDate = requestDate!!.toLong(),
        serverRequestId = serverRequestId!!.toLong(),
        account = account!!,
        card = card!!,
        statusCode = statusCode!!,
        transactionTypeCode = transactionTypeCode!!
    )


/**
 * A bill history unwraps the bill fields identifier, paymentIdentifier, name, logo, mobile and
 * billType. init leaves billType null, so that sample cannot be converted here.
 */
fun HistoriesAllDto.toBill() =
    HistoriesBillDto(
        amount = amount!!,
        identifier = identifier!!,
        paymentIdentifier = paymentIdentifier!!,
        name = name!!,
        logo = logo!!,
        paymentType = paymentType!!,
        requestDate = requestDate!!.toLong(),
        serverRequestId = serverRequestId!!.toLong(),
        account = account!!,
        card = card!!,
        statusCode = statusCode!!,
        reference = reference!!,
        trace = trace!!,
        transactionTypeCode = transactionTypeCode!!,
        mobile = mobile!!,
        billType = billType!!.toInt(),
)

/**
 * A vehicle history does not unwrap card and passes plate and motorPlate through as they are, so
 * either may be null. It does require userStatusCode, paidToll and rrn, which none of the other
 * converters use.
 */
fun HistoriesAllDto.toVehicle() = HistoriesVehicleDto(
    amount = amount!!,
    serverRequestId = serverRequestId!!.toLong(),
    account = account!!,
    reference = reference!!,
    trace = trace!!,
    paymentType = paymentType!!,
    requestDate = requestDate!!.toLong(),
    statusCode = statusCode!!,
    userStatusCode = userStatusCode!!,
    transactionTypeCode = transactionTypeCode!!,
    paidToll = paidToll!!.toInt(),
    rrn = rrn!!,
    plate = plate,
    motorPlate = motorPlate
)


/**
 * A top-up history needs isDirect, pin and the operator fields on top of the shared payment
 * fields. A null isDirect throws here rather than defaulting.
 */
fun HistoriesAllDto.toTopUp() = HistoriesTopUpDto(
    amount = amount!!,
    pin = pin!!,
    mobile = mobile!!,
    isDirect = isDirect!!,
    operatorCode = operatorCode!!.toInt(),
    operatorTransactionId = operatorTransactionId!!,
    organization = organization!!,
    paymentType = paymentType!!,
    reference = reference!!,
    trace = trace!!,
    requestDate = requestDate!!.toLong(),
    serverRequestId = serverRequestId!!.toLong(),
    account = account!!,
    card = card!!,
    statusCode = statusCode!!,
    transactionTypeCode = transactionTypeCode!!
)


/**
 * A transfer history unwraps all three destinations, iban, account and card, so an entry missing
 * any one of them throws even if its transfer kind uses only one. reasonDescriptionCode is the
 * only field given a fallback: null becomes an empty string.
 */
fun HistoriesAllDto.toTransferHistory() =
    HistoriesTransferDto(
        amount = amount!!,
        achEffective = achEffective!!.toLong(),
        destinationIban = destinationIban!!,
        destinationAccount = destinationAccount!!,
        destinationCard = destinationCard!!,
        destinationDescription = destinationDescription!!,
        paymentType = paymentType!!,
        reference = reference!!,
        trace = trace!!,
        requestDate = requestDate!!.toLong(),
        serverRequestId = serverRequestId!!.toLong(),
        account = account!!,
        card = card!!,
        sourceDescription = sourceDescription!!,
        statusCode = statusCode!!,
        transactionTypeCode = transactionTypeCode!!,
        transferTypeCode = transferTypeCode!!,
        transferDate = transferDate!!.toLong(),
        transferIdentifier = transferIdentifier!!,
        transferType = transferType!!,
        reasonDescriptionCode = reasonDescriptionCode ?: ""
    )

/**
 * Chooses the converter by type: the three transfer kinds share toTransferHistory, and each other
 * listed kind has its own. Any other type yields null. A listed type whose required fields are
 * null throws instead of returning null, so the null result only signals an unhandled type.
 */
fun HistoriesAllDto.toReceipt() : Receipt?{
    return when (type) {
        // TRANSFER_CARD, TRANSFER_ACCOUNT and TRANSFER_ACH_RTGS all build the same
        // HistoriesTransferDto, so any difference between their receipts comes from fields such as
        // transferType, not from this dispatch.
        HistoriesItem.TRANSFER_CARD -> toTransferHistory().toReceipt()
        HistoriesItem.TRANSFER_ACCOUNT -> toTransferHistory().toReceipt()
        HistoriesItem.TRANSFER_ACH_RTGS ->toTransferHistory().toReceipt()
        HistoriesItem.TOP_UP -> toTopUp().toReceipt()
        HistoriesItem.BILL -> toBill().toReceipt()
        HistoriesItem.CHARITY -> toCharity().toReceipt()
        HistoriesItem.NET_PACKAGES -> toNetPackage().toReceipt()
        // VEHICLE entries reach toVehicle, which tolerates a missing card but not a missing rrn or
        // paidToll.
        HistoriesItem.VEHICLE -> toVehicle().toReceipt()
        else -> null
    }
}
