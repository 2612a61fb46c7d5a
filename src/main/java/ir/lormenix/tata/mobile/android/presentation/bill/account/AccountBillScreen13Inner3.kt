/*
 * Fills the third list item by calling setLiftableOverrideEnabled.IconCompatParcelizer with the
 * shared pagerState and an alignment read from toVariableNames.read._init_lambda2(). The content
 * passed in is an AccountBillScreen13Inner3Content wrapped under a fixed number. That content
 * receives every state and controller this class holds except pagerState. The obj argument of
 * invoke is not read here.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.presentation.bill.BillViewModel
import ir.lormenix.tata.mobile.android.presentation.bill.BottomSheet
import o.ComposableSingletonsNationalCodeTextFieldKtlambda2595617181
import o.MapBalloonlambda0
import o.access17102
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.setAlpha
import o.setBackgroundTint
import o.setLiftableOverrideEnabled
import o.setStrokeAlpha
import o.toVariableNames

/**
 * The fields arrive from the third item in AccountBillScreen13Content1. pagerState is the same
 * object AccountBillScreen13Inner2 receives, and the other thirteen are passed to the content
 * class in the order they are declared here.
 */
internal class AccountBillScreen13Inner3(
    private val pagerState: setBackgroundTint,
    private val inquiryState: beforeName<Boolean>,
    private val billState: beforeName<SavedBillDto?>,
    private val billsState: beforeName<List<SavedBillDto?>>,
    private val isDarkTheme: Boolean,
    private val isValidCallback: beforeName<Boolean>,
    private val navController: access17102,
    private val currentState: beforeName<AccountSourceDto?>,
    private val viewModel: BillViewModel,
    private val coroutineScope: ComposableSingletonsNationalCodeTextFieldKtlambda2595617181,
    private val scrollState: setAlpha,
    private val includeMidTermState: beforeName<Boolean>,
    private val userState: beforeName<UserDto>,
    private val bottomSheetState: beforeName<BottomSheet?>
) : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {

    override fun invoke(obj: setStrokeAlpha, composer: generator, i: Int): MapBalloonlambda0 {
        // Skipping needs the value under mask 0x11 to be exactly 16: i = 16 may skip, while i = 17
        // or 0 always builds. A match still builds when composer.accessensureViewModelStore()
        // returns false.
        if ((i and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }
        val alignment = toVariableNames.read._init_lambda2()
        // Only pagerState, the alignment and the wrapped content are set; the other arguments are
        // null, 0, 0.0f or false. 1572864, 24576 and 16318 are the flag words passed with the
        // composer.
        setLiftableOverrideEnabled.IconCompatParcelizer(
            this.pagerState,
            null,
            null,
            null,
            0,
            0.0f,
            alignment,
            null,
            false,
            false,
            null,
            null,
            null,
            null,
            checkNotPrimitive.RemoteActionCompatParcelizer(
                -1957213197,
                AccountBillScreen13Inner3Content(
                    this.inquiryState,
                    this.billState,
                    this.billsState,
                    this.isDarkTheme,
                    this.isValidCallback,
                    this.navController,
                    this.currentState,
                    this.viewModel,
                    this.coroutineScope,
                    this.scrollState,
                    this.includeMidTermState,
                    this.userState,
                    this.bottomSheetState
                ),
                composer
            ),
            composer,
            1572864,
            24576,
            16318
        )
        // The skip path and the build path both return the same INSTANCE.
        return MapBalloonlambda0.INSTANCE
    }
}
