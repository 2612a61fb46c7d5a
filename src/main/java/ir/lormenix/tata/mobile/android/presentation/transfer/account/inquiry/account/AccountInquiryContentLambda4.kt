/*
 * Binds a fixed index and forwards each composer and Int call to accountInquirySection with that
 * index.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.account

import o.generator

internal class AccountInquiryContentLambda4(private val index: Int) :
    Function2<generator, Int, Unit> {
    override fun invoke(p1: generator, p2: Int) {
        accountInquirySection(index, p1, p2)
    }
}
