package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable

/** The cartable's action on the chosen cheque, which the next screen (account choice or the action) is opened for. */
enum class ServiceType { NON, REALIZE, CLEARING, TRANSFER, BACK }
