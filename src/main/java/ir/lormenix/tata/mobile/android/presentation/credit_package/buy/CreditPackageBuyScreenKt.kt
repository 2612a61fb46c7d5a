/*
 * Drives a two-stage purchase form for a credit package: stage 0 picks a fee, stage 1 picks a
 * limit and a language, and then the edited inquiry is handed to the confirm screen.
 * CreditPackageBuyScreen holds all selections as remembered Compose state and seeds them once the
 * view model's Data state brings the enum lists and user, using the first person entry of the
 * incoming inquiry as the initial choice. CreditPackageBuyContent is stateless: it shows one stage
 * at a time and reports every change back through callbacks. The stage value is shared with the
 * top bar through the same MutableIntState object.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.CreditPackageEnumListDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.EnumCreditPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.CreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components.SelectFeeBox
import ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components.SelectLimitLanguageBox
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry.PersonCreditPackageInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toFeeType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLanguageType
import ir.lormenix.tata.mobile.android.domain.dto.credit_package.enum_list.toLimitType
import ir.lormenix.tata.mobile.android.presentation.credit_package.CreditPackageType
import androidx.compose.ui.tooling.preview.Preview

/**
 * Collects the view model's state and owns the user's selections. On confirm it writes the rebuilt
 * inquiry into the current back stack entry before navigating.
 */
