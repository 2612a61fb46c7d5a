package ir.lormenix.tata.mobile.android.presentation.organization.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.error.handleException
import ir.lormenix.tata.mobile.android.app.component.widget.toolbar.Toolbar
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.organization.OrganizationDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.KeyboardAware
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.calculator.CalculatorBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.organization.BottomSheet
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationEvent
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewModel
import ir.lormenix.tata.mobile.android.presentation.organization.OrganizationViewState
import kotlinx.coroutines.launch

@Composable
fun OrganizationCardInquiryScreen(
    viewModel: OrganizationViewModel = hiltViewModel(),
    navController: NavHostController,
    cards: List<CardSourceDto>,
    selectedCard: CardSourceDto
) {

    val uiState by viewModel.uiState.collectAsState()
    val bottomSheetState = remember { mutableStateOf<BottomSheet>(BottomSheet.None) }
    // rememberSaveable uses the argument only on first composition. Later changes to cards or
    // selectedCard are ignored, and the values must be storable in a Bundle.
    val cardsState = rememberSaveable { mutableStateOf(cards) }
    val currentState = rememberSaveable { mutableStateOf(selectedCard) }
    val organizationsState = remember { mutableStateOf(emptyList<OrganizationDto>()) }
    val selectedOrganizationState = rememberSaveable {
        mutableStateOf(
            OrganizationDto.init()
        )
    }
    val identifierState = rememberSaveable { mutableStateOf("") }
    val amountState = rememberSaveable { mutableStateOf(AmountDto.init()) }
    // Plain remember, so the amount text is lost on configuration change while the identifier
    // survives.
    val calculatorResultState = remember { mutableStateOf("") }
    // Starts true, so the fields and buttons stay disabled until organizations arrive or an error
    // is handled.
    val loadingState = remember { mutableStateOf(true) }
    val inquiringState = remember { mutableStateOf(false) }
    val exceptionDataState = remember { mutableStateOf(ExceptionDataDto.init()) }
    val scrollState = rememberScrollState()
    val coroutineScope = rememberCoroutineScope()
    // Value is in pixels and is 0 when the keyboard is hidden. Reading it here recomposes the
    // screen whenever the IME inset changes.
    val keyboardHeight = WindowInsets.ime.getBottom(LocalDensity.current)

    // The sheet is composed ahead of the Scaffold. While it is open, the toolbar is blurred.
    when (val s = bottomSheetState.value) {
        BottomSheet.None -> {}
        is BottomSheet.Calculator -> {
            CalculatorBottomSheetContent(
                value = s.value,
                onValueChange = { calculatorResultState.value = it },
                onDismiss = { bottomSheetState.value = BottomSheet.None }
            )
        }
    }

    when (uiState) {
        is BaseViewState.Empty -> {}

        is BaseViewState.Error -> {
            // The key is the same state holder on every recomposition, so this runs once each time
            // the Error branch enters composition, not on every recomposition.
            LaunchedEffect(exceptionDataState) {
                // Clearing both flags re-enables the form and ensures a later Data result does not
                // navigate from a failed request.
                loadingState.value = false
                inquiringState.value = false
                try {
                    val exception = (uiState as BaseViewState.Error).handleException(navController)
                    // Only ApplicationException is kept in exceptionDataState.
                    if (exception is ExceptionDataDto.ApplicationException) {
                        exceptionDataState.value = exception
                    }
                } catch (e: Exception) {
                    // Failures while mapping the error are ignored
                }
            }
        }

        is BaseViewState.Data -> {
            (uiState as BaseViewState.Data<OrganizationViewState>).value.organizations?.run {
                // Loading is cleared only when an organizations list is present in the data.
                loadingState.value = false
                organizationsState.value = this
            }
            (uiState as BaseViewState.Data<OrganizationViewState>).value.cardInquiry?.run {
                // The inquiry result stays in the view state across recompositions, so this flag
                // makes navigation happen once per button press. It is cleared after navigating,
                // and also whenever the identifier text changes.
                if (inquiringState.value) {
                    // Both values are stored on this entry before navigate(), so they are in place
                    // once the new destination is pushed.
                    navController.currentBackStackEntry?.savedStateHandle?.set("card", currentState.value)
                    // The result is forwarded with the identifier currently in the field.
                    navController.currentBackStackEntry?.savedStateHandle?.set("inquiry", copy(identifier = identifierState.value))
                    navController.navigate("card_transfer_screen")
                    inquiringState.value = false
                }
            }
        }

        is BaseViewState.Loading -> {}
    }
    // Runs once when the screen enters composition. Organizations use plain remember and are not
    // saved, so they are requested again after recreation.
    LaunchedEffect(Unit) {
        loadingState.value = true
        viewModel.onTriggerEvent(OrganizationEvent.LoadOrganizations(0))
    }
    // Keeps the form visible above the soft keyboard whenever its height changes
    LaunchedEffect(keyboardHeight) {
        coroutineScope.launch {
            if (keyboardHeight > 0) scrollState.animateScrollTo(scrollState.maxValue)
        }
    }
    Scaffold(
        topBar = {
            Toolbar(
                Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                R.string.organization_title
            ) { navController.popBackStack() }
        }
    ) { paddingValues ->

        KeyboardAware {
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = identifierState.value,
                    enabled = !loadingState.value,
                    label = { Text(text = stringResource(R.string.label_organization_id)) },
                    placeholder = { Text(text = stringResource(R.string.placeholder_organization_id)) },
                    onValueChange = {
                        identifierState.value = it
                        inquiringState.value = false
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Bottom
                ) {
                    OutlinedTextField(
                        modifier = Modifier
                            .weight(1f),
                        value = calculatorResultState.value,
                        enabled = !loadingState.value,
                        label = { Text(text = stringResource(R.string.label_card_amount)) },
                        placeholder = { Text(text = stringResource(R.string.placeholder_card_amount)) },
                        onValueChange = { calculatorResultState.value = it },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                    )
                    IconButton(
                        enabled = !loadingState.value,
                        onClick = { bottomSheetState.value = BottomSheet.Calculator(calculatorResultState.value) }
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_numbers),
                            contentDescription = null
                        )
                    }
                }
                // Needs a non-blank identifier and finished loading. The flag is set before the
                // event so the result branch accepts the response.
                Button(
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !loadingState.value && identifierState.value.isNotBlank(),
                    onClick = {
                        inquiringState.value = true
                        viewModel.onTriggerEvent(
                            OrganizationEvent.GetCardInquiryResult(
                                currentState.value,
                                selectedOrganizationState.value,
                                identifierState.value,
                                amountState.value
                            )
                        )
                    }
                ) {
                    Text(text = stringResource(R.string.label_organization_inquiry))
                }
            }
        }
    }
}
