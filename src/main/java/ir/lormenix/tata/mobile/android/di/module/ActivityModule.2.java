package ir.lormenix.tata.mobile.android.di.module;

import dagger.Provides;
import ir.lormenix.tata.mobile.android.di.PerActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter;

/**
 * Dagger module binding per-activity interactors and presenters.
 */
@dagger.Module
public class ActivityModule {

    /**
     * Add Vehicle
     */

    @Provides
    @PerActivity
    AddVehicleMvpInteractor provideAddVehicleMvpInteractor(AddVehicleInteractor interactor) {
        // Dagger must be able to build AddVehicleInteractor from the rest of the graph before it
        // can call this method. If it cannot, the component fails to compile instead of failing at
        // runtime. Only the interactor side of this feature is bound in this module.
        return interactor;
    }

    /**
     * Auto Charge
     */
    @Provides
    @PerActivity
    AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor> provideAutoChargePresenter(
            AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor> presenter) {
        // Dagger keys this binding by the full generic type, so an injection site must ask for
        // exactly AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>. A raw type
        // or different type arguments will not match, and the build fails with a missing binding
        // error.
        return presenter;
    }

    @Provides
    @PerActivity
    AutoChargeMvpInteractor provideAutoChargeMvpInteractor(AutoChargeInteractor interactor) {
        // Consumers depend only on AutoChargeMvpInteractor. Switching the implementation means
        // changing the parameter type here, and Dagger must be able to construct the new class.
        return interactor;
    }

    /**
     * Auto Charge Subscribe
     */
    @Provides
    @PerActivity
    AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> provideAutoChargeSubscribePresenter(
            AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor> presenter) {
        // The type arguments must repeat the view and interactor interfaces in the same order as
        // the declared presenter interface. Otherwise the return type and the injection site name
        // different keys.
        return presenter;
    }

    /**
     * This interactor binding is scoped like the presenter above, so both are created at most once
     * per component instance and share its lifetime.
     */
    @Provides
    @PerActivity
    AutoChargeSubscribeMvpInteractor provideAutoChargeSubscribeMvpInteractor(AutoChargeSubscribeInteractor interactor) {
        return interactor;
    }

    /**
     * Card
     */
    @Provides
    @PerActivity
    CardMvpPresenter<CardMvpView, CardMvpInteractor> provideCardPresenter(
            CardPresenter<CardMvpView, CardMvpInteractor> presenter) {
        // A scoped provider like this compiles only if the component that installs the module
        // carries the same @PerActivity scope. Installing this module in an unscoped component, or
        // one with another scope, is rejected when Dagger processes annotations at build time.
        return presenter;
    }

