package ir.lormenix.tata.mobile.android.domain.dto.pichak

/** The Pichak cheque operation a central-inquiry receipt is built for. */
enum class ChequeOperationType {
    TRANSFER,
    BACK
}
