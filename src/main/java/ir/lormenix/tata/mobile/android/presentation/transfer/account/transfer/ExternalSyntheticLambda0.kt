/*
 * Stores one Int and, when invoked with two arguments, casts them to Composer and Int and forwards
 * all three to restartRtgsTransferGroup.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composer

public final class `RtgsTransferContentKt$$ExternalSyntheticLambda0` : Function2<Any?, Any?, Any?> {
    @JvmField
    public final val `f$0`: Int

    public constructor(i: Int) {
        this.`f$0` = i
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return restartRtgsTransferGroup(this.`f$0`, obj as Composer, obj2 as Int)
    }
}
