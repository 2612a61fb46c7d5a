/*
 * Caches three composable lambdas. One renders BranchSearchTextField with every argument at its
 * default. A second calls KeysetInfoKeyInfo.RemoteActionCompatParcelizer with a remembered no-op
 * handler and passes lambda_70438797 as an argument. That third lambda draws
 * R.drawable.ic_search_text through FirebaseCommonRegistrar.write, tinted with the palette's blue.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.painterResource
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.KeysetInfoKeyInfo

@OptIn(InternalComposeApi::class)
internal object ComposableSingletonsBranchSearchTextFieldKt {
    internal val lambda_1122147158: Function2<Composer, Int, Unit> = composableLambdaInstance(-1122147158, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        BranchSearchTextField(null, null, null, null, null, composer, 0, 31)
    } as Function2<Composer, Int, Unit>

    internal val lambda_166271978: Function2<Composer, Int, Unit> = composableLambdaInstance(-166271978, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // No-op click handler, remembered across recompositions
            composer.startReplaceableGroup(1849434622)
            var rememberedValue = composer.rememberedValue()
            val obj = Composer.Empty
            if (rememberedValue == obj) {
                rememberedValue = { }
                composer.updateRememberedValue(rememberedValue)
            }
            composer.endReplaceableGroup()
            // The trailing 30 is binary 11110, so only the handler and lambda_70438797 are
            // supplied. lambda_70438797 is read when this body runs, not while the object's fields
            // are being built, so declaring it below does not matter.
            KeysetInfoKeyInfo.RemoteActionCompatParcelizer(rememberedValue as () -> Unit, null, false, null, null, ComposableSingletonsBranchSearchTextFieldKt.lambda_70438797, composer, 196614, 30)
        }
    } as Function2<Composer, Int, Unit>

    internal val lambda_70438797: Function2<Composer, Int, Unit> = composableLambdaInstance(-70438797, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // consume reads the ColorsPalette currently supplied through localCustomColorsPalette; the
        // trailing 4 sets only the third argument's bit, so the null there takes its default.
        FirebaseCommonRegistrar.write(painterResource(R.drawable.ic_search_text, composer, 0), "", null, (composer.consume(localCustomColorsPalette) as ColorsPalette).blue, composer, 48, 4)
    } as Function2<Composer, Int, Unit>
}
