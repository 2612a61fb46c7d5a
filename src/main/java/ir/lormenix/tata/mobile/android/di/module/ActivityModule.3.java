package ir.lormenix.tata.mobile.android.di.module;

import dagger.Provides;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardPresenter;

/**
 * Provider methods that bind the MVP interactors and presenters for the toll, Totp,
 * top-up, voucher, verification, validation, verify, transaction filter and two-id bill
 * screens to their implementations, each scoped per activity.
 */
@dagger.Module
public class ActivityModule {

    /**
     * The type arguments are part of the binding key. Only a request for exactly
     * VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> resolves here. A raw type or other
     * arguments find no binding, and the component fails to compile.
     */
    @PerActivity
    @Provides
    VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor> provideVoucherPresenter(
            VoucherPresenter<VoucherMvpView, VoucherMvpInteractor> presenter) {
        // Dagger must be able to build the concrete presenter itself, through its own constructor
        // or another binding. This method only exposes that presenter under the interface type.
        // Because of @PerActivity, the first request in an activity component creates it, and
        // later requests in that component get the same object.
        return presenter;
    }

    /**
     * Each interface may be bound once across the component's modules. Adding another provider for
     * VoucherMvpInteractor would break compilation with a duplicate binding.
     */
    @PerActivity
    @Provides
    VoucherMvpInteractor provideVoucherMvpInteractor(VoucherInteractor interactor) {
        return interactor;
    }

