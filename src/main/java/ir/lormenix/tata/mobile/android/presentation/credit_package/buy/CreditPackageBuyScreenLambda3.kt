/*
 * Function object that maps an Int to a Long through creditPackageLambda3.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

class CreditPackageBuyScreenLambda3(): Function1<Int,
    Long> {
  override fun invoke(it: Int): Long = creditPackageLambda3(it)
}
