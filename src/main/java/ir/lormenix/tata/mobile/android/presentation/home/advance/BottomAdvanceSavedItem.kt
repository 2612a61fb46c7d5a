package ir.lormenix.tata.mobile.android.presentation.home.advance

import ir.lormenix.tata.mobile.android.R

/**
 * The saved lists under the services grid, in the order AdvanceScreen routes them by ordinal:
 * cards, accounts, IBANs, contacts, bills, plates.
 */
enum class BottomAdvanceSavedItem(val title: Int, val icon: Int) {
    CARDS(R.string.destination_cards_title, R.drawable.ic_card_destination),
    ACCOUNTS(R.string.destination_accounts_title, R.drawable.ic_account_destination),
    IBANS(R.string.destination_ibans_title, R.drawable.ic_iban_destination),
    CONTACTS(R.string.destination_contacts_title, R.drawable.ic_contacts),
    BILLS(R.string.bill_saved_title, R.drawable.ic_bill_identifier),
    PLATES(R.string.destination_plate_title, R.drawable.ic_car_plate),
}
