package ir.lormenix.tata.mobile.android.presentation.kyc.soha

/**
 * Events emitted by the SOHA screen.
 */
sealed class SohaEvent {
    data object Request : SohaEvent()
    data object RefreshStatus : SohaEvent()
    /**
     * Handled by the renew call; its result is stored in renewed.
     */
    data object Cancel : SohaEvent()
}
