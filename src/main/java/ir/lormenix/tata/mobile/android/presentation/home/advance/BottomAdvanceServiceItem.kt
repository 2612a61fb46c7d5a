package ir.lormenix.tata.mobile.android.presentation.home.advance

import ir.lormenix.tata.mobile.android.R

/**
 * The services grid of home's services tab: each tile's title and icon. The grid shows nine of
 * them; DESTINATIONS, BILLS and GROUP_MANAGEMENT open nothing.
 */
enum class BottomAdvanceServiceItem(val title: Int, val icon: Int) {
    HISTORIES(R.string.histories_title, R.drawable.ic_services_report_all_wrapped),
    CHEQUE(R.string.cheque_services, R.drawable.ic_services_cheques_wrapped),
    TOTP(R.string.totp_service_title, R.drawable.ic_totp_services),
    LOAN(R.string.loan, R.drawable.ic_services_instalment_wrapped),
    CREDIT_PACKAGE(R.string.credit_package, R.drawable.ic_credit),
    CONVERSIONS(R.string.conversion_title, R.drawable.ic_conversion_compute),
    BRANCHES(R.string.advance_service_branches, R.drawable.ic_services_branches_wrapped),
    LINKS(R.string.advance_service_links, R.drawable.ic_open_link),
    POL_PAY(R.string.pol_pay_title, R.drawable.ic_pol),
    DESTINATIONS(R.string.destinations_title, R.drawable.ic_services_destinations_wrapped),
    BILLS(R.string.bill_management_title, R.drawable.ic_services_bill_wrapped),
    GROUP_MANAGEMENT(R.string.group_payment_management_title, R.drawable.ic_services_group_management),
}
