package ir.lormenix.tata.mobile.android.presentation.authenticator

/** An authenticator card's token strip: ready to generate, counting down, or just copied. */
enum class AuthenticatorStatus {
    Normal,
    Waiting,
    Copied,
}
