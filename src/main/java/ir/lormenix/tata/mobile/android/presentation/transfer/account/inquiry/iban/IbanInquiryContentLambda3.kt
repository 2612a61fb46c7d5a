/*
 * Draws one row for the identifier option of the IBAN inquiry. It holds a tappable header with an
 * icon, a title and a switch, followed by content whose visibility follows the expanded state.
 * Both the header tap and the switch write to the same identifierExpandedState, so either control
 * changes what the final call receives. Each of the three nested rows repeats one setup sequence:
 * measure policy, key hash, local map, materialized modifier, node creation, then updater writes.
 * identifierState reaches only the content lambda built in the last call.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry.iban

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.FontsKt
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.ClickableSingleKt
import lib.ElementsClassInspectorcontainerData1
import lib.FirebaseConfigLegacyRegistrar
import lib.InternalMoshiCodegenApi
import lib.JsonAdapter1
import lib.JsonAdapter2
import lib.KmConstructorExtension
import lib.KmValueParameterVisitor
import lib.KmVersionRequirementVersionKind
import lib.LinkedHashTreeMapKeySet1
import lib.MapBalloonlambda0
import lib.OTPContentKtExternalSyntheticLambda0
import lib.OTPScreenPreview
import lib.WindowInsetsCompatImpl20
import lib.accessPdfSelectionlambda4
import lib.accessasClass
import lib.beforeName
import lib.checkNotPrimitive
import lib.generator
import lib.getContextReceiverTypes
import lib.getInlineClassUnderlyingType
import lib.getJvmFieldSignature
import lib.getParameter
import lib.getStmt
import lib.hasNext
import lib.insertAndReturnIdsList
import lib.invokelambda3lambda2lambda1
import lib.isFun
import lib.isInvalidated
import lib.onPreMigrate
import lib.setRecycledViewPool
import lib.toVariableNames

/**
 * Invoked once per composition of this slot. list is the receiver scope handed on to the trailing
 * call, and changed carries the caller's change bits for list.
 */
internal class IbanInquiryContentLambda3(private val modifier: InternalMoshiCodegenApi, private val identifierExpandedState: beforeName<Boolean>, private val identifierState: beforeName<String>) : invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0> {

