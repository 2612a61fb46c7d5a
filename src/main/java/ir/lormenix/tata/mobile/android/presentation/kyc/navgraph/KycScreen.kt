/*
 * Defines each KYC route string once as a sealed object for navigation calls and again as a
 * compile-time constant. It also holds two keys for values kept in the KYC graph entry's saved
 * state handle.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.navgraph

sealed class KycScreen(val route: String) {
    data object Graph : KycScreen("kyc_graph")
    data object Instruction : KycScreen("kyc_instruction_screen")
    data object Card : KycScreen("kyc_card_screen")
    data object Soha : KycScreen("kyc_soha_screen")
    data object SetPasswordGraph : KycScreen("set_password_graph")
    data object SetPasswordForm : KycScreen("set_password_form_screen")

    companion object {
        const val GRAPH = "kyc_graph"
        const val INSTRUCTION = "kyc_instruction_screen"
        const val CARD = "kyc_card_screen"
        const val SOHA = "kyc_soha_screen"
        const val SET_PASSWORD_GRAPH = "set_password_graph"
        const val SET_PASSWORD_FORM = "set_password_form_screen"
        /**
         * The instruction screen reads this key before the onboarding membership.
         */
        const val RENEWED_MEMBERSHIP_KEY = "kyc_renewed_membership"
        /**
         * Removed from the handle when the Soha screen first composes.
         */
        const val SOHA_RESUME_KEY = "kyc_soha_resume"
    }
}
