/*
 * Holds the fixed composable lambdas that the branch bottom sheet content passes in as slots:
 * sheet-scope spacers, 4 dp dividers, copy, phone and share icons tinted from the custom palette,
 * a copied-text label, and two SheetContent renderings fed with sample branch data. Each field is
 * a val on an object, so every read returns the same lambda built once through lambdaInstance with
 * its own integer key and false. Every body first tests its changed flags and, when they allow it
 * and the composer agrees, calls skipToGroupEnd instead of drawing.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.branch

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider_9IZ8Weo
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.branch.BranchDto
import o.AppIcon
import o.Composer
import o.SheetScope
import o.dp
import o.lambdaInstance
import o.loadPainter

// Cached composable lambdas used by the branch bottom sheet content; each one skips when the composer allows it.
object ComposableSingletonsBranchBottomSheetContentKt {
    /**
     * The three-argument lambdas ignore their SheetScope and mask changed with 0x11; drawing is
     * skipped only when the result is 16 and shouldSkip is true. For example, changed = 16 gives
     * 16 and may skip, while changed = 17 gives 17 and always draws Spacer16 with flags 0.
     */
    internal val lambda358811863: (SheetScope, Composer, Int) -> Unit = lambdaInstance(358811863, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * The two-argument lambdas test the low two bits instead: changed = 2 may skip, while changed
     * = 0 or 3 always runs. This one renders SheetContent with the preview satisfaction test
     * branch. Its default = 13 is binary 1101, setting bits 0, 2 and 3, which line up with the
     * modifier and both callbacks passed as null, while bit 1 for branch stays clear.
     */
    internal val lambda411964713: (Composer, Int) -> Unit = lambdaInstance(411964713, false) { it: Composer, changed: Int ->
        if ((changed and 3) != 2 || !it.shouldSkip()) SheetContent(
            modifier = null,
            branch = BranchDto.Test_Data_Preview_Satisfaction(),
            onConnectCall = null,
            onShowTripInSnapp = null,
            comp = it,
            changed = 0,
            default = 13
        )
        else it.skipToGroupEnd()
    }

    /**
     * This is the same spacer body as lambda358811863, kept as a separate instance under its own
     * key.
     */
    internal val lambda166403710: (SheetScope, Composer, Int) -> Unit = lambdaInstance(166403710, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This uses the same SheetContent call and default mask as lambda411964713, but it is fed
     * BranchDto.init() instead of the preview satisfaction test data.
     */
    internal val lambda679521237: (Composer, Int) -> Unit = lambdaInstance(679521237, false) { it: Composer, changed: Int ->
        if ((changed and 3) != 2 || !it.shouldSkip()) SheetContent(
            modifier = null,
            branch = BranchDto.init(),
            onConnectCall = null,
            onShowTripInSnapp = null,
            comp = it,
            changed = 0,
            default = 13
        )
        else it.skipToGroupEnd()
    }

    /**
     * It draws a divider of thickness dp(4.0f). Its default = 5 sets bits 0 and 2, which line up
     * with the null modifier and the 0L color, so only thickness is given explicitly.
     */
    internal val lambda1770407583: (SheetScope, Composer, Int) -> Unit = lambdaInstance(1770407583, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Divider_9IZ8Weo(
            modifier = null,
            thickness = dp(4.0f),
            color = 0L,
            comp = it,
            changed = 48,
            default = 5
        ) else it.skipToGroupEnd()
    }

    /**
     * This is the copy icon, whose painter comes from R.drawable.ic_copy. Its tint is read from
     * the current localCustomColorsPalette through consume, so it follows whatever palette the
     * surrounding composition provides. Its default = 4 sets only bit 2, which lines up with the
     * null modifier, and contentDescription is empty.
     */
    internal val lambda1548540466: (Composer, Int) -> Unit = lambdaInstance(1548540466, false) { actionIconComp2: Composer, changed: Int ->
        if ((changed and 3) != 2 || !actionIconComp2.shouldSkip()) AppIcon(
            painter = loadPainter(R.drawable.ic_copy, actionIconComp2, changed = 0),
            contentDescription = "",
            modifier = null,
            tint = actionIconComp2.consume(localCustomColorsPalette).blue_0d7_KjU,
            comp = actionIconComp2,
            changed = 48,
            default = 4
        )
        else actionIconComp2.skipToGroupEnd()
    }

    /**
     * It shows CopiedText with only its modifier defaulted, since default = 1 sets bit 0 alone.
     */
    internal val lambda1679521651: (Composer, Int) -> Unit = lambdaInstance(1679521651, false) { it: Composer, changed: Int ->
        if ((changed and 3) != 2 || !it.shouldSkip()) CopiedText(
            modifier = null,
            comp = it,
            changed = 0,
            default = 1
        )
        else it.skipToGroupEnd()
    }

    /**
     * This is another spacer with the same body as lambda358811863.
     */
    internal val lambda1768540379: (SheetScope, Composer, Int) -> Unit = lambdaInstance(1768540379, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This repeats lambda1679521651 under a different key.
     */
    internal val lambda1812129089: (Composer, Int) -> Unit = lambdaInstance(1812129089, false) { it: Composer, changed: Int ->
        if ((changed and 3) != 2 || !it.shouldSkip()) CopiedText(
            modifier = null,
            comp = it,
            changed = 0,
            default = 1
        )
        else it.skipToGroupEnd()
    }

    /**
     * It has the same copy icon body, tint and masks as lambda1548540466.
     */
    internal val lambda1312742050: (Composer, Int) -> Unit = lambdaInstance(1312742050, false) { actionIconComp2: Composer, changed: Int ->
        if ((changed and 3) != 2 || !actionIconComp2.shouldSkip()) AppIcon(
            painter = loadPainter(R.drawable.ic_copy, actionIconComp2, changed = 0),
            contentDescription = "",
            modifier = null,
            tint = actionIconComp2.consume(localCustomColorsPalette).blue_0d7_KjU,
            comp = actionIconComp2,
            changed = 48,
            default = 4
        )
        else actionIconComp2.skipToGroupEnd()
    }

    /**
     * This spacer is identical to the other sheet-scope spacers.
     */
    internal val lambda681580829: (SheetScope, Composer, Int) -> Unit = lambdaInstance(681580829, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This spacer also has the same 0x11 check and Spacer16 call.
     */
    internal val lambdaNeg1954644486: (SheetScope, Composer, Int) -> Unit = lambdaInstance(-1954644486, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This is one more spacer with the same check and call.
     */
    internal val lambdaNeg867684936: (SheetScope, Composer, Int) -> Unit = lambdaInstance(-867684936, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This is the phone icon from R.drawable.ic_phone, tinted and defaulted the same way as the
     * copy icons.
     */
    internal val lambdaNeg1309334074: (Composer, Int) -> Unit = lambdaInstance(-1309334074, false) { contactIconComp2: Composer, changed: Int ->
        if ((changed and 3) != 2 || !contactIconComp2.shouldSkip()) AppIcon(
            painter = loadPainter(R.drawable.ic_phone, contactIconComp2, changed = 0),
            contentDescription = "",
            modifier = null,
            tint = contactIconComp2.consume(localCustomColorsPalette).blue_0d7_KjU,
            comp = contactIconComp2,
            changed = 48,
            default = 4
        )
        else contactIconComp2.skipToGroupEnd()
    }

    /**
     * This divider is identical to lambda1770407583, with the same thickness and masks.
     */
    internal val lambdaNeg922423044: (SheetScope, Composer, Int) -> Unit = lambdaInstance(-922423044, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Divider_9IZ8Weo(
            modifier = null,
            thickness = dp(4.0f),
            color = 0L,
            comp = it,
            changed = 48,
            default = 5
        ) else it.skipToGroupEnd()
    }

    /**
     * This is the share icon from R.drawable.ic_share, with the same palette tint and default mask
     * as the other icons.
     */
    internal val lambdaNeg591280535: (Composer, Int) -> Unit = lambdaInstance(-591280535, false) { shareIconComp2: Composer, changed: Int ->
        if ((changed and 3) != 2 || !shareIconComp2.shouldSkip()) AppIcon(
            painter = loadPainter(R.drawable.ic_share, shareIconComp2, changed = 0),
            contentDescription = "",
            modifier = null,
            tint = shareIconComp2.consume(localCustomColorsPalette).blue_0d7_KjU,
            comp = shareIconComp2,
            changed = 48,
            default = 4
        )
        else shareIconComp2.skipToGroupEnd()
    }

    /**
     * This spacer has the same body as the others.
     */
    internal val lambdaNeg1439467367: (SheetScope, Composer, Int) -> Unit = lambdaInstance(-1439467367, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Spacer16(it, 0)
        else it.skipToGroupEnd()
    }

    /**
     * This divider also has the same body as lambda1770407583.
     */
    internal val lambda736318937: (SheetScope, Composer, Int) -> Unit = lambdaInstance(736318937, false) { _: SheetScope, it: Composer, changed: Int ->
        if ((changed and 0x11) != 16 || !it.shouldSkip()) Divider_9IZ8Weo(
            modifier = null,
            thickness = dp(4.0f),
            color = 0L,
            comp = it,
            changed = 48,
            default = 5
        ) else it.skipToGroupEnd()
    }

    /**
     * It has the same phone icon body as lambdaNeg1309334074, under its own key.
     */
    internal val lambda734130830: (Composer, Int) -> Unit = lambdaInstance(734130830, false) { contactIconComp2: Composer, changed: Int ->
        if ((changed and 3) != 2 || !contactIconComp2.shouldSkip()) AppIcon(
            painter = loadPainter(R.drawable.ic_phone, contactIconComp2, changed = 0),
            contentDescription = "",
            modifier = null,
            tint = contactIconComp2.consume(localCustomColorsPalette).blue_0d7_KjU,
            comp = contactIconComp2,
            changed = 48,
            default = 4
        )
        else contactIconComp2.skipToGroupEnd()
    }
}
