/*
 * Composable screen that lists the saved authenticators, generates one-time codes for them on
 * demand and hosts the bottom sheets for adding, editing, deleting, settings and logout. Data
 * comes from the view model's uiState and is copied into local remembered states through keyed
 * LaunchedEffects, so the list survives later non-Data states. Deletion and logout run as chains:
 * a sheet fires an event, the view model publishes a field, and an effect here reacts to that
 * field with the next event or a navigation. A single bottomSheetState decides which sheet is
 * composed and whether the toolbar and content are blurred.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FabPosition
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.libraries.framework.authenticator.AuthenticatorTokenFactory
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.jetpack.appBlur
import ir.lormenix.tata.mobile.android.presentation.authenticator.delete.DeleteCard
import ir.lormenix.tata.mobile.android.presentation.authenticator.delete.DeleteInternetBank
import ir.lormenix.tata.mobile.android.presentation.authenticator.delete.DeleteMobileBank
import ir.lormenix.tata.mobile.android.presentation.authenticator.toolbar.AuthenticatorToolbar
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.add.AuthenticatorAddBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.forget.AuthenticatorForgetBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.logout.AuthenticatorLogoutBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.menu.AuthenticatorMenuBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.authenticator.setting.AuthenticatorSettingBottomSheetContent
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.delete.DeleteBottomSheetContent

import androidx.compose.foundation.layout.fillMaxSize

/**
 * Entry composable for the screen; the view model defaults to the Hilt-scoped instance, and every
 * navigation goes through the given controller using string routes.
 */
