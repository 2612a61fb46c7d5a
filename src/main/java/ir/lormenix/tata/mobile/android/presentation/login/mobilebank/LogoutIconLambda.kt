/*
 * Composable content that, unless it can skip, combines the given modifier with a value built from
 * 24.0f and draws the logout drawable with a color read from localCustomColorsPalette.
 */
package ir.lormenix.tata.mobile.android.presentation.login.mobilebank

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.getContextReceiverTypes
import o.getStmt

// Logout icon, 24 dp, tinted with the palette's red.
internal class LogoutIconLambda(private val modifier: Modifier) : Function2<Composer, Int, Unit> {

    /**
     * Needed because Composer.consume is marked as internal Compose API.
     */
    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Composer, p2: Int) {
        // Skips only when the two low bits equal 2, for example p2 = 2; p2 = 0 or 3 composes.
        if ((p2 and 3) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
            return
        }
        val iconModifier = getStmt.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(modifier, WritersKtwriteValueParameter1visitVarargElementType1.write(24.0f))
        // The palette is read through the composer on each composition.
        FirebaseCommonRegistrar.write(getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_logout, p1, 0), "", iconModifier, p1.consume(localCustomColorsPalette).red, p1, 48, 0)
    }
}
