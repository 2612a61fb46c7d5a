package ir.lormenix.tata.mobile.android.presentation.setting.password

/** The password screen's sheets: none, or the confirmation asked of biometric users before the new password is sent. */
sealed class BottomSheet {
    data object None : BottomSheet()

    data class Confirm(val password: String) : BottomSheet()
}
