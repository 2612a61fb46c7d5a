/*
 * Composable content lambda that takes a setStrokeAlpha receiver, the composer and change flags,
 * and emits its three calls through that composer in order unless the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.theme.fonts
import o.FirebaseConfigLegacyRegistrar
import o.KmConstructorExtension
import o.KmVersionRequirementVersionKind
import o.WindowInsetsCompatImpl20
import o.accessasAnnotation
import o.getContextReceiverTypes
import o.getInlineClassUnderlyingType
import o.setStrokeAlpha

// Top bar logo, a spacer and the slogan text below it.
internal class LogoContentLambda(private val modifier: Modifier) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(p1: setStrokeAlpha, p2: Composer, p3: Int) {
        // Skips only when the bits masked by 17 equal exactly 16 and the composer reports
        // skipping. For example, p3 = 16 skips, while p3 = 17 or 0 composes.
        if (p3 and 17 == 16 && p2.skipping) {
            p2.skipToGroupEnd()
        } else {
            // Only this call gets the constructor's modifier; the spacer and the slogan call below
            // don't receive it.
            WindowInsetsCompatImpl20.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_top_bar_logo, p2, 0), "", modifier, null, null, 0.0f, null, p2, 48, 120)
            Spacer4(p2, 0)
            // All arguments besides the slogan resource are constants, so only R.string.slogan
            // changes this output.
            FirebaseConfigLegacyRegistrar.read(getInlineClassUnderlyingType.write(R.string.slogan, p2), null, accessasAnnotation.read(accessasAnnotation.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw.r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM(), 0.9f), KmConstructorExtension.IconCompatParcelizer(12), null, KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read(), fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 1772928, 0, 130962)
        }
    }

}