@Composable
fun CreditPackageBuyScreen(
    navController: NavController,
    inquiry: CreditPackageInquiryDto,
    viewModel: CreditPackageBuyViewModel = hiltViewModel(),
) {
    // Recomposes on each emission, and the when block below reads the latest Data value.
    val uiState by viewModel.uiState.collectAsState()
    // Stays equal to init() until the Data state delivers enums, and the Scaffold content uses
    // that equality to stay hidden until then.
    var enums by remember { mutableStateOf(CreditPackageEnumListDto.init()) }
    // Only read when no person inquiry exists, to fill the new entry's mobile number.
    var user by remember { mutableStateOf(UserDto.init()) }
    // True means a limit other than send_all is chosen. The effect at 114 snaps the limit back to
    // send_all when this turns false.
    var isLimitChecked by remember { mutableStateOf(false) }
    // Holds an init() placeholder until the enums effect finds a matching entry, and keeps it if
    // no match is found.
    var selectedFee by remember { mutableStateOf(EnumCreditPackageDto.init()) }
    var selectedLimit by remember { mutableStateOf(EnumCreditPackageDto.init()) }
    var selectedLanguage by remember { mutableStateOf(EnumCreditPackageDto.init()) }
    // Kept as a state object, not only a delegate, so the top bar gets the same instance and both
    // read and write one stage value.
    val stageState = remember { mutableIntStateOf(0) }
    var stage by stageState

    // Back leaves the screen on the first stage, otherwise returns to the first stage
    BackHandler {
        // Stage 0 is the fee page, and any other stage counts as a later page.
        if (stage == 0) {
            navController.navigateUp()
        } else {
            stage = 0
        }
    }

    // Only Data has any effect here. Empty, Error and Loading leave the current selections and
    // enums untouched.
    when (uiState) {
        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<CreditPackageBuyViewState>).value.user?.let { u ->
                LaunchedEffect(u) { user = u }
            }
            (uiState as BaseViewState.Data<CreditPackageBuyViewState>).value.enums?.let { creditPackageEnumListDto ->
                LaunchedEffect(Unit) {
                    // Keyed on Unit, so this seeding runs once while this branch stays composed,
                    // and later enum emissions do not re-run it. The user effect is keyed on u, so
                    // it re-runs for each new user.
                    enums = creditPackageEnumListDto
                    // send_all is the default limit. The list must hold an entry named send_all,
                    // because first throws otherwise.
                    selectedLimit =
                        enums.getLimitTypeList().first { enum: EnumCreditPackageDto -> enum.name == "send_all" }
                    // A matching limit from the first person inquiry overrides the default. A
                    // missing inquiry gives an empty string, and a null lookup result keeps
                    // send_all.
                    enums.getSingleLimit(
                        inquiry.personCreditPackageInquiries?.firstOrNull()
                            ?.limitType?.limitType ?: ""
                    )?.let { selectedLimit = it }
                    // For example, an inquiry whose limit maps to a non-send_all entry turns the
                    // limit switch on. The effect at 114 then leaves that choice alone because the
                    // switch is checked.
                    if (selectedLimit.name != "send_all") {
                        isLimitChecked = true
                    }

                    // Same lookup pattern as the limit: a null result leaves the init()
                    // placeholder in place.
                    enums.getSingleLanguage(
                        inquiry.personCreditPackageInquiries?.firstOrNull()
                            ?.lang?.language ?: ""
                    )?.let { selectedLanguage = it }

                    // The fee is seeded last, and, like the language, it has no default beyond the
                    // placeholder.
                    enums.getSingleFeeType(
                        inquiry.personCreditPackageInquiries?.firstOrNull()?.feeType?.feeType
                            ?: ""
                    )?.let { selectedFee = it }
                }
            }
        }

        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {}

        is BaseViewState.Loading -> {}
    }

    // Also runs on first composition, before enums arrive. The isNotEmpty guard skips the first
    // call there, which would throw on an empty list.
    LaunchedEffect(isLimitChecked) {
        if (!isLimitChecked && enums.getLimitTypeList().isNotEmpty()) {
            selectedLimit = enums.getLimitTypeList().first { it.name == "send_all" }
        }
    }
    // The content only animates in once enums differ from init(). Sliding, expanding and fading
    // all run together over 350 ms.
    Scaffold(
        topBar = {
            CreditPackageBuyScreen5(navController, stageState)
        },
        bottomBar = {},
        content = { paddingValues ->
            val modifier = Modifier.padding(paddingValues)
            val isEnumsEmpty = enums == CreditPackageEnumListDto.init()
            AnimatedVisibility(
                visible = !isEnumsEmpty,
                enter = slideInHorizontally(animationSpec = tween(350, easing = LinearEasing)) +
                    expandHorizontally(
                        animationSpec = tween(350, easing = LinearEasing),
                        expandFrom = Alignment.Start
                    ) +
                    fadeIn(tween(350, easing = LinearEasing), 0.3f),
                exit = slideOutHorizontally(animationSpec = tween(350, easing = LinearEasing)) +
                    shrinkHorizontally(
                        animationSpec = tween(350, easing = LinearEasing),
                        shrinkTowards = Alignment.End
                    ) +
                    fadeOut(tween(350, easing = LinearEasing), 0f)
            ) {
                // The person entry is rebuilt as a single-element list, so any further person
                // inquiries are dropped. The saved state is set on the current entry before
                // navigate, while that entry is still this screen.
                CreditPackageBuyContent(
                    inquiry,
                    modifier,
                    fees = enums.getFeeTypeList(),
                    selectedFee = selectedFee,
                    onClickFee = { selectedFee = it },
                    selectedLimit = selectedLimit,
                    selectedLanguage = selectedLanguage,
                    languages = enums.getLanguageList(),
                    limits = enums.getLimitTypeListToShow(),
                    isLimitChecked = isLimitChecked,
                    stage = stage,
                    onExecuteStage = { stage = it },
                    onClickLanguage = { selectedLanguage = it },
                    onClickLimit = { selectedLimit = it },
                    onIsLimitChecked = { isLimitChecked = it },
                    navigateToConfirmRequest = {
                        // The first person inquiry (or a new one with the user's mobile) with the
                        // chosen fee, language and limit goes to the confirm screen on this entry.
                        val person = inquiry.personCreditPackageInquiries?.firstOrNull()
                            ?: PersonCreditPackageInquiryDto.init().copy(cellPhoneNumber = user.mobile)
                        val updatedInquiry = inquiry.copy(
                            personCreditPackageInquiries = listOf(
                                person.copy(
                                    feeType = selectedFee.toFeeType(),
                                    lang = selectedLanguage.toLanguageType(),
                                    limitType = selectedLimit.toLimitType()
                                )
                            )
                        )
                        navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageInquiry", updatedInquiry)
                        navController.currentBackStackEntry?.savedStateHandle?.set("creditPackageType", CreditPackageType.Buy.toString())
                        navController.navigate("CreditPackageConfirmRequest")
                    }
                )
            }
        })
}

