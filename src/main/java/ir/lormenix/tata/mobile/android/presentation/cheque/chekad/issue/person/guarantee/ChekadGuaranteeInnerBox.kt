/*
 * Builds a bordered box holding a row and a contact section. The row shows the guarantee
 * notification string next to a switch bound to notificationState. The contact section below it
 * receives the current switch value. Toggling the switch writes into notificationState, and the
 * next pass reads that value both for the switch and for isInvalidated.IconCompatParcelizer. The
 * loading flag, destination, destinations, callbacks, coroutine scope and scroll state are not
 * used here; they are handed unchanged to the nested content class. The row node is emitted step
 * by step through the composer and a NodeUpdater rather than through a ready-made row call.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.guarantee

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitchKt
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

import shared.ComposeNodeSupport
import shared.CoroutineScopeHandle
import shared.DpUnits
import shared.FirebaseConfigLegacyRegistrar
import shared.InternalMoshiCodegenApi
import shared.KmConstructorExtension
import shared.KmVersionRequirementVersionKind
import shared.NoArgFunction
import shared.NodeApplier
import shared.NodeUpdater
import shared.OTPScreenPreview
import shared.ThreeArgFunction
import shared.UnitResult
import shared.beforeName
import shared.checkNotPrimitive
import shared.generator
import shared.getInlineClassUnderlyingType
import shared.getJvmFieldSignature
import shared.getParameter
import shared.getStmt
import shared.insertAndReturnIdsList
import shared.isInvalidated
import shared.onPreMigrate
import shared.setAlpha
import shared.setRecycledViewPool
import shared.setStrokeAlpha
import shared.toVariableNames

internal class ChekadGuaranteeInnerBox(
    private val modifier: InternalMoshiCodegenApi,
    private val notificationState: beforeName<Boolean>,
    private val isMobileLoading: Boolean,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val onContactInput: OTPScreenPreview<ContactDto, UnitResult>,
    private val onListClick: NoArgFunction<UnitResult>,
    private val coroutineScope: CoroutineScopeHandle,
    private val scrollState: setAlpha,
) : ThreeArgFunction<setStrokeAlpha, generator, Int, UnitResult> {
    override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): UnitResult {
        // Same skip rule as the button: changed & 0x11 must equal 16 and the composer must report
        // skipping, otherwise the box is emitted.
        if ((changed and 0x11) == 16 && composer.isSkipping()) {
            composer.skipRemaining()
            return UnitResult.INSTANCE
        }
        // The content lambda is wrapped with key 1975259883 and is given the box's column scope as
        // its first argument, which the row and the contact section below both depend on.
        BorderedBoxKt.BorderedBox_SKceOEg(
            this.modifier,
            0L,
            0.0f,
            DpUnits.write(16.0f),
            DpUnits.write(
                8.0f
            ),
            false,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                1975259883,
                object : ThreeArgFunction<insertAndReturnIdsList, generator, Int, UnitResult> {
                    override fun invoke(columnScope: insertAndReturnIdsList, composer: generator, changed: Int): UnitResult {
                        var flags = changed
                        // The scope status is computed only when bits 1 and 2 of changed are both
                        // unset. It adds 4 when composer.IconCompatParcelizer(columnScope) returns
                        // true, and 2 otherwise.
                        if ((flags and 6) == 0) {
                            flags = flags or if (composer.IconCompatParcelizer(columnScope)) 4 else 2
                        }
                        // 0x13 is 19. With changed = 16 and the check above returning false, flags
                        // becomes 18, and 18 & 19 = 18, so a skipping composer skips. If the check
                        // returned true, flags is 20, 20 & 19 = 16, and the body runs.
                        if ((flags and 0x13) == 18 && composer.isSkipping()) {
                            composer.skipRemaining()
                            return UnitResult.INSTANCE
                        }
                        // The row reuses the same outer modifier that was given to BorderedBox,
                        // passed through getStmt.write.
                        val rowModifier = getStmt.write(modifier)
                        val verticalAlignment = toVariableNames.read.verticalAlignment()
                        val horizontalArrangement = setRecycledViewPool.write()
                        val measurePolicy = onPreMigrate.write(horizontalArrangement, verticalAlignment, composer, 54)
                        val keyHash = ComposeNodeSupport.currentKeyHash(composer)
                        val locals = composer.currentLocals()
                        val materializedModifier = getParameter.write(composer, rowModifier)
                        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
                        // When the applier is not a NodeApplier,
                        // ComposeNodeSupport.RemoteActionCompatParcelizer() is called before any
                        // node is emitted.
                        if (composer.applier() !is NodeApplier<*>) {
                            ComposeNodeSupport.RemoteActionCompatParcelizer()
                        }
                        // Emit the row node, creating it when inserting, then apply its policy, locals, key and modifier
                        composer.ensureViewModelStore()
                        // A new node comes from nodeFactory only while inserting. On later passes
                        // addOnConfigurationChangedListener is called instead.
                        if (composer.isInserting()) {
                            composer.IconCompatParcelizer(nodeFactory)
                        } else {
                            composer.addOnConfigurationChangedListener()
                        }
                        val updater = NodeUpdater.wrap(composer)
                        NodeUpdater.set(updater, measurePolicy, getJvmFieldSignature.read.write())
                        NodeUpdater.set(updater, locals, getJvmFieldSignature.read.read())
                        val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
                        // The key hash is written only on insert or when the stored value differs
                        // from keyHash, so an unchanged row does not run the setter again.
                        if (updater.isInserting() || updater.createFullyDrawnExecutor() != keyHash) {
                            updater.RemoteActionCompatParcelizer(keyHash)
                            updater.read(keyHash, setKeyHash)
                        }
                        NodeUpdater.set(updater, materializedModifier, getJvmFieldSignature.read.modifierSetter())
                        val notificationText = getInlineClassUnderlyingType.write(
                            ir.lormenix.tata.mobile.android.R.string.cheque_pichak_guarantee_notification,
                            composer
                        )
                        // The text uses size 12 and line height 20, both through
                        // KmConstructorExtension.IconCompatParcelizer. Its weight comes from
                        // KmVersionRequirementVersionKind, and its colour is textPrimary from the
                        // palette read via ThemeKt.getLocalCustomColorsPalette().
                        val fontWeight = KmVersionRequirementVersionKind.RemoteActionCompatParcelizer.read()
                        val fontSize = KmConstructorExtension.IconCompatParcelizer(12)
                        val lineHeight = KmConstructorExtension.IconCompatParcelizer(20)
                        FirebaseConfigLegacyRegistrar.read(
                            notificationText, null,
                            (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette)
                                .getTextPrimary_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                            composer, 199680, 6, 130002
                        )
                        // isChecked is read once here for the switch. The contact section below
                        // reads notificationState.current() again in the same pass.
                        val isChecked = notificationState.current()
                        composer.IconCompatParcelizer(5004770)
                        val stateChanged = composer.IconCompatParcelizer(notificationState)
                        var onCheckedChange = composer.createFullyDrawnExecutor()
                        // The handler is rebuilt only when notificationState differs from the
                        // remembered one, or when the slot value equals
                        // generator.RemoteActionCompatParcelizer.write(). It writes the new
                        // boolean straight into notificationState, which is how a toggle reaches
                        // the contact section on the next pass.
                        if (stateChanged || onCheckedChange === generator.RemoteActionCompatParcelizer.write()) {
                            onCheckedChange = object : OTPScreenPreview<Boolean, UnitResult> {
                                override fun invoke(value: Boolean): UnitResult {
                                    notificationState.write(value)
                                    return UnitResult.INSTANCE
                                }
                            }
                            composer.RemoteActionCompatParcelizer(onCheckedChange)
                        }
                        composer.endGroup()
                        @Suppress("UNCHECKED_CAST")
                        AppSwitchKt.AppSwitch(
                            null, isChecked, false,
                            onCheckedChange as OTPScreenPreview<Boolean, UnitResult>, composer, 0, 5
                        )
                        // Called once the row's text and switch are emitted and before the next
                        // call, which works on columnScope rather than on the row.
                        composer.RemoteActionCompatParcelizer()
                        // The mask argument ORs 0x180000 with flags & 0xe, forwarding only bits 1
                        // to 3. For example, flags = 20 gives 4 and so 0x180004, while flags = 18
                        // gives 2 and so 0x180002. The content lambda is wrapped under key
                        // 1469096723.
                        isInvalidated.IconCompatParcelizer(
                            columnScope,
                            notificationState.current(),
                            null,
                            null,
                            null,
                            null,
                            checkNotPrimitive.RemoteActionCompatParcelizer(
                                1469096723,
                                `ChekadGuaranteeContentKt$ChekadGuaranteeContent$5$1$4$1$2`(
                                    isMobileLoading,
                                    destination,
                                    destinations,
                                    onContactInput,
                                    onListClick,
                                    coroutineScope,
                                    scrollState,
                                ),
                                composer,
                            ),
                            composer,
                            0x180000 or (flags and 0xe),
                            30,
                        )
                        return UnitResult.INSTANCE
                    }

                },
                composer,
            ),
            composer,
            12610560,
            102,
        )
        return UnitResult.INSTANCE
    }

}