    override fun invoke(list: insertAndReturnIdsList, composer: generator, changed: Int): MapBalloonlambda0 {
        var dirty = changed
        // When the caller leaves list's bits unset, the composer is asked about list. The result
        // becomes 4 if the composer reports a change for list, or 2 if not. Either way the bits
        // are filled in before the skip test.
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.IconCompatParcelizer(list)) 4 else 2
        }
        // Nothing changed and the composer may skip this group
        if ((dirty and 19) == 18 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        // The outer row is built from this.modifier; the clickable row starts from the plain
        // modifier, so the caller's layout settings apply once.
        val outerModifier: InternalMoshiCodegenApi = getStmt.write(this.modifier)
        val outerAlignment = toVariableNames.read.rowAlignment()

        val mutableState: beforeName<Boolean> = this.identifierExpandedState

        // The outer row's policy pairs the row arrangement and vertical alignment with flag 48.
        // The clickable row below uses a different arrangement and flag 54.
        val outerPolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.rowArrangement(), outerAlignment, composer, 48)
        val outerKeyHash: Int = JsonAdapter2.currentKeyHash(composer)
        val outerLocalMap: hasNext = composer.currentLocalMap()
        val outerMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, outerModifier)
        val outerFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        // Starts the outer row's node. When addObserverForBackInvokerlambda7 is true, the factory
        // is passed to the composer. Otherwise the alternative call runs and the factory is
        // unused.
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(outerFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val outerUpdater: generator = LinkedHashTreeMapKeySet1.updater(composer)
        // Writes the measure policy and then the local map into the node through the updater, each
        // with its own setter from getJvmFieldSignature.read.
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerPolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerLocalMap, getJvmFieldSignature.read.read())
        val outerSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // The key hash is written only when the updater's flag is set or the stored value differs
        // from outerKeyHash. This avoids rewriting an unchanged hash on every pass.
        if (outerUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(outerUpdater.createFullyDrawnExecutor(), outerKeyHash)) {
            outerUpdater.RemoteActionCompatParcelizer(outerKeyHash)
            outerUpdater.read(outerKeyHash, outerSetKeyHash)
        }
        // The materialized modifier is set last, after policy, locals and key hash.
        LinkedHashTreeMapKeySet1.set(outerUpdater, outerMaterialized, getJvmFieldSignature.read.setModifier())
        // Opens a group that ends at endGroup below. It wraps only the remembered toggle lambda.
        composer.IconCompatParcelizer(5004770)

        // Remembered click handler that flips the expanded state
        val toggleChanged: Boolean = composer.IconCompatParcelizer(mutableState)
        // Reads the slot's cached value. A new lambda is created and stored only when mutableState
        // changed or the slot still holds the empty sentinel. Otherwise the earlier instance is
        // reused, so the click modifier sees a stable handler.
        var toggle: Any? = composer.createFullyDrawnExecutor()
        if (toggleChanged || toggle === generator.RemoteActionCompatParcelizer.write()) {
            toggle = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                // Inverts the current value rather than setting a fixed one, so repeated taps
                // alternate between expanded and collapsed.
                mutableState.write(!mutableState.currentValue())
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(toggle)
        }
        val onToggle = toggle as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.endGroup()
        // The clickable modifier is built on the plain modifier with onToggle. This makes the
        // whole inner row, including icon, title and switch, respond to taps.
        val clickableModifier: InternalMoshiCodegenApi = getStmt.write(ClickableSingleKt.clickableSingle_cJG_KMw(InternalMoshiCodegenApi.IconCompatParcelizer, false, null, null, onToggle, composer, 0, 7))
        val clickableAlignment = toVariableNames.read.rowAlignment()
        val clickablePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.write(), clickableAlignment, composer, 54)
        val clickableKeyHash: Int = JsonAdapter2.currentKeyHash(composer)
        val clickableLocalMap: hasNext = composer.currentLocalMap()
        val clickableMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, clickableModifier)
        val clickableFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(clickableFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val clickableUpdater: generator = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(clickableUpdater, clickablePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(clickableUpdater, clickableLocalMap, getJvmFieldSignature.read.read())
        val clickableSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (clickableUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(clickableUpdater.createFullyDrawnExecutor(), clickableKeyHash)) {
            clickableUpdater.RemoteActionCompatParcelizer(clickableKeyHash)
            clickableUpdater.read(clickableKeyHash, clickableSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(clickableUpdater, clickableMaterialized, getJvmFieldSignature.read.setModifier())
        val titleAlignment = toVariableNames.read.rowAlignment()
        // The title row starts from the plain modifier with no extra settings.
        val internalMoshiCodegenApi: InternalMoshiCodegenApi = InternalMoshiCodegenApi.IconCompatParcelizer
        val titlePolicy: ElementsClassInspectorcontainerData1 = onPreMigrate.write(setRecycledViewPool.rowArrangement(), titleAlignment, composer, 48)
        val titleKeyHash: Int = JsonAdapter2.currentKeyHash(composer)
        val titleLocalMap: hasNext = composer.currentLocalMap()
        val titleMaterialized: InternalMoshiCodegenApi = getParameter.write(composer, internalMoshiCodegenApi)
        val titleFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (composer._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        composer.ensureViewModelStore()
        if (composer.addObserverForBackInvokerlambda7()) {
            composer.IconCompatParcelizer(titleFactory)
        } else {
            composer.addOnConfigurationChangedListener()
        }
        val titleUpdater: generator = LinkedHashTreeMapKeySet1.updater(composer)
        LinkedHashTreeMapKeySet1.set(titleUpdater, titlePolicy, getJvmFieldSignature.read.write())
        LinkedHashTreeMapKeySet1.set(titleUpdater, titleLocalMap, getJvmFieldSignature.read.read())
        val titleSetKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        if (titleUpdater.addObserverForBackInvokerlambda7() || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(titleUpdater.createFullyDrawnExecutor(), titleKeyHash)) {
            titleUpdater.RemoteActionCompatParcelizer(titleKeyHash)
            titleUpdater.read(titleKeyHash, titleSetKeyHash)
        }
        LinkedHashTreeMapKeySet1.set(titleUpdater, titleMaterialized, getJvmFieldSignature.read.setModifier())
        // Loads the identifier drawable and tints it with the palette's primary text color. This
        // is the same color the title uses below.
        val painterResource: isFun = getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_identifier, composer, 0)
        WindowInsetsCompatImpl20.write(painterResource, "", null, null, null, 0.0f, accessasClass.read.write((composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()), composer, 48, 60)
        SpacerKt.Spacer8(composer, 0)
        val title: String = getInlineClassUnderlyingType.write(R.string.identifier, composer)
        // The title text is sized from 12, with the weight from KmVersionRequirementVersionKind
        // and the app's font family.
        val fontSize: Long = KmConstructorExtension.IconCompatParcelizer(12)
        val fontWeight: KmVersionRequirementVersionKind = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
        val textPrimary: Long = (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getTextPrimary_0d7_KjU()
        val fonts: KmValueParameterVisitor = FontsKt.getFonts()
        FirebaseConfigLegacyRegistrar.read(title, null, textPrimary, fontSize, null, fontWeight, fonts, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962)
        // Along with the two calls after AppSwitch, this is one of three argumentless calls
        // matching the three rows opened above. The innermost row comes first. Changing their
        // order or count would break the nesting of title, clickable and outer rows.
        composer.RemoteActionCompatParcelizer()
        // The switch's checked value is read from the same state the header tap flips, so the two
        // always agree.
        val checked: Boolean = mutableState.currentValue()
        composer.IconCompatParcelizer(5004770)
        // Remembered switch handler that stores the new expanded state
        val switchChanged: Boolean = composer.IconCompatParcelizer(mutableState)
        // Uses the same remember pattern as the toggle. The handler is rebuilt only when
        // mutableState changes or the slot is empty. Unlike the toggle, it stores the value the
        // switch reports instead of inverting.
        var checkedChange: Any? = composer.createFullyDrawnExecutor()
        if (switchChanged || checkedChange === generator.RemoteActionCompatParcelizer.write()) {
            checkedChange = OTPScreenPreview<Boolean, MapBalloonlambda0> { value ->
                mutableState.write(value)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(checkedChange)
        }
        val onCheckedChange = checkedChange as OTPScreenPreview<Boolean, MapBalloonlambda0>
        composer.endGroup()
        // The final argument 5 marks which leading parameters take their defaults.
        AppSwitchKt.AppSwitch(null, checked, false, onCheckedChange, composer, 0, 5)
        composer.RemoteActionCompatParcelizer()
        composer.RemoteActionCompatParcelizer()
        // Called after all three rows are closed, so this content sits below the header rather
        // than inside it. It receives the expanded value read now, plus a content lambda around
        // identifierState that is keyed by a fixed number. The flags keep only list's bits from
        // dirty: for example, dirty 20 gives 20 and 14 = 4, which is then or-ed with 1572864.
        isInvalidated.IconCompatParcelizer(list, identifierExpandedState.currentValue(), null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(1061413417, IbanInquiryContentLambdaLambdaLambda2(this.identifierState), composer), composer, (dirty and 14) or 1572864, 30)
        return MapBalloonlambda0.INSTANCE
    }
}
