/*
 * Turns account-creation screen events into use-case calls and publishes the results as view
 * state. onTriggerEvent sends each AccountCreateEvent to one private handler. That handler runs
 * its use case inside safeLaunch, and execute hands the result to a callback. Each callback sets a
 * new BaseViewState.Data whose AccountCreateViewState fills a single field, so the latest result
 * replaces whatever the previous state held. No handler reads the current state, and the local add
 * sets no state at all.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toSource
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountDirectUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.CreateAccountFundUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchQueryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.branch.BranchSearchUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.province.ProvinceWithCityUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

/**
 * Hilt injects the six use cases, and each one is called by exactly one handler below.
 */
@HiltViewModel
class AccountCreateViewModel @Inject constructor(
    private val provinceWithCityUseCase: ProvinceWithCityUseCase,
    private val branchSearchUseCase: BranchSearchUseCase,
    private val branchQueryUseCase: BranchQueryUseCase,
    private val createAccountFundUseCase: CreateAccountFundUseCase,
    private val createAccountDirectUseCase: CreateAccountDirectUseCase,
    private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase
) : MviViewModel<BaseViewState<AccountCreateViewState>, AccountCreateEvent>() {

    /**
     * The two object events, ProvinceWithCities and LoadAccount, carry no data. The others are
     * matched with is, and their fields are passed one to one as named arguments.
     */
    override fun onTriggerEvent(eventType: AccountCreateEvent) {
        when (eventType) {
            AccountCreateEvent.ProvinceWithCities -> onProvinceWithCities()
            is AccountCreateEvent.BranchSearch -> onBranchSearch(
                id = eventType.id,
                cityName = eventType.cityName,
                cityNameLike = eventType.cityNameLike
            )
            AccountCreateEvent.LoadAccount -> onLoadAccount()
            is AccountCreateEvent.Direct -> onDirect(
                id = eventType.id,
                add = eventType.add,
                branchCode = eventType.branchCode,
                account = eventType.account,
                amount = eventType.amount,
                password = eventType.password,
                keyExchange = eventType.keyExchange
            )
            is AccountCreateEvent.BranchQuery -> onBranchQuery(query = eventType.query)
            is AccountCreateEvent.AddAccount -> onAddAccountLocal(account = eventType.account)
        }
    }

    private fun onProvinceWithCities() {
        safeLaunch {
            // The new state holds only provinces, so any branch or account data from an
            // earlier state is dropped.
            execute(provinceWithCityUseCase(Unit)) { provinceWithCity ->
                setState(
                    BaseViewState.Data(
                        AccountCreateViewState(
                            provinces = provinceWithCity
                        )
                    )
                )
            }
        }
    }

    private fun onBranchSearch(id: Int, cityName: String, cityNameLike: String) {
        safeLaunch {
            // The new state holds only the branches found; onBranchQuery fills query instead.
            execute(branchSearchUseCase(BranchSearchUseCase.Params(id, cityName, cityNameLike))) { branch ->
                setState(
                    BaseViewState.Data(
                        AccountCreateViewState(branches = branch)
                    )
                )
            }
        }
    }

    /**
     * The search text is wrapped in Params, and the result goes into the query field. Branches
     * from an earlier onBranchSearch are not carried into the new state.
     */
    private fun onBranchQuery(query: String) {
        safeLaunch {
            execute(branchQueryUseCase(BranchQueryUseCase.Params(query))) { branch ->
                setState(
                    BaseViewState.Data(
                        AccountCreateViewState(query = branch)
                    )
                )
            }
        }
    }

    /**
     * Despite the handler's name, the accounts come from createAccountFundUseCase, called with
     * Unit.
     */
    private fun onLoadAccount() {
        safeLaunch {
            // The result is mapped with toSource before it is stored, so the state holds source
            // accounts.
            execute(createAccountFundUseCase(Unit)) { accounts ->
                setState(
                    BaseViewState.Data(
                        AccountCreateViewState(
                            accounts = accounts.toSource()
                        )
                    )
                )
            }
        }
    }

    /**
     * All seven values go unchanged into CreateAccountDirectUseCase.Params, including password and
     * keyExchange. The outcome becomes the state's direct field, replacing any provinces,
     * branches, query or accounts shown before.
     */
    private fun onDirect(id: Int, add: Boolean, branchCode: String, account: String, amount: AmountDto, password: String, keyExchange: String) {
        safeLaunch {
            execute(
                createAccountDirectUseCase(
                    CreateAccountDirectUseCase.Params(
                        id = id,
                        add = add,
                        branchCode = branchCode,
                        account = account,
                        amount = amount,
                        password = password,
                        keyExchange = keyExchange
                    )
                )
            ) { account ->
                setState(
                    BaseViewState.Data(
                        AccountCreateViewState(direct = account)
                    )
                )
            }
        }
    }

    /**
     * Stores the account through the local update use case and leaves the view state as it is.
     */
    private fun onAddAccountLocal(account: AccountSourceDto) {
        safeLaunch {
            // call is used here instead of execute, and the empty lambda discards the result, so
            // the screen only changes if a later event reloads data.
            call(updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account))) {}
        }
    }
}
