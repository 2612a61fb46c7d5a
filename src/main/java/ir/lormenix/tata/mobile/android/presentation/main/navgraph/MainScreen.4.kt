package ir.lormenix.tata.mobile.android.presentation.main.navgraph

// Navigation destinations of the main graph. Each screen object carries its
// route and has a string form, equality check and hash code.
sealed class MainScreen(val route: String) {

    /**
     * Routes must stay distinct across these objects, as two sharing one string could not be told
     * apart by route. Every route here is fixed text with no placeholders for arguments.
     */
    data object Version : MainScreen("version_screen")

    data object VehicleHistoryPlateInquiryScreen : MainScreen("vehicle_history_plate_inquiry_screen")

    data object VehicleHistoryPlatePaymentScreen : MainScreen("vehicle_history_plate_payment_screen")

    data object VehicleHistoryPlateDetailScreen : MainScreen("vehicle_history_plate_detail_screen")

    data object VehicleScreen : MainScreen("vehicle_screen")

    data object VehicleViolationHistoryScreen : MainScreen("vehicle_violation_history_screen")

    data object VehicleViolationPaymentScreen : MainScreen("vehicle_violation_payment_screen")

    data object VehicleMotorViolationPaymentScreen : MainScreen("vehicle_motor_violation_payment_screen")

    data object VehicleViolationDetailsScreen : MainScreen("vehicle_violation_details_screen")

    data object VehicleFreewayScreen : MainScreen("vehicle_freeway_screen")

}