    @Provides
    @PerActivity
    CardMvpInteractor provideCardMvpInteractor(CardInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless
     */
    @Provides
    @PerActivity
    CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor> provideCardless(
            CardlessPresenter<CardlessMvpView, CardlessMvpInteractor> presenter) {
        // Dagger ignores method names and keys only on the return type, so the shorter name here
        // binds exactly like the longer provide...Presenter names. Renaming is harmless, but a
        // second provider with this same return type in any module of the component is a duplicate
        // binding error.
        return presenter;
    }

    @Provides
    @PerActivity
    CardlessMvpInteractor provideCardlessMvpInteractor(CardlessInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Confirm
     */
    @Provides
    @PerActivity
    CardlessConfirmMvpPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> provideCardlessConfirm(
            CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardlessConfirmMvpInteractor provideCardlessConfirmMvpInteractor(CardlessConfirmInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Register
     */
    @Provides
    @PerActivity
    CardlessRegisterMvpPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> provideCardlessRegister(
            CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardlessRegisterMvpInteractor provideCardlessRegisterMvpInteractor(CardlessRegisterInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Result
     */
    @Provides
    @PerActivity
    CardlessResultMvpPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> provideCardlessResult(
            CardlessResultPresenter<CardlessResultMvpView, CardlessResultMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardlessResultMvpInteractor provideCardlessResultMvpInteractor(CardlessResultInteractor interactor) {
        return interactor;
    }

    /**
     * Cardless Validate
     */
    @Provides
    @PerActivity
    CardlessValidateMvpPresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> provideCardlessValidate(
            CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor> presenter) {
        return presenter;
    }

    /**
     * Card Edit
     */
    @Provides
    @PerActivity
    CardEditMvpPresenter<CardEditMvpView, CardEditMvpInteractor> provideCardEditPresenter(
            CardEditPresenter<CardEditMvpView, CardEditMvpInteractor> presenter) {
        // These types live under a dialog package but are still bound with @PerActivity. Every
        // injection from one component instance gets the same presenter, even when the dialog is
        // created more than once.
        return presenter;
    }

    @Provides
    @PerActivity
    CardEditMvpInteractor provideCardEditMvpInteractor(CardEditInteractor interactor) {
        return interactor;
    }

    /**
     * Card Menu
     */
    @Provides
    @PerActivity
    CardMenuMvpPresenter<CardMenuMvpView, CardMenuMvpInteractor> provideCardMenuPresenter(
            CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor> presenter) {
        // This follows the same scoping rule as Card Edit. Repeated injections of the menu
        // presenter within one component instance return the instance cached on the first request.
        return presenter;
    }

    @Provides
    @PerActivity
    CardMenuMvpInteractor provideCardMenuMvpInteractor(CardMenuInteractor interactor) {
        return interactor;
    }

    /**
     * Card Charity
     */
    @Provides
    @PerActivity
    CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor> provideCardCharityPresenter(
            CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardCharityMvpInteractor provideCardCharityMvpInteractor(CardCharityInteractor interactor) {
        return interactor;
    }

    /**
     * Card Shot
     */
    @Provides
    @PerActivity
    CardShotMvpPresenter<CardShotMvpView, CardShotMvpInteractor> provideCardShotPresenter(
            CardShotPresenter<CardShotMvpView, CardShotMvpInteractor> presenter) {
        // This fragment-side presenter is cached per activity component, not per fragment.
        // Fragments injected from the same component instance therefore share one presenter.
        return presenter;
    }

    @Provides
    @PerActivity
    CardShotMvpInteractor provideCardShotMvpInteractor(CardShotInteractor interactor) {
        return interactor;
    }

    /**
     * All Activities
     */
    @Provides
    @PerActivity
    AllActivitiesMvpPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> provideAllActivitiesPresenter(
            AllActivitiesPresenter<AllActivitiesMvpView, AllActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    AllActivitiesMvpInteractor provideAllActivitiesMvpInteractor(AllActivitiesInteractor interactor) {
        // The cached interactor lives as long as the component instance that holds it, not as long
        // as any single screen that injects it.
        return interactor;
    }

    /**
     * Bill Activities
     */
    @Provides
    @PerActivity
    BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> provideBillActivitiesPresenter(
            BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    BillActivitiesMvpInteractor provideBillActivitiesMvpInteractor(BillActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Card Activities
     */
    @Provides
    @PerActivity
    CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> provideCardActivitiesPresenter(
            CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardActivitiesMvpInteractor provideCardActivitiesMvpInteractor(CardActivitiesInteractor interactor) {
        return interactor;
    }

    /**
     * Balance Activities
     */
    @Provides
    @PerActivity
    BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> provideBalanceActivitiesPresenter(
            BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    BalanceActivitiesMvpInteractor provideBalanceActivitiesMvpInteractor(BalanceActivitiesInteractor interactor) {
        return interactor;
    }


    /**
     * Bill Management
     */

    @Provides
    @PerActivity
    BillManagementMvpPresenter<BillManagementMvpView, BillManagementMvpInteractor> provideBillManagementPresenter(
            BillManagementPresenter<BillManagementMvpView, BillManagementMvpInteractor> presenter) {
        // Each feature in this style has both a presenter binding and an interactor binding.
        // Leaving out the interactor binding compiles only if nothing in the graph requests that
        // interface.
        return presenter;
    }

    @Provides
    @PerActivity
    BillManagementMvpInteractor provideBillManagementMvpInteractor(BillManagementInteractor interactor) {
        return interactor;
    }


    /**
     * Card Organization Inquiry
     */

    @Provides
    @PerActivity
    CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> provideCardOrganizationInquiryPresenter
            (CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor> presenter) {

        // The parameter is returned unchanged, so the object injected under the interface is the
        // same instance Dagger built for the concrete class, not a wrapper or a copy.
        return presenter;
    }

    @Provides
    @PerActivity
    CardOrganizationInquiryMvpInteractor provideCardOrganizationInquiryMvpInteractor(CardOrganizationInquiryInteractor interactor) {
        return interactor;
    }


    /**
     * Bill Payment
     */
    @Provides
    @PerActivity
    BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> provideBillPayment(
            BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    BillPaymentMvpInteractor provideBillPaymentMvpInteractor(BillPaymentInteractor interactor) {
        return interactor;
    }

    /**
     * Bill Info
     */
    @Provides
    @PerActivity
    BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor> provideBillInfoPresenter(
            BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    BillInfoMvpInteractor provideBillInfoMvpInteractor(BillInfoInteractor interactor) {
        return interactor;
    }

    /**
     * Card Inquiry
     */
    @Provides
    @PerActivity
    CardInquiryMvpPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> provideCardInquiry(
            CardInquiryPresenter<CardInquiryMvpView, CardInquiryMvpInteractor> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    CardInquiryMvpInteractor provideCardInquiryMvpInteractor(CardInquiryInteractor interactor) {
        // Any interface bound neither here nor elsewhere in the component cannot be injected.
        // Dagger reports that at build time, naming the requesting class.
        return interactor;
    }

}