@Composable
fun AuthenticatorScreen(
    navController: NavHostController,
    model: AuthenticatorViewModel = hiltViewModel(),
) {
    val context: Context = LocalContext.current
    // Used only inside the generate callback to build a token per tap; it is not remembered, so a
    // new instance is made on each recomposition.
    val factory = AuthenticatorTokenFactory()

    val authenticatorState by model.uiState.collectAsState()
    // Plain remember keeps the open sheet across recompositions but not across configuration
    // changes, since it is not rememberSaveable.
    val bottomSheetState: MutableState<BottomSheet> = remember { mutableStateOf(BottomSheet.None) }
    // Read from the view model only once when first composed; later updates come only from the
    // settings toggle below.
    val isNightMode: MutableState<Boolean> = remember { mutableStateOf(model.isNightMode()) }
    val languageCode: MutableState<String> = remember { mutableStateOf(model.getLanguageCode()) }
    val channelsState: MutableState<List<ChannelDto>> =
        remember { mutableStateOf(emptyList()) }
    val authenticatorsState: MutableState<List<AuthenticatorDto>> =
        remember { mutableStateOf(emptyList()) }
    // Each channel has its own code slot, empty until the user taps generate for an authenticator
    // of that channel.
    val cardTokenState: MutableState<String> = remember { mutableStateOf("") }
    val mobileBankTokenState: MutableState<String> = remember { mutableStateOf("") }
    val internetBankTokenState: MutableState<String> = remember { mutableStateOf("") }

    // Only the Data branch acts; Empty, Loading and Error leave the local states untouched, so the
    // last loaded list stays on screen.
    when (authenticatorState) {
        is BaseViewState.Data -> {
            (authenticatorState as BaseViewState.Data<AuthenticatorViewState>).value.channels?.let { channels ->
                LaunchedEffect(key1 = channels) {
                    // Keyed by the list, so the copy runs again only when an unequal list arrives;
                    // a null channels field simply keeps the previous value.
                    channelsState.value = channels
                }
            }

            (authenticatorState as BaseViewState.Data<AuthenticatorViewState>).value.authenticators?.let { authenticators ->
                LaunchedEffect(key1 = authenticators) {
                    authenticatorsState.value = authenticators
                }
            }

            (authenticatorState as BaseViewState.Data<AuthenticatorViewState>).value.deleteDescription?.let { authenticator ->
                LaunchedEffect(key1 = authenticator) {
                    // Second step of deletion: once the view model reports deleteDescription, it
                    // is passed to DeleteLocal, once per distinct value.
                    model.onTriggerEvent(AuthenticatorEvent.DeleteLocal(authenticator = authenticator))
                }
            }

            (authenticatorState as BaseViewState.Data<AuthenticatorViewState>).value.deleteAuthenticator?.let {
                LaunchedEffect(key1 = it) {
                    // Last step of deletion: a non-null deleteAuthenticator triggers a full
                    // reload, which refreshes authenticatorsState through the effect above; an
                    // equal value emitted again does not re-run it.
                    model.onTriggerEvent(AuthenticatorEvent.LoadAuthenticators)
                }
            }

            (authenticatorState as BaseViewState.Data<AuthenticatorViewState>).value.logout?.let { logout ->
                LaunchedEffect(key1 = logout) {
                    // A false value still composes the effect but does nothing.
                    if (logout) {
                        navController.navigate("login_authenticator_screen") {
                            // Pops the whole back stack up to and including the start destination
                            // without saving state, so back from the login screen cannot return
                            // here.
                            popUpTo(navController.graph.findStartDestination().id) {
                                inclusive = true
                                saveState = false
                            }

                            // Avoids stacking a second login screen if the effect fires again, and
                            // restores no saved state for it.
                            launchSingleTop = true
                            restoreState = false
                        }
                    }
                }
            }
        }

        is BaseViewState.Empty -> {}
        is BaseViewState.Loading -> {}
        is BaseViewState.Error -> {}
    }

    // Binding the value to state lets the branches read the smart-cast authenticator of Menu and
    // Delete.
    when (val state = bottomSheetState.value) {
        BottomSheet.None -> {}

        is BottomSheet.Add -> {
            // The picked channel is handed to the add screen through the current entry's
            // savedStateHandle, and authenticator is set to null so it opens as a new entry rather
            // than keeping a previous edit.
            AuthenticatorAddBottomSheetContent(
                channels = channelsState.value,
                onChannelClick = {
                    bottomSheetState.value = BottomSheet.None
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("channel", it)
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set<AuthenticatorDto>("authenticator", null)

                    navController.navigate("authenticator_add_screen")
                },
                onDismiss = { bottomSheetState.value = BottomSheet.None },
            )
        }

        is BottomSheet.Menu -> {
            // Keyed by Unit, so channels load once each time the menu sheet enters composition;
            // edit needs them to find the matching channel.
            LaunchedEffect(key1 = Unit) {
                model.onTriggerEvent(AuthenticatorEvent.LoadChannel)
            }

            AuthenticatorMenuBottomSheetContent(
                onEditClick = {
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set(
                            "channel",
                            channelsState.value.firstOrNull {
                                // Channel ids are compared as text, e.g. an id of 6 matches
                                // channel "6"; if channels have not loaded yet, null is stored as
                                // the channel.
                                it.id.toString() == state.authenticator.channel
                            },
                        )
                    navController.currentBackStackEntry?.savedStateHandle
                        ?.set("authenticator", state.authenticator)

                    navController.navigate("authenticator_add_screen")
                },
                onDeleteClick = { bottomSheetState.value = BottomSheet.Delete(authenticator = state.authenticator) },
                onDismissClick = { bottomSheetState.value = BottomSheet.None },
            )
        }

        is BottomSheet.Delete -> {
            // Confirming only sends DeleteRemote; the sheet stays open, and the rest of deletion
            // follows from the state fields handled above.
            DeleteBottomSheetContent(
                title = R.string.delete_item_confirm,
                onDeleteClick = {
                    model.onTriggerEvent(AuthenticatorEvent.DeleteRemote(authenticator = state.authenticator))
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None },
            ) {
                // Picks the detail view by channel code; any other code shows no detail but
                // deletion still works.
                when (state.authenticator.channel) {
                    "1" -> DeleteInternetBank(authenticator = state.authenticator)

                    "6" -> DeleteMobileBank(authenticator = state.authenticator)

                    "11" -> DeleteCard(authenticator = state.authenticator)
                }
            }
        }

        // The theme switch updates the local flag right away and persists it through the view
        // model.
        BottomSheet.Setting -> {
            AuthenticatorSettingBottomSheetContent(
                isChecked = isNightMode.value,
                language = languageCode.value,
                onCheckedChanged = {
                    isNightMode.value = it
                    model.saveThemeMode(it)
                },
                onLanguageChange = {
                    navController.navigate("language_screen")
                },
                onLogoutTypeSelected = {
                    bottomSheetState.value = BottomSheet.Logout
                },
                onActivationTypeSelected = {
                    navController.navigate("authenticator_password_check")
                },
                onDismissRequest = {
                    bottomSheetState.value = BottomSheet.None
                },
            )
        }

        // Logout only sends the event; navigation to login happens when the view model sets logout
        // to true.
        BottomSheet.Logout -> {
            AuthenticatorLogoutBottomSheetContent(
                onLogoutClick = {
                    model.onTriggerEvent(AuthenticatorEvent.Logout)
                },
                onDismissClick = { bottomSheetState.value = BottomSheet.None },
            )
        }

        // Sends the same Logout event as the logout sheet, so both lead to the same navigation.
        BottomSheet.Forget -> {
            AuthenticatorForgetBottomSheetContent(
                onLogoutClick = { model.onTriggerEvent(AuthenticatorEvent.Logout) },
                onDismissClick = {
                    bottomSheetState.value = BottomSheet.None
                },
            )
        }
    }

    // Initial load, run once when the screen enters composition; the results arrive through the
    // authenticators effect.
    LaunchedEffect(key1 = Unit) {
        model.onTriggerEvent(AuthenticatorEvent.LoadAuthenticators)
    }

    // Toolbar and content are blurred whenever any sheet other than None is open.
    Scaffold(
        topBar = {
            AuthenticatorToolbar(
                modifier = Modifier.appBlur(bottomSheetState.value != BottomSheet.None),
                onBackClicked = {
                    navController.popBackStack()
                },
                onSettingClicked = {
                    bottomSheetState.value = BottomSheet.Setting
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(
                onClick = {
                    bottomSheetState.value = BottomSheet.Add(channels = channelsState.value)
                    model.onTriggerEvent(AuthenticatorEvent.LoadChannel)
                },
                containerColor = LocalCustomColorsPalette.current.boxContainer,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_add_authenticator),
                    contentDescription = null,
                    modifier = Modifier,
                )
            }
        },
        floatingActionButtonPosition = FabPosition.Center,
        content = { values: PaddingValues ->
            val modifier = Modifier.padding(values).fillMaxSize()
                .appBlur(bottomSheetState.value != BottomSheet.None)

            Box(modifier = modifier) {
                // EmptyContent also shows before the first load completes, because
                // authenticatorsState starts as an empty list.
                when {
                    authenticatorsState.value.isEmpty() -> {
                        EmptyContent()
                    }

                    else -> {
                        // Codes are kept per channel, not per authenticator, so generating for a
                        // second authenticator of the same channel overwrites the first one's
                        // code.
                        AuthenticatorContent(
                            authenticators = authenticatorsState.value,
                            mobileBankToken = mobileBankTokenState.value,
                            cardToken = cardTokenState.value,
                            internetBankToken = internetBankTokenState.value,
                            onMenuClick = { authenticator ->
                                bottomSheetState.value = BottomSheet.Menu(authenticator = authenticator)
                            },
                            onGenerateClick = { authenticator ->
                                when (authenticator.channel) {
                                    "1" -> {
                                        // The code is computed once per tap and is not refreshed
                                        // when its time step elapses; a null result from
                                        // generateOtp becomes an empty string.
                                        internetBankTokenState.value =
                                            factory.createToken(
                                                title = authenticator.title,
                                                serial = authenticator.serial,
                                                activation = authenticator.activation,
                                                timeStep = authenticator.timeStep.toLong(),
                                                digitCount = authenticator.digitCount.toInt(),
                                            ).generateOtp().orEmpty()
                                    }

                                    "6" -> {
                                        // Same construction as above, stored in the slot used for
                                        // channel "6".
                                        mobileBankTokenState.value =
                                            factory.createToken(
                                                title = authenticator.title,
                                                serial = authenticator.serial,
                                                activation = authenticator.activation,
                                                timeStep = authenticator.timeStep.toLong(),
                                                digitCount = authenticator.digitCount.toInt(),
                                            ).generateOtp().orEmpty()
                                    }

                                    "11" -> {
                                        // Same construction again, stored in the slot used for
                                        // channel "11"; other channel codes generate nothing.
                                        cardTokenState.value =
                                            factory.createToken(
                                                title = authenticator.title,
                                                serial = authenticator.serial,
                                                activation = authenticator.activation,
                                                timeStep = authenticator.timeStep.toLong(),
                                                digitCount = authenticator.digitCount.toInt(),
                                            ).generateOtp().orEmpty()
                                    }
                                }
                            },
                        )
                    }
                }
            }
        },
    )
}
