/*
 * Function object that maps an Int to a Long through creditPackageLambda1.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

class CreditPackageBuyScreenLambda1(): Function1<Int,
    Long> {
  override fun invoke(it: Int): Long = creditPackageLambda1(it)
}
