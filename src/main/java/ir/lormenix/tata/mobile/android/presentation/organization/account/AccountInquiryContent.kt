/*
 * Renders an account inquiry form as a callable that takes a StaggeredGridLayoutManager, a
 * generator and an Int flag. It reads the shared holders passed to the constructor. It then shows
 * OrganizationContent with the loaded organizations, InquiryContent with the calculator result, a
 * spacer and an AppButton labelled R.string.check. The callbacks given to these pieces write user
 * input back into the same holders. Each callback is cached on generator1 and rebuilt only when a
 * holder it captures is reported changed or nothing is cached yet. Pressing the button marks
 * inquiringState true and sends an OrganizationEvent.AccountInquiry to viewModel.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.InquiryContentKt
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.organization.OrganizationContentKt

import o.InternalMoshiCodegenApi
import o.JsonAdapter1
import o.JsonAdapter2
import o.LinkedHashTreeMapKeySet1
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.StaggeredGridLayoutManager
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.accessPdfSelectionlambda4
import o.beforeName
import o.createQuery
import o.generator
import o.getJvmFieldSignature
import o.getParameter
import o.insertAndReturnIdsArrayBox
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Each beforeName field is read with r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() and written with
 * write(). The form reads the loading, organizations, calculator result, amount and inquiring
 * values, and its callbacks write the selected organization, identifier, amount, bottom sheet and
 * inquiring values, so these holders are shared with whoever built this object.
 */
