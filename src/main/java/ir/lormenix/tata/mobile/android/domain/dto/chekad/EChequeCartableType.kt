package ir.lormenix.tata.mobile.android.domain.dto.chekad

/** The cartable action an e-cheque receipt is built for: returned, cleared, realized or transferred. */
enum class EChequeCartableType {
    Back,
    Clearing,
    Realize,
    Transfer
}
