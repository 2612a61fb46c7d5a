package ir.lormenix.tata.mobile.android.app.component.button

/**
 * State of a request button (OTP request, retry): ready to be pressed, request in flight, waiting
 * for the countdown before it may be pressed again, or done.
 */
enum class Status {
    Normal,
    Loading,
    Waiting,
    Verified,
}
