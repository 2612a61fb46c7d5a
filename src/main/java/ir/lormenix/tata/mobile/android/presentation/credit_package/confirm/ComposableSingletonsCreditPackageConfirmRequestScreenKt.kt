/*
 * Keeps five composable lambdas as single stored values in an object, each returned by its own
 * internal getter, so repeated getter calls yield the same lambda instance. Two render
 * CreditPackageConfirmRequestContent from CreditPackageInquiryDto.init() with its third component
 * replaced by syncMinMaxapp_prodRelease.read of a PersonCreditPackageInquiryDto value. Those two
 * differ only in that value and in the CreditPackageType passed. Two others take a setStrokeAlpha
 * receiver and emit only Spacer8, and one is empty.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.confirm

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

// Composable lambdas shared by the credit package confirm request screen.
internal object `ComposableSingletons$CreditPackageConfirmRequestScreenKt` {

    private val `_lambda$_751005147`: @Composable () -> Unit = {}

    // Sample content for buying a package.
    private val `_lambda$_923370961`: @Composable () -> Unit = {
        CreditPackageConfirmRequestContent(
            type = CreditPackageType.Buy.toString(),
            inquiry = CreditPackageInquiryDto.init().let {
                // copy is called positionally: component1 and component2 pass the first two fields
                // back unchanged and the third argument replaces the third, so reordering
                // CreditPackageInquiryDto's parameters would change which field is overwritten.
                it.copy(
                    it.component1(),
                    it.component2(),
                    syncMinMaxapp_prodRelease.read(PersonCreditPackageInquiryDto.Instant_Message_Yearly_Finished()),
                )
            },
        )
    }

    private val `lambda$1118711370`: @Composable setStrokeAlpha.() -> Unit = {
        Spacer8()
    }

    // Sample content for updating a package.
    private val `lambda$1012682220`: @Composable () -> Unit = {
        CreditPackageConfirmRequestContent(
            type = CreditPackageType.Update.toString(),
            inquiry = CreditPackageInquiryDto.init().let {
                // Same positional copy as the buy sample; only the value passed to read differs.
                it.copy(
                    it.component1(),
                    it.component2(),
                    syncMinMaxapp_prodRelease.read(PersonCreditPackageInquiryDto.Credit_Package_Over_10()),
                )
            },
        )
    }

    /**
     * Same body as lambda$1118711370, but a separate instance with its own getter.
     */
    private val `lambda$1220798600`: @Composable setStrokeAlpha.() -> Unit = {
        Spacer8()
    }

    internal fun `getLambda$_751005147`(): @Composable () -> Unit {
        return `_lambda$_751005147`
    }

    internal fun `getLambda$1118711370`(): @Composable setStrokeAlpha.() -> Unit {
        return `lambda$1118711370`
    }

    internal fun `getLambda$1220798600`(): @Composable setStrokeAlpha.() -> Unit {
        return `lambda$1220798600`
    }

    internal fun `getLambda$_923370961`(): @Composable () -> Unit {
        return `_lambda$_923370961`
    }

    internal fun `getLambda$1012682220`(): @Composable () -> Unit {
        return `lambda$1012682220`
    }
}
