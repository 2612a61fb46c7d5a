package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.di.RemoteModule
import ir.lormenix.tata.mobile.android.data.repository.repositories.vehicle.VehicleRepository
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.usecase.vehicle.destination.AddCarPlateUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.presentation.login.LoginEvent
import ir.lormenix.tata.mobile.android.presentation.login.LoginViewModel
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentEvent
import ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment.ViolationPaymentViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * A car's fines: its plate is saved, its fines are inquired (the inquiry's wage is taken from the account) and one
 * fine is paid from the account. The plate is saved through AddCarPlateUseCase and VehicleService as the app joins
 * them (its add-plate screen's view model belongs to the saved destinations).
 */
class CarViolationTest : NewAppTest() {

    @Test
    fun aPlateIsAddedItsFinesInquiredAndOnePaid() {
        login()
        val login = viewModel<LoginViewModel>()
        login.onTriggerEvent(LoginEvent.KeyExchange(false))
        val key = (awaitState(login.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null } as BaseViewState.Data)
            .value.keyExchange!!.key
        val context = RuntimeEnvironment.getApplication()
        val remote = RemoteModule()
        val service = remote.provideVehicleService(bank.mobileBaseUrl(),
            OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build(), remote.provideMoshi())
        val plates = VehicleRepository(service, NetworkHeaderProviderImpl(context, CacheManager(context)))
        val saved = runBlocking {
            AddCarPlateUseCase(plates)(AddCarPlateUseCase.Params(VehiclePlateDto("", "", "12", "345", "67", VehicleAlphabetPlate.BE,
                plateName = "My car"))).first()
        }
        assertTrue("$saved", saved is DataState.Success)

        val plate = VehicleCarPlateDto("12", "345", "67", VehicleAlphabetPlate.BE)
        val violations = viewModel<ViolationPaymentViewModel>()
        violations.onTriggerEvent(ViolationPaymentEvent.InquiryPayment("0101234567", "Secret123", key, plate))
        val found = (awaitState(violations.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.payment != null }
            as BaseViewState.Data).value.payment!!.carViolation!!
        val fine = found.details.first()
        violations.onTriggerEvent(ViolationPaymentEvent.Payment("0101234567", "Secret123", key, plate, fine.amount, fine.billId,
            fine.paymentId))
        val paid = (awaitState(violations.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.paymentViolation != null }
            as BaseViewState.Data).value.paymentViolation!!

        assertEquals(fine.amount.amount, paid.totalPaidAmount.amount)
        assertEquals(1L, paid.paidTollNumber)
    }
}
