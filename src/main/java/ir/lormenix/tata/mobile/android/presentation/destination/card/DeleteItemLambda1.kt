/*
 * Binds one Int so deleteItemLambda1 can run as a TwoArgFunction that takes a ComposeContext and
 * an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import common.ComposeContext
import common.TwoArgFunction

class DeleteItemLambda1(@JvmField val value: Int) : TwoArgFunction {

    override fun invoke(p0: Any?, p1: Any?): Any? = deleteItemLambda1(value, p0 as ComposeContext, p1 as Int)
}
