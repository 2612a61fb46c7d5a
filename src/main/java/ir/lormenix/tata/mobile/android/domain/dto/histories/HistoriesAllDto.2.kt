package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

/**
 * Each listed field must be non-null, or !! throws a NullPointerException. Numeric fields such as
 * requestDate are converted with toInt or toLong, which may also throw on bad values.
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
        transactionType = transactionTypeCode!!
    )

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
        transactionType = transactionTypeCode!!
    )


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
        transactionType = transactionTypeCode!!,
        mobile = mobile!!,
        billType = billType!!.toInt(),
)

/**
 * Unlike the other fields, plate and motorPlate are passed through as they are and may stay null.
 * Card is not used here.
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
    transactionType = transactionTypeCode!!,
    paidToll = paidToll!!.toInt(),
    rrn = rrn!!,
    plate = plate,
    motorPlate = motorPlate
)


/**
 * Needs pin and isDirect on top of the fields that net packages use.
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
    transactionType = transactionTypeCode!!
)


/**
 * Every field is required. Note that transferType takes transferTypeCode, while transferTypeName
 * takes transferType.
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
        transactionType = transactionTypeCode!!,
        transferType = transferTypeCode!!,
        transferDate = transferDate!!.toLong(),
        transferIdentifier = transferIdentifier!!,
        transferTypeName = transferType!!,
        reasonDescriptionCode = reasonDescriptionCode!!
    )

/**
 * Picks the mapping from type. Any type not listed, including null, gives null rather than a
 * receipt.
 */
fun HistoriesAllDto.toReceipt() : Receipt?{
    // The chosen mapper throws if a field it needs is null, so only a match on type is checked
    // here, not the fields.
    return when (type) {
        // Card, account and ACH/RTGS transfers all share one transfer mapping and differ only in
        // their stored fields.
        HistoriesItem.TRANSFER_CARD -> toTransferHistory().toReceipt()
        HistoriesItem.TRANSFER_ACCOUNT -> toTransferHistory().toReceipt()
        HistoriesItem.TRANSFER_ACH_RTGS ->toTransferHistory().toReceipt()
        HistoriesItem.TOP_UP -> toTopUp().toReceipt()
        HistoriesItem.BILL -> toBill().toReceipt()
        HistoriesItem.CHARITY -> toCharity().toReceipt()
        HistoriesItem.NET_PACKAGES -> toNetPackage().toReceipt()
        HistoriesItem.VEHICLE -> toVehicle().toReceipt()
        else -> null
    }
}
