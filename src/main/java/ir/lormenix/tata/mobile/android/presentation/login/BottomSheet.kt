/*
 * Sealed set of login bottom-sheet variants, so a when over BottomSheet can be exhaustive without
 * an else branch; only Exception and Setting carry data.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto

sealed class BottomSheet {

    data class Exception(val exceptionData: ExceptionDataDto) : BottomSheet()

    /**
     * Setting() with no argument gets biometric true.
     */
    data class Setting(val biometric: Boolean = true) : BottomSheet()

    data object Biometric : BottomSheet()

    data object Forget : BottomSheet()

    data object None : BottomSheet()

    data object BiometricAuthenticator : BottomSheet()

    data object LogoutAuthenticator : BottomSheet()

    data object Logout : BottomSheet()
}
