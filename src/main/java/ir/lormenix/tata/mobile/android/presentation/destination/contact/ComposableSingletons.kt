/*
 * Holds composable lambdas that are built once and shared by the contact destination screen, the
 * delete item, the destination item and the destination title. Each field is created through
 * composableLambdaInstance with a fixed key and kept in a singleton object, so every caller reuses
 * one instance instead of allocating a new lambda on each recomposition. Most bodies read the
 * incoming change flags. When nothing is marked changed and the composer is skipping, they call
 * skipToGroupEnd; otherwise they emit their content. Several fields render sample data, and one
 * field feeds another: the pin-icon lambda is passed as content to the click wrapper in the
 * destination item group.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.FirebaseCommonRegistrar
import o.KeysetInfoKeyInfo

object `ComposableSingletons$ContactDestinationContentKt` {
    /**
     * Divider slot content with an unused ColumnScope receiver. Unlike the two-argument lambdas,
     * it tests the flags under 0x11 against 0x10 before skipping. Otherwise it draws a Divider
     * with 8.dp as its second argument and leaves the remaining arguments to the callee's
     * defaults.
     */
    internal val `lambda$-1997377676`: Function3<ColumnScope, Composer, Int, Unit> =
        composableLambdaInstance(-1997377676, false) { _: ColumnScope, composer: Composer, i: Int ->
            if (i and 0x11 == 0x10 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Divider(null, 8f.dp, 0L, composer, 0x30, 5)
            }
        } as Function3<ColumnScope, Composer, Int, Unit>
    /**
     * Renders the full contact destination content from static inputs. It passes two separate
     * contacts() default lists, false, and null for the last three parameters, so nothing here
     * depends on live state.
     */
    internal val `lambda$-1559201939`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1559201939, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                ContactDestinationContent(
                    Modifier,
                    ContactDestinationDefaults.contacts(),
                    ContactDestinationDefaults.contacts(),
                    false,
                    null,
                    null,
                    null,
                    composer,
                    0x1b6,
                    0x78,
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}

object `ComposableSingletons$DeleteItemKt` {
    internal val `lambda$926453131`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(926453131, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                // Draws DeleteItem for whatever ContactDto.init() returns, with the trailing
                // default mask set to 0.
                DeleteItem(Modifier, ContactDto.init(), composer, 6, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}

object `ComposableSingletons$DestinationItemKt` {
    internal val `lambda$-1984101270`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1984101270, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                // Pin icon for the destination item. composer.consume returns the current
                // LocalCustomColorsPalette value as Any. The cast at the call assumes that value
                // is a ColorsPalette, so a provider of another type would fail with
                // ClassCastException.
                val painter: Painter = painterResource(R.drawable.ic_pin, composer, 0)
                val palette: Any = composer.consume(LocalCustomColorsPalette)
                FirebaseCommonRegistrar.write(
                    painter,
                    "",
                    null,
                    (palette as ColorsPalette).blue,
                    composer,
                    0x30,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    /**
     * Row content that remembers a no-op click handler. It passes that handler as the first
     * argument and the pin-icon lambda above as content to
     * KeysetInfoKeyInfo.RemoteActionCompatParcelizer.
     */
    internal val `lambda$-1853049395`: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(-1853049395, false) { _: RowScope, composer: Composer, i: Int ->
            // The empty click handler is remembered so it is created only once per composition
            composer.startReplaceGroup(1849434622)
            var onClick: Any? = composer.rememberedValue()
            // Composer.Empty means the slot holds no stored value yet, which is the case on the
            // first composition. Later passes read back the same handler object, so the argument
            // stays equal between recompositions.
            if (onClick == Composer.Empty) {
                onClick =
                    object : Function0<Unit> {
                        override fun invoke(): Unit = Unit
                    }
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            KeysetInfoKeyInfo.RemoteActionCompatParcelizer(
                onClick as Function0<Unit>,
                null,
                false,
                null,
                null,
                `ComposableSingletons$DestinationItemKt`.`lambda$-1984101270`,
                composer,
                0x30006,
                0x1e,
            )
        } as Function3<RowScope, Composer, Int, Unit>
    /**
     * Menu icon built the same way as the pin lambda, but from ic_menu and tinted with the
     * palette's grayText instead of blue.
     */
    internal val `lambda$-928495342`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-928495342, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                val painter: Painter = painterResource(R.drawable.ic_menu, composer, 0)
                val palette: Any = composer.consume(LocalCustomColorsPalette)
                FirebaseCommonRegistrar.write(
                    painter,
                    "",
                    null,
                    (palette as ColorsPalette).grayText,
                    composer,
                    0x30,
                    4,
                )
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    internal val `lambda$-1397813823`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1397813823, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                // Sample destination item: false, a ContactDto from init(), two nulls and an empty
                // string, with a default mask of 0x1a.
                DestinationItem(Modifier, false, ContactDto.init(), null, null, "", composer, 0x30006, 0x1a)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}

object `ComposableSingletons$DestinationTitleKt` {
    internal val `lambda$1817260939`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1817260939, false) { composer: Composer, i: Int ->
            if (i and 0x3 != 0x2 || !composer.skipping) {
                // Title drawn with a fixed short sample string and no default mask bits.
                DestinationTitle(Modifier, "الف", composer, 0x36, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
}
