/*
 * Pairs each account service with a string resource for its title and a drawable for its icon.
 * AccountContent places the first six entries in two rows of three, each with its own route. It
 * places neither ORGANIZATIONS nor TOLL.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.R

/** The service boxes under the account carousel: each box's title and icon. */
enum class BottomAccountServiceItem(val title: Int, val icon: Int) {
    TRANSFER(R.string.transfer, R.drawable.ic_services_card_transfer_wrapped),
    TRANSACTIONS(R.string.advance_service_transactions, R.drawable.ic_services_transactions_wrapped),
    BILL(R.string.bill, R.drawable.ic_services_bill_wrapped),
    TOP_UP(R.string.top_up_title, R.drawable.ic_services_sim_charge_wrapped),
    NET_PACKAGE(R.string.net_package_title, R.drawable.ic_services_internet_package_wrapped),
    CHARITY(R.string.charity_title, R.drawable.ic_services_charity_wrapped),
    ORGANIZATIONS(R.string.organization_title, R.drawable.ic_services_org_wrapped),
    TOLL(R.string.account_source_service_toll, R.drawable.ic_services_toll_wrapped),
}
