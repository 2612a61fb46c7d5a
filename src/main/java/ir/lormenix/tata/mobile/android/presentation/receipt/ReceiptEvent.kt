/*
 * Lists the receipt screen's load requests as singleton objects; because the class is sealed, a
 * when over ReceiptEvent can be checked for every case.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

sealed class ReceiptEvent {
    data object LoadCharityRecent : ReceiptEvent()
    data object LoadNetPackageRecent : ReceiptEvent()
    data object LoadTopUpRecent : ReceiptEvent()
    data object LoadCardDestination : ReceiptEvent()
    data object LoadAccountDestination : ReceiptEvent()
    data object LoadIbanDestination : ReceiptEvent()
    data object LoadBills : ReceiptEvent()
}
