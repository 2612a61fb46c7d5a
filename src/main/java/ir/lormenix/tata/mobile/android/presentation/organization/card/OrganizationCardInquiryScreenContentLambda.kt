/*
 * Builds the body of the card-inquiry form: one layout node, made from a modifier built with 16f
 * and a spacing of 8f, that holds the organization picker, the inquiry input section, a spacer and
 * a check button. State holders are read through r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw() and written
 * through write(). Each callback handed to a child is stored in the composer and rebuilt only when
 * a holder it captures reports a change, so the children get the same instance in every other
 * case. Pressing the button sets inquiringState to true and sends OrganizationEvent.CardInquiry to
 * the view model, built from the current card, the selected organization, the identifier and the
 * amount.
 */
package ir.lormenix.tata.mobile.android.presentation.organization.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.button.AppButtonKt
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.InquiryContentKt
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.organization.OrganizationContentKt
import o.ElementsClassInspectorcontainerData1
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
import o.hasNext
import o.invokelambda3lambda2lambda1
import o.query
import o.setRecycledViewPool
import o.toVariableNames

/**
 * Keeps the holder references it is given, so the callbacks created during invoke read and write
 * the same holders the caller owns.
 */
internal class OrganizationCardInquiryScreenContentLambda(loadingState: beforeName<Boolean>,
                                                          organizationsState: beforeName<List<OrganizationDto>>,
                                                          selectedOrganizationState: beforeName<OrganizationDto>,
                                                          calculatorResultState: beforeName<String>,
                                                          identifierState: beforeName<String>,
                                                          amountState: beforeName<AmountDto>,
                                                          inquiringState: beforeName<Boolean>,
                                                          viewModel: OrganizationViewModel,
                                                          currentState: beforeName<CardSourceDto>,
                                                          bottomSheetState: beforeName<BottomSheet>) :
    invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {
    private val loadingState: beforeName<Boolean>
    private val organizationsState: beforeName<List<OrganizationDto>>
    private val selectedOrganizationState: beforeName<OrganizationDto>
    private val calculatorResultState: beforeName<String>
    private val identifierState: beforeName<String>
    private val amountState: beforeName<AmountDto>
    private val inquiringState: beforeName<Boolean>
    private val viewModel: OrganizationViewModel
    private val currentState: beforeName<CardSourceDto>
    private val bottomSheetState: beforeName<BottomSheet>
    /**
     * Untyped entry point that casts its arguments and delegates to the typed overload. A scope,
     * composer or changed value of the wrong type throws ClassCastException. It always returns
     * MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as StaggeredGridLayoutManager, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(RowScope: StaggeredGridLayoutManager, composer: generator, i: Int) {
        // The body runs unless i has bit 4 set and bit 0 clear while accessensureViewModelStore()
        // is true. For example, i = 17 gives 17 & 17 = 17, which is not 16, so the body runs. With
        // i = 16 the result is 16, so the body runs only when accessensureViewModelStore() returns
        // false.
        if (i and 17 != 16 || !composer.accessensureViewModelStore()) {
            // Layout node that holds the content below
            val modifier: InternalMoshiCodegenApi = query.write(
                InternalMoshiCodegenApi.IconCompatParcelizer_3,
                WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f)
            )
            // The 8f spacing is cast to _init_lambda2 before it is combined with
            // toVariableNames.read._init_lambda3() into the measure policy below.
            val arrangement = setRecycledViewPool.IconCompatParcelizer(
                WritersKtwriteValueParameter1visitVarargElementType1.write(8.0f)
            ) as setRecycledViewPool._init_lambda2
            val measurePolicy: ElementsClassInspectorcontainerData1 =
                createQuery.read(arrangement, toVariableNames.read._init_lambda3(), composer, 6)
            // The hash is read before the node is emitted. Further down it is written into the
            // node only when the node has no matching value.
            val compositeKeyHash: Int = JsonAdapter2.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            val localMap: hasNext = composer.accessonBackPresseds1027565324()
            val materializedModifier: InternalMoshiCodegenApi = getParameter.write(composer, modifier)
            val nodeFactory: OTPContentKtExternalSyntheticLambda0<getJvmFieldSignature> =
                getJvmFieldSignature.read.RemoteActionCompatParcelizer()
            if (composer._init_lambda3() !is JsonAdapter1) {
                JsonAdapter2.RemoteActionCompatParcelizer()
            }
            composer.ensureViewModelStore()
            // When addObserverForBackInvokerlambda7() is true the node is created through
            // nodeFactory. Otherwise addOnConfigurationChangedListener() is called and the factory
            // is not used.
            if (composer.addObserverForBackInvokerlambda7()) {
                composer.IconCompatParcelizer(nodeFactory)
            } else {
                composer.addOnConfigurationChangedListener()
            }
            // The updater applies four values in a fixed order: the measure policy, the local map,
            // the hash when it is needed, and then the materialized modifier.
            val updater: generator = LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(composer)
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                measurePolicy,
                getJvmFieldSignature.read.write()
            )
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(updater, localMap, getJvmFieldSignature.read.read())
            val setCompositeKeyHash = getJvmFieldSignature.read.IconCompatParcelizer()
            // The hash is written when the updater flag is set or the stored value differs from
            // compositeKeyHash. For example, with a stored value of 42, a hash of 42 and the flag
            // false, nothing is written.
            if (updater.addObserverForBackInvokerlambda7()
                || !accessPdfSelectionlambda4.RemoteActionCompatParcelizer(
                    updater.createFullyDrawnExecutor(),
                    Integer.valueOf(compositeKeyHash)
                )
            ) {
                updater.RemoteActionCompatParcelizer(Integer.valueOf(compositeKeyHash))
                updater.read(Integer.valueOf(compositeKeyHash), setCompositeKeyHash)
            }
            LinkedHashTreeMapKeySet1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(
                updater,
                materializedModifier,
                getJvmFieldSignature.read.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            )
            val loading: Boolean = loadingState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            val organizations: List<OrganizationDto> = organizationsState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            // Each callback follows the same pattern. A group is opened with key 5004770, and
            // IconCompatParcelizer(holder) reports whether that holder changed.
            // createFullyDrawnExecutor() returns the stored value, which is replaced only on a
            // change or when it equals the marker from
            // generator.RemoteActionCompatParcelizer.write(). The new value is saved with
            // RemoteActionCompatParcelizer(value), and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() closes
            // the group.
            composer.IconCompatParcelizer(5004770)
            val organizationChanged: Boolean = composer.IconCompatParcelizer(selectedOrganizationState)
            var onOrganizationSelected: Any? = composer.createFullyDrawnExecutor()
            if (organizationChanged || onOrganizationSelected === generator.RemoteActionCompatParcelizer.write()) {
                onOrganizationSelected = object : OTPScreenPreview<OrganizationDto, MapBalloonlambda0> {
                    override fun invoke(dto: OrganizationDto): MapBalloonlambda0 {
                        selectedOrganizationState.write(dto)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onOrganizationSelected)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The organization list gets the loading flag, the organizations and a callback that
            // stores whichever organization the user picks into selectedOrganizationState.
            OrganizationContentKt.OrganizationContent(
                null,
                loading,
                organizations,
                onOrganizationSelected as OTPScreenPreview<OrganizationDto, MapBalloonlambda0>,
                composer,
                0,
                1
            )
            val calculatorResult: String = calculatorResultState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            composer.IconCompatParcelizer(5004770)
            // This callback depends on no tracked holder, so it is built only while the slot still
            // holds the marker and is then reused. It sets the bottom sheet to
            // BottomSheet.Calculator with an empty string.
            var calculatorClick: Any? = composer.createFullyDrawnExecutor()
            if (calculatorClick === generator.RemoteActionCompatParcelizer.write()) {
                calculatorClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    override fun invoke(): MapBalloonlambda0 {
                        bottomSheetState.write(BottomSheet.Calculator(""))
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(calculatorClick as Any)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val onCalculatorClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> =
                calculatorClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
            composer.IconCompatParcelizer(5004770)
            // Keyed on identifierState, so text typed in the input section is written straight
            // back into that holder.
            val identifierChanged: Boolean = composer.IconCompatParcelizer(identifierState)
            var identifierChange: Any? = composer.createFullyDrawnExecutor()
            if (identifierChanged || identifierChange === generator.RemoteActionCompatParcelizer.write()) {
                identifierChange = object : OTPScreenPreview<String, MapBalloonlambda0> {
                    override fun invoke(identifier: String): MapBalloonlambda0 {
                        identifierState.write(identifier)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(identifierChange)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            val onIdentifierChange: OTPScreenPreview<String, MapBalloonlambda0> =
                identifierChange as OTPScreenPreview<String, MapBalloonlambda0>
            composer.IconCompatParcelizer(5004770)
            // Keyed on amountState, so each AmountDto that the input section reports replaces the
            // stored amount.
            val amountChanged: Boolean = composer.IconCompatParcelizer(amountState)
            var onAmountChange: Any? = composer.createFullyDrawnExecutor()
            if (amountChanged || onAmountChange === generator.RemoteActionCompatParcelizer.write()) {
                onAmountChange = object : OTPScreenPreview<AmountDto, MapBalloonlambda0> {
                    override fun invoke(amount: AmountDto): MapBalloonlambda0 {
                        amountState.write(amount)
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onAmountChange)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The input section shows calculatorResult and receives the calculator, identifier and
            // amount callbacks in that order.
            InquiryContentKt.InquiryContent(
                null,
                calculatorResult,
                onCalculatorClick,
                onIdentifierChange,
                onAmountChange as OTPScreenPreview<AmountDto, MapBalloonlambda0>,
                composer,
                384,
                1
            )
            SpacerKt.Spacer8(composer, 0)
            // With amount 0, an organization named "A" and identifier "123", enabled is false. The
            // amount must be strictly greater than zero, so a negative amount also disables the
            // button.
            val check: Int = R.string.check
            // The inquiry needs an amount, an organization name and an identifier
            val enabled: Boolean = amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().amount > 0L
                && selectedOrganizationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().name.length > 0
                && identifierState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().length > 0
            val inquiring: Boolean = inquiringState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
            // This group tracks five inputs. The view model is checked with composer.read, and the
            // four holders are checked with IconCompatParcelizer. A change in any of them rebuilds
            // the click callback.
            composer.IconCompatParcelizer(-1224400529)
            val viewModelChanged: Boolean = composer.read(viewModel)
            val currentChanged: Boolean = composer.IconCompatParcelizer(currentState)
            val inquiryOrganizationChanged: Boolean = composer.IconCompatParcelizer(selectedOrganizationState)
            val inquiryIdentifierChanged: Boolean = composer.IconCompatParcelizer(identifierState)
            val inquiryAmountChanged: Boolean = composer.IconCompatParcelizer(amountState)
            var onInquiryClick: Any? = composer.createFullyDrawnExecutor()
            if (viewModelChanged || currentChanged || inquiryOrganizationChanged || inquiryIdentifierChanged || inquiryAmountChanged || onInquiryClick === generator.RemoteActionCompatParcelizer.write()) {
                onInquiryClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                    override fun invoke(): MapBalloonlambda0 {
                        // inquiringState is set before the event is sent, so the button receives
                        // true on the next pass. This callback only ever sets it to true.
                        inquiringState.write(true)
                        // The values are read when the button is clicked, not when the form is
                        // built, so the event carries the latest entries. The card number comes
                        // from currentState, the card from the selected organization, and the
                        // amount is passed before the identifier.
                        val number = currentState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().number
                        val card = selectedOrganizationState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw().card
                        val identifier: String = identifierState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        val amount: AmountDto = amountState.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw()
                        viewModel.onTriggerEvent(OrganizationEvent.CardInquiry(number, card, amount, identifier))
                        return MapBalloonlambda0.INSTANCE
                    }
                }
                composer.RemoteActionCompatParcelizer(onInquiryClick as Any)
            }
            composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
            // The button shows the R.string.check label. enabled and inquiring are passed next to
            // each other, followed by the cached click callback.
            AppButtonKt.AppButton_X_z6DiA(
                null,
                check,
                null,
                0L,
                0L,
                enabled,
                inquiring,
                onInquiryClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>,
                composer,
                0,
                29
            )
            // Paired with composer.ensureViewModelStore() further up, and every child above is
            // emitted between the two calls.
            composer.RemoteActionCompatParcelizer()
        } else {
            // When the condition at the top fails, only menuHostHelperlambda0() is called and no
            // child is emitted.
            composer.menuHostHelperlambda0()
        }
    }

    /**
     * Copies each constructor argument into its matching private field.
     */
    init {
        this.loadingState = loadingState
        this.organizationsState = organizationsState
        this.selectedOrganizationState = selectedOrganizationState
        this.calculatorResultState = calculatorResultState
        this.identifierState = identifierState
        this.amountState = amountState
        this.inquiringState = inquiringState
        this.viewModel = viewModel
        this.currentState = currentState
        this.bottomSheetState = bottomSheetState
    }
}
