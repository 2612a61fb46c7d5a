/*
 * Binds eight captured values to branchContent8 and exposes the result as a two-argument function.
 * Each call forwards the values in constructor order, then p1 and p2.
 */
package ir.lormenix.tata.mobile.android.presentation.branch

import com.google.android.gms.maps.model.LatLng
import o.AppliedType
import o.InternalMoshiCodegenApi
import o.generator

class BranchContentLambda8 constructor(
    private val api: InternalMoshiCodegenApi,
    private val lng: LatLng,
    private val type: AppliedType,
    private val preview: Function1<*, *>,
    private val list: List<*>,
    private val preview1: Function1<*, *>,
    private val i: Int,
    private val i1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // If p1 is not a generator or p2 is not an Int, the cast throws ClassCastException before
        // branchContent8 runs.
        return branchContent8(
            api,
            lng,
            type,
            preview,
            list,
            preview1,
            i,
            i1,
            p1 as generator,
            p2 as Int
        )
    }
}
