package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book.ChequeBooksResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Builds a DTO with no null strings or lists: a missing text field becomes empty, so callers
 * cannot tell an absent value from an empty one.
 */
fun ChequeBooksResult.toDto() = ChequeBooksDto(
    books = books?.map {
        // A null books list becomes an empty list, never null, and each entry's missing fields get
        // the same defaults.
        ChequeBookDto(
            statusText = it.statusText.orEmpty(),
            requestDate = it.requestDate.orZero(),
            tracking = it.tracking.orEmpty()
        )
    }.orEmpty(),
    account = account.orEmpty(),
    accountType = accountType.orEmpty(),
    checkBookType = checkBookType.orZero(),
    deliver = deliver.orZero(),
    lastStatusChange = lastStatusChange.orEmpty(),
    media = media.orEmpty(),
    printPlace = printPlace.orEmpty(),
    receiverName = receiverName.orEmpty(),
    receiverIdentifier = receiverIdentifier.orEmpty(),
    receiverNationalType = receiverNationalType.orEmpty(),
    request = request.orZero(),
    requesterName = requesterName.orEmpty(),
    requesterIdentifier = requesterIdentifier.orEmpty(),
    requesterNationalType = requesterNationalType.orEmpty(),
    tracking = tracking.orEmpty(),
    deliverType = deliverType.orEmpty(),
    acceptedCheckBookType = acceptedCheckBookType.orEmpty(),
    deliverName = deliverName.orEmpty(),
    deliverIdentifier = deliverIdentifier.orEmpty(),
    verificationCode = verificationCode.orEmpty(),
    branchCode = branchCode.orEmpty(),
    branchName = branchName.orEmpty(),
    personAddress = personAddress.orEmpty(),
    personPostalCode = personPostalCode.orEmpty()
)
