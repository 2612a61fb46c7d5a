package ir.lormenix.tata.mobile.android.presentation.kyc.identity.component

/** What IdentityStatusView shows: the processing spinner, or the success or failure icon. */
enum class IdentityStatusKind {
    PROCESSING,
    SUCCESS,
    FAILURE,
}
