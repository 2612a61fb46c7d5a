package ir.lormenix.tata.mobile.android.presentation.main.navgraph

// Navigation destinations of the main graph. Each singleton screen object carries
// its own route string.
sealed class MainScreen(val route: String) {

    object CorporateCard : MainScreen("corporate_card_screen")

    object Reflect : MainScreen("reflect_screen")

    object CardCreate : MainScreen("main_card_create_screen")

    object CardCreateIndividual : MainScreen("main_card_create_individual_screen")

    object CardCreateConfirm : MainScreen("main_card_create_confirm_screen")

    object CardMessage : MainScreen("card_message_screen")

    object CardPortal : MainScreen("card_portal_screen")

    object CardPortalConfirm : MainScreen("card_portal_confirm_screen")

    object CardTransfer : MainScreen("card_transfer_screen")

    object CardTransferBalance : MainScreen("card_transfer_balance_screen")

    object CardTransferConfirm : MainScreen("card_transfer_confirm_screen")

    object CommitmentLetterCreate : MainScreen("commitment_letter_create_screen")

    object CommitmentLetterCreateConfirm : MainScreen("commitment_letter_create_confirm_screen")

    object CommitmentLetterCreateMessage : MainScreen("commitment_letter_create_message_screen")

    object CommitmentLetterList : MainScreen("commitment_letter_list_screen")

    object CommitmentLetterRegister : MainScreen("commitment_letter_register_screen")

    object CommitmentLetterReportGuarantee : MainScreen("commitment_letter_report_guarantee_screen")

    object CommitmentLetterReportGuaranteeDetails : MainScreen("commitment_letter_report_guarantee_details_screen")

    object ConfirmBalance : MainScreen("confirm_balance_screen")

    object Contact : MainScreen("contact_screen")

    /**
     * From here on, data objects get a generated toString that prints the object name; the plain
     * objects above keep the default toString.
     */
    data object AccountBlock : MainScreen(route = "account_block_screen")

    data object AccountBlockConfirm : MainScreen(route = "account_block_confirm_screen")

    data object AccountCreate : MainScreen(route = "account_create_fund_screen")

    data object AccountCreateAccount : MainScreen(route = "account_create_account_screen")

    data object AccountCreateBranches : MainScreen(route = "account_create_branches_screen")

    data object AccountCreateCounty : MainScreen(route = "account_create_county_screen")

    data object AccountCreateDirect : MainScreen(route = "account_create_direct_screen")

    data object AccountCreateProvince : MainScreen(route = "account_create_province_screen")

    data object AccountCreateType : MainScreen(route = "account_create_type_screen")

    data object AccountDestination : MainScreen(route = "account_destination_screen")

    data object AccountDestinationAdd : MainScreen(route = "account_destination_add_screen")

    data object AccountDestinationEdit : MainScreen(route = "account_destination_edit_screen")

    data object AccountInquiry : MainScreen(route = "account_inquiry_screen")

    data object AccountNet : MainScreen(route = "account_net_screen")

    data object AccountTopUp : MainScreen(route = "account_top_up_screen")

    data object AccountTransfer : MainScreen(route = "account_transfer_screen")

    data object AccountVisible : MainScreen(route = "account_visible_screen")

    data object AddBillScheduledJob : MainScreen(route = "add_bill_scheduled_job_screen")

    data object AddDestination : MainScreen(route = "add_destination_screen")

    data object AddPlateDestination : MainScreen(route = "add_plate_destination")

    data object Authenticator : MainScreen(route = "authenticator_screen")

    data object AuthenticatorAdd : MainScreen(route = "authenticator_add_screen")

    data object AuthenticatorPassword : MainScreen(route = "authenticator_password")

    data object AuthenticatorPasswordCheck : MainScreen(route = "authenticator_password_check")

    data object AuthenticatorPasswordRegister : MainScreen(route = "authenticator_password_register")

    data object BillAdd : MainScreen(route = "bill_add_screen")

    data object BillMessage : MainScreen(route = "bill_message_screen")

    data object BillPayment : MainScreen(route = "bill_payment_screen")

    data object BiometricPassword : MainScreen(route = "biometric_password_screen")

    data object BiometricStatus : MainScreen(route = "biometric_status_screen")

    data object Branch : MainScreen(route = "branch_screen")


    /**
     * Builds the route "otp_screen_route/arg={<jsonParams>}": the braces are literal text around
     * the interpolated value, so "abc" gives "otp_screen_route/arg={abc}". The params go into the
     * route unescaped.
     */
    class OTPEvent(
        private val jsonParams: String,
    ) : MainScreen("${OTP}/arg={$jsonParams}") {
        // Hash and equality depend only on jsonParams, so two events built from the same params
        // count as the same destination.
        override fun hashCode(): Int = jsonParams.hashCode()

        // Returns the raw params, not the route, so logging an event shows the JSON only.
        override fun toString(): String = jsonParams.toString()

        override fun equals(other: Any?): Boolean {
            // Equality holds only against another OTPEvent; the route is not compared, but it
            // follows from jsonParams anyway.
            return (other is OTPEvent) && (this.jsonParams == other.jsonParams)
        }
    }

    companion object {
        /**
         * Shared prefix for the OTPEvent route and getOTPEventRoute, so both produce identical
         * strings from the same params.
         */
        private const val OTP = "otp_screen_route"

        /**
         * Returns the same string as OTPEvent(jsonParams).route without creating an event. If the
         * format in OTPEvent changes, this must change too.
         */
        fun getOTPEventRoute(jsonParams: String): String = "${OTP}/arg={$jsonParams}"
    }
}