    /**
     * Presenter and interactor share one scope. The interactor handed to this presenter is the
     * same instance any other class in the activity component receives for VehiclesMvpInteractor.
     */
    @PerActivity
    @Provides
    VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor> provideVehicles(
            VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    VehiclesMvpInteractor provideVehiclesMvpInteractor(VehiclesInteractor interactor) {
        return interactor;
    }

    /**
     * TwoIdBill belongs to a fragment package but is scoped per activity here. Every fragment
     * injected through the same activity component therefore gets this one presenter instance. It
     * lives as long as that component, not as long as any single fragment.
     */
    @PerActivity
    @Provides
    TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> provideTwoIdBillPresenter(
            TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TwoIdBillMvpInteractor provideTwoIdBillMvpInteractor(TwoIdBillInteractor interactor) {
        return interactor;
    }

    /**
     * Validate, Verification and Verify are separate types with separate bindings. Each pair must
     * stay bound for any screen that injects it, even when their flows run one after another.
     */
    @PerActivity
    @Provides
    ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor> provideValidatePresenter(
            ValidatePresenter<ValidateMvpView, ValidateMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    ValidateMvpInteractor provideValidateMvpInteractor(ValidateInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor> provideVerificationPresenter(
            VerificationPresenter<VerificationMvpView, VerificationMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    VerificationMvpInteractor provideVerificationMvpInteractor(VerificationInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor> provideVerifyPresenter(
            VerifyPresenter<VerifyMvpView, VerifyMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    VerifyMvpInteractor provideVerifyMvpInteractor(VerifyInteractor interactor) {
        return interactor;
    }

    /**
     * The interactor appears before its presenter here, unlike the bindings above. Dagger resolves
     * the graph by type, so the order of provider methods in the module does not affect
     * construction order.
     */
    @PerActivity
    @Provides
    TopUpActivitiesMvpInteractor provideTopUpActivitiesMvpInteractor(TopUpActivitiesInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TopUpActivitiesMvpPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> provideTopUpActivitiesPresenter(
            TopUpActivitiesPresenter<TopUpActivitiesMvpView, TopUpActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * A fragment presenter held at activity scope. A recreated top-up direct fragment in the same
     * activity component receives the existing instance, along with whatever state it still holds.
     */
    @PerActivity
    @Provides
    TopUpDirectMvpInteractor provideTopUpDirectMvpInteractor(TopUpDirectInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> provideTopUpDirectPresenter(
            TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TopUpPaymentMvpInteractor provideTopUpPaymentMvpInteractor(TopUpPaymentInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> provideTopUpPaymentPresenter(
            TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TopUpPinMvpInteractor provideTopUpPinMvpInteractor(TopUpPinInteractor interactor) {
        return interactor;
    }

    /**
     * The same activity scope applies to the top-up pin fragment's presenter: one shared instance
     * per activity component.
     */
    @PerActivity
    @Provides
    TopUpPinMvpPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> provideTopUpPinPresenter(
            TopUpPinPresenter<TopUpPinMvpView, TopUpPinMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * TotpAccount (fragment) and TotpAccounts (activity, bound below) are distinct keys. Both can
     * be bound in one component without conflict.
     */
    @PerActivity
    @Provides
    TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> provideTotpAccount(
            TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * The mobile variant is keyed separately from TotpAccount. Both presenters can exist in the
     * same activity component at once, each cached under its own type.
     */
    @PerActivity
    @Provides
    TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor> provideTotpAccountMobile(
            TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Bound independently of TotpAccountMvpInteractor below. Neither binding satisfies a request
     * for the other interface.
     */
    @PerActivity
    @Provides
    TotpAccountMobileMvpInteractor provideTotpAccountMobileMvpInteractor(TotpAccountMobileInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TotpAccountMvpInteractor provideTotpAccountMvpInteractor(TotpAccountInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> provideTotpAccounts(
            TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TotpAccountsMvpInteractor provideTotpAccountsMvpInteractor(TotpAccountsInteractor interactor) {
        return interactor;
    }

    /**
     * The fragment-level TotpCard presenter is likewise one instance per activity component.
     * TotpCards below is a separate binding.
     */
    @PerActivity
    @Provides
    TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor> provideTotpCard(
            TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TotpCardMvpInteractor provideTotpCardMvpInteractor(TotpCardInteractor interactor) {
        return interactor;
    }

    /**
     * The plural TotpCards presenter comes from the activity package, and its key differs from the
     * fragment's TotpCard presenter.
     */
    @PerActivity
    @Provides
    TotpCardsMvpPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> provideTotpCards(
            TotpCardsPresenter<TotpCardsMvpView, TotpCardsMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TotpCardsMvpInteractor provideTotpCardsMvpInteractor(TotpCardsInteractor interactor) {
        return interactor;
    }

    @PerActivity
    @Provides
    TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> provideTotpMenu(
            TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TotpMenuMvpInteractor provideTotpMenuMvpInteractor(TotpMenuInteractor interactor) {
        return interactor;
    }

    /**
     * This binds the TotpCardMobile presenter despite the shorter method name. A second provider
     * for the same parameterized type anywhere in the component would be a duplicate-binding
     * compile error.
     */
    @PerActivity
    @Provides
    TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> provideTotpMobile(
            TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TotpCardMobileMvpInteractor provideTotpMobileMvpInteractor(TotpCardMobileInteractor interactor) {
        return interactor;
    }

    /**
     * Dagger keys a binding by its return type, never by the method name, so this method supplies
     * the Toll presenter to every site that asks for TollMvpPresenter<TollMvpView,
     * TollMvpInteractor>. Renaming the method changes nothing for those sites.
     */
    @PerActivity
    @Provides
    TollMvpPresenter<TollMvpView, TollMvpInteractor> provideTraffic(
            TollPresenter<TollMvpView, TollMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TollMvpInteractor provideTrafficMvpInteractor(TollInteractor interactor) {
        return interactor;
    }

    /**
     * One filter presenter per activity component. Anything injected there that requests this type
     * sees the same instance.
     */
    @PerActivity
    @Provides
    TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> provideTransactionFilter(
            TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TransactionFilterMvpInteractor provideTransactionFilterMvpInteractor(TransactionFilterInteractor interactor) {
        return interactor;
    }

    /**
     * The name speaks of vehicles, but the binding is for TollActivitiesMvpPresenter. Injection
     * sites find it by that type alone, so keep any change to the return type in step with the
     * activity that injects it.
     */
    @PerActivity
    @Provides
    TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> provideVehicleActivities(
            TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TollActivitiesMvpInteractor provideVehicleActivitiesMvpInteractor(TollActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * The return type is what matters here as well: this binds TollPaymentMvpPresenter. The method
     * name has no effect on resolution.
     */
    @PerActivity
    @Provides
    TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> provideVehiclePayment(
            TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor> presenter) {
        return presenter;
    }

    @PerActivity
    @Provides
    TollPaymentMvpInteractor provideVehiclePaymentMvpInteractor(TollPaymentInteractor interactor) {
        return interactor;
    }

}
