/*
 * Adapts branchContent0 to a two-argument function: casts p1 to generator and p2 to Int, and
 * passes api first.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import o.generator

class BranchContentLambda0 constructor(
    private val api: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return branchContent0(api, p1 as generator, p2 as Int)
    }
}