/**
 * Shows exactly one page when stage is 0 or 1, and nothing for any other value. Every edit goes
 * back through the callbacks, so the parent's state stays the only copy.
 */
@Composable
private fun CreditPackageBuyContent(
    creditPackageInquiry: CreditPackageInquiryDto,
    modifier: Modifier,
    fees: List<EnumCreditPackageDto>,
    selectedFee: EnumCreditPackageDto,
    onClickFee: (EnumCreditPackageDto) -> Unit,
    selectedLimit: EnumCreditPackageDto,
    selectedLanguage: EnumCreditPackageDto,
    languages: List<EnumCreditPackageDto>,
    limits: List<EnumCreditPackageDto>,
    isLimitChecked: Boolean,
    stage: Int,
    onExecuteStage: (Int) -> Unit,
    onClickLanguage: (EnumCreditPackageDto) -> Unit,
    onClickLimit: (EnumCreditPackageDto) -> Unit,
    onIsLimitChecked: (Boolean) -> Unit,
    navigateToConfirmRequest: () -> Unit
) {

    // Both pages sit in the same Box, so during a switch the leaving and entering pages overlap
    // for the 150 ms transition.
    Box(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {

        // The fee page enters from and leaves toward the left edge (offset -it), which is the
        // opposite side from the limit page.
        val isFeePage = stage == 0
        AnimatedVisibility(
            visible = isFeePage,
            enter = slideInHorizontally(
                animationSpec = tween(150, easing = LinearEasing),
                initialOffsetX = { -it }
            ) + fadeIn(tween(150, easing = LinearEasing), 0.3f),
            exit = slideOutHorizontally(
                animationSpec = tween(150, easing = LinearEasing),
                targetOffsetX = { -it }
            ) + fadeOut(tween(150, easing = LinearEasing), 0f)
        ) {
            // Its continue action moves to stage 1, and back on the parent's BackHandler returns
            // to stage 0.
            SelectFeeBox(
                selectedFee = selectedFee,
                onClickFee = { onClickFee(it) },
                onClick = { onExecuteStage(1) },
                list = fees,
            )
        }

        // The limit and language page slides in from and out to the right (offset it).
        val isLimitLanguagePage = stage == 1
        AnimatedVisibility(
            visible = isLimitLanguagePage,
            enter = slideInHorizontally(
                animationSpec = tween(150, easing = LinearEasing),
                initialOffsetX = { it }
            ) + fadeIn(tween(150, easing = LinearEasing), 0.3f),
            exit = slideOutHorizontally(
                animationSpec = tween(150, easing = LinearEasing),
                targetOffsetX = { it }
            ) + fadeOut(tween(150, easing = LinearEasing), 0f)
        ) {
            // The switch state maps to isLimitChecked, and the getSelectedLanguage action is what
            // triggers navigation to the confirm screen.
            SelectLimitLanguageBox(
                selectedLimit = selectedLimit,
                preview = selectedLanguage,
                languages = languages,
                limits = limits,
                selectedRenewal = isLimitChecked,
                onSelectedPackage = { onClickLanguage(it) },
                onClickLimit = { onClickLimit(it) },
                onStateRenewal = { onIsLimitChecked(it) },
                getSelectedLanguage = { navigateToConfirmRequest() }
            )
        }

    }

}


/**
 * Renders the full screen with a fresh NavController and an init() inquiry. The view model comes
 * from the hiltViewModel default parameter.
 */
@Preview
@Composable
fun CreditPackageBuyContentPreview() {
    MobileBankTheme {
        CreditPackageBuyScreen(rememberNavController(), CreditPackageInquiryDto.init())
    }
}
