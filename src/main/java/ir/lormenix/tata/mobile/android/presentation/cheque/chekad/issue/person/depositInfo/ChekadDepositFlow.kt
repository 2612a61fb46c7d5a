package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

/** Which job the deposit-info step serves: issuing (registering) a cheque or transferring one. */
enum class ChekadDepositFlow { REGISTER, TRANSFER }
