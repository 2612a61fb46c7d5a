/*
 * Supplies the body for a padded content slot by calling
 * setLiftableOverrideEnabled.IconCompatParcelizer with pagerState, a fixed set of options and, as
 * page content, a CardInquiryBottomInner. That inner content is wrapped by
 * checkNotPrimitive.RemoteActionCompatParcelizer under the key -646284996. The class has no logic
 * of its own and passes every constructor field except pagerState to CardInquiryBottomInner by
 * name, so a new state has to be added both here and to that call. Each invoke either draws the
 * content or takes the skip branch, and returns MapBalloonlambda0.INSTANCE in both cases.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.presentation.transfer.BottomSheet
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.MapBalloonlambda0
import o.access17102
import o.accessPdfSelectionlambda4
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setBackgroundTint
import o.setLiftableOverrideEnabled
import o.setStrokeAlpha
import o.skipToEndOfLine
import o.toVariableNames

/**
 * This class never reads or writes the beforeName holders itself, so their values matter only to
 * CardInquiryBottomInner, which receives the holders and not their current values.
 */
internal class CardInquiryBottomContent(
    private val pagerState: setBackgroundTint,
    private val isCardLoading: beforeName<Boolean>,
    private val cardDestinationState: beforeName<CardDestinationDto?>,
    private val cardDestinationsState: beforeName<List<CardDestinationDto>>,
    private val inquiryCardShortState: beforeName<CardDestinationDto?>,
    private val shortCardInquiringState: beforeName<Boolean>,
    private val calculatorResultState: beforeName<String>,
    private val inquiryCardLoadingState: beforeName<Boolean>,
    private val viewModel: CardInquiryViewModel,
    private val currentState: beforeName<CardSourceDto?>,
    private val navController: access17102,
    private val sourceDescriptionState: beforeName<String>,
    private val destinationDescriptionState: beforeName<String>,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val scrollState: setAlpha,
    private val isMobileLoading: beforeName<Boolean>,
    private val contactDestinationsState: beforeName<List<ContactDto>>,
    private val contactDestinationState: beforeName<ContactDto?>,
    private val inquiryMobileShortState: beforeName<InquiryCardDto?>,
    private val inquiryMobileLoadingState: beforeName<Boolean>,
    private val shortMobileInquiringState: beforeName<Boolean>,
    private val bottomSheetState: beforeName<BottomSheet?>,
    private val messageState: skipToEndOfLine,
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
    override fun invoke(innerPadding: setStrokeAlpha, composer: generator, dirty: Int): MapBalloonlambda0 {
        // innerPadding goes only to accessPdfSelectionlambda4.write with an empty string and is
        // not passed on, so the content gets no padding from it.
        accessPdfSelectionlambda4.write(innerPadding, "")
        // The body runs unless (dirty and 0x11) equals 0x10 and accessensureViewModelStore returns
        // true. For example, dirty 0x10 gives 0x10 xor 0x10 = 0, so the composer decides, while
        // dirty 0x11 gives 0x01 and dirty 0x00 gives 0x10, so the body always runs.
        if (((dirty and 0x11 xor 0x10) != 0 || !composer.accessensureViewModelStore())) {
            // Of the leading arguments, only pagerState, 0, 0.0f, the _init_lambda2 value and the
            // two false values are set, and the nulls leave the other slots empty.
            // CardInquiryBottomInner is rebuilt on every run of this branch from the fields as
            // they are now.
            setLiftableOverrideEnabled.IconCompatParcelizer(pagerState, null, null, null, 0, 0.0f, toVariableNames.read._init_lambda2(), null, false, false, null, null, null, null, checkNotPrimitive.RemoteActionCompatParcelizer(-646284996, CardInquiryBottomInner(isCardLoading = isCardLoading, cardDestinationState = cardDestinationState, cardDestinationsState = cardDestinationsState, inquiryCardShortState = inquiryCardShortState, shortCardInquiringState = shortCardInquiringState, calculatorResultState = calculatorResultState, inquiryCardLoadingState = inquiryCardLoadingState, viewModel = viewModel, currentState = currentState, navController = navController, sourceDescriptionState = sourceDescriptionState, destinationDescriptionState = destinationDescriptionState, coroutineScope = coroutineScope, scrollState = scrollState, isMobileLoading = isMobileLoading, contactDestinationsState = contactDestinationsState, contactDestinationState = contactDestinationState, inquiryMobileShortState = inquiryMobileShortState, inquiryMobileLoadingState = inquiryMobileLoadingState, shortMobileInquiringState = shortMobileInquiringState, bottomSheetState = bottomSheetState, messageState = messageState), composer), composer, 0x180000, 0x6000, 0x3fbe)
        } else {
            // In the skip branch nothing is drawn and no field is read.
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
