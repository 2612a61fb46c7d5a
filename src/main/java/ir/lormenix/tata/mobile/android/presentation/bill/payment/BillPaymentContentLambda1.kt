package ir.lormenix.tata.mobile.android.presentation.bill.payment

import o.generator
import kotlin.jvm.functions.Function2

// Captures the index and forwards both arguments to the lambda body in BillPaymentContent.
class BillPaymentContentLambda1(val index: Int) : Function2<generator, Int, Any> {
    override fun invoke(instance: generator, value: Int): Any {
        // The index fixed at construction goes first, so every call reuses it.
        return billPaymentContentLambda(index, instance, value)
    }
}