internal class AccountInquiryContent(
    internal val loadingState: beforeName<Boolean>,
    internal val organizationsState: beforeName<List<OrganizationDto>>,
    internal val selectedOrganizationState: beforeName<OrganizationDto>,
    internal val calculatorResultState: beforeName<String>,
    internal val identifierState: beforeName<String>,
    internal val amountState: beforeName<AmountDto>,
    internal val inquiringState: beforeName<Boolean>,
    internal val viewModel: OrganizationViewModel,
    internal val currentState: beforeName<AccountSourceDto>,
    internal val bottomSheetState: beforeName<BottomSheet>
) : invokelambda3lambda2lambda1<StaggeredGridLayoutManager, generator, Int, MapBalloonlambda0> {

    override fun invoke(manager: StaggeredGridLayoutManager, generator1: generator, i: Int): MapBalloonlambda0 {
        // The body is skipped when i masked with 17 equals exactly 16 and
        // generator1.accessensureViewModelStore() is true: only menuHostHelperlambda0() runs and
        // nothing is emitted. For example, i = 16 passes the mask test, while i = 17 or i = 0 does
        // not.
        if ((i and 17) == 16 && generator1.accessensureViewModelStore()) {
            generator1.menuHostHelperlambda0()
            return MapBalloonlambda0
        }
        val padding = query.write(
            InternalMoshiCodegenApi.IconCompatParcelizer_3,
            WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
        )
        val arrangement = setRecycledViewPool.IconCompatParcelizer(
            WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
        ) as setRecycledViewPool._init_lambda2
        val measurePolicy = createQuery.read(arrangement, toVariableNames.read._init_lambda3(), generator1, 6)
        val read = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator1)
        val createFullyDrawnExecutor = generator1.accessonBackPresseds1027565324()
        val modifier = getParameter.write(generator1, padding)
        val nodeFactory = getJvmFieldSignature.read.RemoteActionCompatParcelizer()
        if (generator1._init_lambda3() !is JsonAdapter1) {
            JsonAdapter2.RemoteActionCompatParcelizer()
        }
        generator1.ensureViewModelStore()
        // A node is created from nodeFactory only when addObserverForBackInvokerlambda7() is true;
        // otherwise addOnConfigurationChangedListener() is called instead.
        if (generator1.addObserverForBackInvokerlambda7()) {
            generator1.IconCompatParcelizer(nodeFactory)
        } else {
            generator1.addOnConfigurationChangedListener()
        }
        val generator2 = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(generator1)
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            generator2,
            measurePolicy,
            getJvmFieldSignature.read.write()
        )
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            generator2,
            createFullyDrawnExecutor,
            getJvmFieldSignature.read.read()
        )
        val setKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
        // read is stored and applied with setKeyHash only when generator2 reports
        // addObserverForBackInvokerlambda7() or the accessPdfSelectionlambda4 check of the stored
        // value against read returns false, so a passing value is not applied again.
        if (generator2.addObserverForBackInvokerlambda7()
            || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(generator2.createFullyDrawnExecutor(), read as Any)
        ) {
            generator2.RemoteActionCompatParcelizer(read as Any)
            generator2.read(read as Any, setKeyHash)
        }
        LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
            generator2,
            modifier,
            getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        )
        val companion = insertAndReturnIdsArrayBox as insertAndReturnIdsList
        val loadingState = this.loadingState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        val organizationsState = this.organizationsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // The same cache pattern appears four times below. Each block opens with
        // IconCompatParcelizer(5004770) and reads the stored value. It replaces that value when
        // the key changed or the value equals generator.RemoteActionCompatParcelizer.write(),
        // stores the new one with RemoteActionCompatParcelizer, and then closes with
        // r8lambdaKUbBm7ckfqTc9QCgukC86fguu4(). Keep each open and close pair balanced when
        // editing.
        generator1.IconCompatParcelizer(5004770)
        val selectionChanged = generator1.IconCompatParcelizer(selectedOrganizationState)
        var onSelectOpt = generator1.createFullyDrawnExecutor()
        if (selectionChanged || onSelectOpt == generator.RemoteActionCompatParcelizer.write()) {
            onSelectOpt = object : OTPScreenPreview<OrganizationDto, MapBalloonlambda0> {
                override fun invoke(dto: OrganizationDto): MapBalloonlambda0 {
                    selectedOrganizationState.write(dto)
                    return MapBalloonlambda0
                }
            }
            generator1.RemoteActionCompatParcelizer(onSelectOpt)
        }
        val onSelect = onSelectOpt as OTPScreenPreview<OrganizationDto, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // OrganizationContent gets the loading and organization values read above and onSelect,
        // which writes the chosen OrganizationDto into selectedOrganizationState.
        OrganizationContentKt.OrganizationContent(null, loadingState, organizationsState, onSelect, generator1, 0, 1)
        val fieldLabel = this.calculatorResultState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        generator1.IconCompatParcelizer(5004770)
        var onCalculatorOpt = generator1.createFullyDrawnExecutor()
        // Unlike the other blocks, no key is checked here, so once this callback is stored the
        // same one is reused on every later call.
        if (onCalculatorOpt == generator.RemoteActionCompatParcelizer.write()) {
            onCalculatorOpt = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // Clicking the calculator action replaces bottomSheetState with a
                    // BottomSheet.Calculator.
                    bottomSheetState.write(BottomSheet.Calculator(""))
                    return MapBalloonlambda0
                }
            }
            generator1.RemoteActionCompatParcelizer(onCalculatorOpt)
        }
        val onCalculatorClicked = onCalculatorOpt as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        generator1.IconCompatParcelizer(5004770)
        val identifierChanged = generator1.IconCompatParcelizer(identifierState)
        var onFieldOpt = generator1.createFullyDrawnExecutor()
        if (identifierChanged || onFieldOpt == generator.RemoteActionCompatParcelizer.write()) {
            onFieldOpt = object : OTPScreenPreview<String, MapBalloonlambda0> {
                override fun invoke(value: String): MapBalloonlambda0 {
                    identifierState.write(value)
                    return MapBalloonlambda0
                }
            }
            generator1.RemoteActionCompatParcelizer(onFieldOpt)
        }
        val onFieldValueChange = onFieldOpt as OTPScreenPreview<String, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        generator1.IconCompatParcelizer(5004770)
        val amountChanged = generator1.IconCompatParcelizer(amountState)
        var onAmountOpt = generator1.createFullyDrawnExecutor()
        if (amountChanged || onAmountOpt == generator.RemoteActionCompatParcelizer.write()) {
            onAmountOpt = object : OTPScreenPreview<AmountDto, MapBalloonlambda0> {
                override fun invoke(dto: AmountDto): MapBalloonlambda0 {
                    amountState.write(dto)
                    return MapBalloonlambda0
                }
            }
            generator1.RemoteActionCompatParcelizer(onAmountOpt)
        }
        val onAmountValueChange = onAmountOpt as OTPScreenPreview<AmountDto, MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // InquiryContent receives the calculator label and three callbacks. Identifier and amount
        // edits go straight into identifierState and amountState, which also feed the button
        // conditions below.
        InquiryContentKt.InquiryContent(
            null,
            fieldLabel,
            onCalculatorClicked,
            onFieldValueChange,
            onAmountValueChange,
            generator1,
            384,
            1
        )
        SpacerKt.Spacer8(generator1, 0)
        val name = R.string.check
        // z is true only when all three checks hold: the amount is above 0, the selected
        // organization has a non-empty name, and the identifier is non-empty. For example, an
        // amount of 5000 with a named organization but an identifier of length 0 gives false. The
        // && chain stops at the first failing check.
        val z = this.amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount > 0L
                && this.selectedOrganizationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().name.length > 0
                && this.identifierState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length > 0
        // enabled is inquiringState's current value and is passed to AppButton right after z.
        val enabled = this.inquiringState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
        // This cache block keys on five inputs. If viewModel or any of the four holders is
        // reported changed, or nothing is cached, a new click callback is built and stored.
        generator1.IconCompatParcelizer(-1224400529)
        val viewModelChanged = generator1.read(viewModel)
        val currentChanged = generator1.IconCompatParcelizer(currentState)
        val selectedChanged = generator1.IconCompatParcelizer(selectedOrganizationState)
        val identifierStateChanged = generator1.IconCompatParcelizer(identifierState)
        val amountStateChanged = generator1.IconCompatParcelizer(amountState)
        var opt = generator1.createFullyDrawnExecutor()
        if (viewModelChanged or currentChanged or selectedChanged or identifierStateChanged or amountStateChanged
            || opt == generator.RemoteActionCompatParcelizer.write()
        ) {
            val inquiryClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // inquiringState is set before the event is sent. Every value in the event,
                    // including currentState's number and the selected organization's account, is
                    // read from the holders when the button is pressed, not when the form was
                    // built.
                    inquiringState.write(true)
                    viewModel.onTriggerEvent(
                        OrganizationEvent.AccountInquiry(
                            currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().number,
                            selectedOrganizationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().account,
                            amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(),
                            identifierState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        )
                    )
                    return MapBalloonlambda0
                }
            }
            generator1.RemoteActionCompatParcelizer(inquiryClick)
            opt = inquiryClick
        }
        val onClick = opt as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        generator1.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        // AppButton gets R.string.check, z and enabled in its sixth and seventh argument slots,
        // and onClick. The nulls, the 0L values and the trailing 0 and 29 are passed as constants.
        AppButtonKt.AppButton_X_z6DiA(
            null,
            name,
            null,
            0L,
            0L,
            z,
            enabled,
            onClick,
            generator1,
            0,
            29
        )
        generator1.RemoteActionCompatParcelizer()
        return MapBalloonlambda0
    }

}
