/*
 * Captures every argument of an RTGS content call, including two Ints, so that the call can be
 * repeated later through the generic two-argument invoke. Each invoke supplies only the composer
 * and an Int. These are cast and appended after the eight stored values when calling
 * restartRtgsTransferContent.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.transfer

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryRtgsDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

public final class `RtgsTransferContentKt$$ExternalSyntheticLambda1` : Function2<Any?, Any?, Any?> {
    @JvmField
    public final val `f$0`: Modifier
    @JvmField
    public final val `f$1`: AccountSourceDto
    @JvmField
    public final val `f$2`: InquiryRtgsDto
    @JvmField
    public final val `f$3`: ReasonTransferDto
    @JvmField
    public final val `f$4`: String
    @JvmField
    public final val `f$5`: String
    @JvmField
    public final val `f$6`: Int
    @JvmField
    public final val `f$7`: Int

    /**
     * The fields are assigned in parameter order, so f$0 through f$7 line up with the forwarded
     * call.
     */
    public constructor(modifier: Modifier, accountSourceDto: AccountSourceDto, inquiryRtgsDto: InquiryRtgsDto, reasonTransferDto: ReasonTransferDto, str: String, str2: String, i: Int, i2: Int) {
        this.`f$0` = modifier
        this.`f$1` = accountSourceDto
        this.`f$2` = inquiryRtgsDto
        this.`f$3` = reasonTransferDto
        this.`f$4` = str
        this.`f$5` = str2
        this.`f$6` = i
        this.`f$7` = i2
    }

    /**
     * The casts throw ClassCastException if the caller passes anything other than a Composer and
     * an Int. Whatever restartRtgsTransferContent returns is returned unchanged.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return restartRtgsTransferContent(this.`f$0`, this.`f$1`, this.`f$2`, this.`f$3`, this.`f$4`, this.`f$5`, this.`f$6`, this.`f$7`, obj as Composer, obj2 as Int)
    }
}
