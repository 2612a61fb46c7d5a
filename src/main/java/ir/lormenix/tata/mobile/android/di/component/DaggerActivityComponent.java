package ir.lormenix.tata.mobile.android.di.component;

import android.app.Application;
import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import io.reactivex.disposables.CompositeDisposable;
import ir.lormenix.tata.mobile.android.data.db.model.DaoSession;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.AccountActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BillActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.BranchInfoRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.BranchInfoRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CardActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.CharityRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.ContactRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.DestinationIbanRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.FeatureRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.FeatureRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazChannelRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.HamrrazUserRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.IbanActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.NetPackActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceCardRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TollRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.TopUpActivitiesRepository_Factory;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.UsersRepository_Factory;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountActivitiesPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountCharityMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountCharityPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountEditMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountFilterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountFilterPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountMenuAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountMenuMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountShotMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountTransactionFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountTransactionMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountTransferFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountTransferMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountVerificationMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountVerificationPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountVerifyMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountVerifyPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivitiesCommentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivitiesCommentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivitiesRemoveAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideActivityFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddAutoChargeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddAutoChargePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddBillMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddBillPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCardlessRequestFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckInquiryInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckbookFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckbookInquiryInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddCheckbookMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddChekadPersonMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddChekadPersonPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddChequeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddChequePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationAccountPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationIbanPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckbookFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddEcheckbookMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddInstallmentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddInstallmentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddPersonFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddPersonMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddSourceCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddSourceCardPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddVehicleFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddVehicleMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAnnualAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAutoChargeAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAutoChargeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAutoChargePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAutoChargeSubscribePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBackgroundDialogFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBackgroundDialogInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBalanceActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBalanceActivitiesPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBankListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBanksAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBeneficiaryListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillActivitiesPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillInfoMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillInfoPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillPaymentFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillPaymentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBlockingMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBlockingPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCActivitiesInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardAccountsAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardActivitiesPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardCharityMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardCharityPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardEditMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardMenuAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardMenuMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardOrganizationInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardShotMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessConfirmMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessDetailMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessDetailPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessRegisterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessValidateMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCartableDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCartableDetailsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCartableListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCartableManagementFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCartableManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChainInquiryDetailFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChainInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChainInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityListMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityListPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityPaymentFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityPaymentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckAcceptFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckAcceptMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckCommonInquiryDetailsFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckCommonInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckDetailFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckDetailMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckGiveBackFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckGiveBackMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckInternalInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckManagementFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckMenuFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckMenuMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckOtpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckOwnerDetailsFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckOwnerInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckRegisteredFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckRegisteredInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckRegisteredListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckTransferConfirmFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckTransferFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckTransferMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookOtpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookRequestMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadActivitiesPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadMainInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadManagementFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadMenuMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadOtpFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadOtpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadRequestMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadShareReceiptFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeFilterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeFilterFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeFilterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeSerialFilterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChooseEcheckListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChooseEcheckMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCommentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCommentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideContactAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideContactMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideContactPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideConversionFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideConversionMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCredentialFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCredentialMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCredentialPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageManagementPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCreditPackageOtpPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDeliverCheckbookInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationAccountsAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationAccountsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationAccountsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationCardsAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationCardsFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationCardsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationCardsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationMinimalCardsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationsFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckRegisteredListPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckRegisteredPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookManagementFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFreewayAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFunctionMenuAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundAddReceiverMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundAddReceiverPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundGroupAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundGroupMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundGroupPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundIndividualAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestReceiverAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestReceiverPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestRequesterAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideFundRequestRequesterPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGetInfoDeliverInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGetInfoMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGroupListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGroupManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGroupManagementPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGuaranteeInquiryDetailsFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazAddCardPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazCardAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazChannelAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazInAppAuthPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazMainMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazMainPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazRegisterPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazSettingMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideHamrrazSettingPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideIbanInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInActiveAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInActiveCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInActiveFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInactiveMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInactivePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstallmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstallmentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstallmentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantActivationMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantActivationPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantActiveMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantActivePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantEditMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantEditPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantExtendedActivitiesFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantExtendedMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstantPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInternetMobileMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInternetMobilePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInternetTdlteMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInternetTdltePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceAccountFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceFilterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceFilterPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoicePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInvoiceShaparakFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideLinearLayoutManagerFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideListCheckRegisteredFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideLoginMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideLoginPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMainMenuCheckMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMainMenuCheckPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMainMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMainPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideManageFundMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideManageFundPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMapMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMapPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMemberInfoMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMemberInfoPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMemberListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxActivatePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxInquiryPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxOtpPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMobileBillMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMobileBillPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMobileInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMobileNoAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMoneyRequestMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetCategoryPeriodAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetPacksFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetPacksMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetPaymentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetPaymentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOfflineMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOfflinePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOrganizationAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOrganizationListMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOrganizationListPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePackagesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePagesInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePagesInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePersonManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePersonRolesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidePlateLetterAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideProfileMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReadMessageAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReadMessageMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReadMessagePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideRealizeFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideRealizeMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReceiptAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReceiptMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReceiptPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReferralMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReminderFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSchedulerProviderFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSelectionListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSendRequestMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionActiveAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionCheckMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionCheckPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionManagementMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSessionManagementPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSettingMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSettingPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShakenTopUpMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShakenTopUpPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShaparakInvoiceAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShaparakTransactionMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShareReceiptAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShareReceiptMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabCredentialMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabCredentialPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabInquiryFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabInquiryMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabLoginMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabLoginPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabVerifyMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShetabVerifyPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSignerListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSmsBroadcastReceiverFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceAccountPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceAccountsAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceAccountsShotAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceCardPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSourceCardsShotAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSplashMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSplashPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpDirectMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpDirectPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpPaymentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpPaymentPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountMobileFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountsFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAccountsMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpCardFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpCardMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpMenuFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpMenuMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpMobileFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpMobileMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTrafficFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTrafficMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTrafficPaymentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTransactionFilterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTransactionFilterFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTransactionFilterMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTransactionsAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTwoIdBillMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTwoIdBillPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideUsersAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideValidateMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideValidatePresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehicleActivitiesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehicleActivitiesFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehiclePaymentFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehiclePaymentMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehiclesAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehiclesFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVehiclesMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVerificationMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVerificationPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVerifyMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVerifyPresenterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVoucherAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVoucherBackgroundAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVoucherGeneratorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVoucherMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideVoucherPresenterFactory;
import ir.lormenix.tata.mobile.android.receiver.SmsBroadcastReceiver;
import ir.lormenix.tata.mobile.android.rx.SchedulerProvider;
import ir.lormenix.tata.mobile.android.ui.activity.about.AboutActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.bill.AccountBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.bill.AccountBillActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.charity.AccountCharityPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.ChequePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.add.AddChequePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.filter.ChequeFilterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.activities.CreditPackageActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.inquiry.CreditPackageInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.management.CreditPackageManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.creditPackage.otp.CreditPackageOtpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.destination.DestinationsAccountActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.detail.AccountDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.inquiry.AccountInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.InstallmentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.installment.add.AddInstallmentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.activation.InstantActivationPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActivePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.active.InstantActivePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.edit.InstantEditPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inactive.InstantInactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.instant.inquiry.InstantInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.net.AccountNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.net.AccountNetActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.organization.AccountOrganizationInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.credential.AccountCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verification.AccountVerificationPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.registration.verify.AccountVerifyPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.sources.SourceAccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehicleMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehiclePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.add.AddVehiclePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual.AnnualActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.annual.AnnualActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway.FreewayActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.freeway.FreewayActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.list.VehiclesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.payment.TollPaymentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.toll.TollPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic.TrafficActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.toll.traffic.TrafficActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.AccountTopUpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.add.AddAutoChargePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.topup.auto.subscribe.AutoChargeSubscribePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.AccountTransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.TransactionPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.account.InvoiceAccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.AccountFilterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.filter.TransactionFilterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakActivity;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.account.transaction.shaparak.InvoiceShaparakPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.ActivitiesListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.ActivitiesListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.balance.BalanceActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.bill.BillActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.account.AccountActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.card.CardActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.activities.vehicle.TollActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.bill.add.AddBillPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.calculator.CalculatorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.add.AddCardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.bill.CardBillActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.CardlessPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add.AddCardlessRequestPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.cardless.detail.CardlessDetailPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.charity.CardCharityPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.destination.DestinationsCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.destination.DestinationsCardActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.CardInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.inquiry.shetab.ShetabInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.net.CardNetActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.organization.CardOrganizationInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.sources.SourceCardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.topup.CardTopUpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.TotpAccountsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.mobile.TotpAccountMobilePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.account.serial.TotpAccountSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.mobile.TotpCardMobilePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.serial.TotpCardSerialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.card.totp.menu.TotpMenuPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.charity.CharityListPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.CheckManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.AddCheckPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.getInfo.GetInfoPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.inquiry.AddCheckInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.otp.CheckOtpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.person.PersonManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.add.steps.request.SendRequestPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.ChainInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.chainInquiry.detail.ChainInquiryDetailPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.CheckRegisteredPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.details.CheckRegisteredDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkRegistered.list.CheckRegisteredListPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.AddCheckbookPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverInfo.GetInfoDeliverPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.deliverType.DeliverCheckbookPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.inquiry.AddCheckbookInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.otp.CheckbookOtpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.add.request.CheckbookRequestPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.checkbookInquiry.CheckbookInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.CheckCommonInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.commonInquiry.details.CheckCommonInquiryDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.CheckInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.accept.CheckAcceptPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.detail.CheckDetailPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.giveBack.CheckGiveBackPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transfer.CheckTransferPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.inquiry.transferConfirmation.CheckTransferConfirmPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.internalInquiry.CheckInternalInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuFragment;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.menu.CheckMenuPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.CheckOwnerInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.ownerInquiry.details.CheckOwnerDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.check.picker.AddPersonPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.ChekadMainInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.PagesInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.chekadPages.seriesList.SeriesListPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.echeckInquiryDetails.EcheckInquiryDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.Inquiry.guaranteeInquiryDetails.GuaranteeInquiryDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.MainMenuCheckPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.ChekadActivitiesPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.Inquiry.ActivitiesInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.AddEcheckPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.choose.ChooseEcheckPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.inquiry.AddEcheckInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.management.ChekadManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.person.ChekadPersonPresenter_Factory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadPersonMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadBeneficiaryListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadSignerListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadGuarantorListAdapterFactory;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSeriesListFactory;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadBeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadSignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChekadGuarantorListAdapter;
import ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSeriesListMvpInteractorFactory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.request.ChekadRequestPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizeMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.realize.RealizePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.blocking.BlockingPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.CartableManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.cartable.details.CartableDetailsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.EcheckRegisteredPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckRegistered.list.EcheckRegisteredListPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.EcheckbookManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.AddEcheckbookPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.inquiry.AddEcheckbookInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.eCheckbookInquiry.EcheckbookInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuFragment;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.menu.ChekadMenuPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.otp.ChekadOtpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.chekad.picker.AddChekadPersonPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.comment.CommentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.contact.ContactPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.conversion.ConversionPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.CredentialPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.check.CheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.validate.ValidatePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verification.VerificationPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.multi.verify.VerifyPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.session.SessionCheckPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.credential.account.single.SingleCheckActivity;
import ir.lormenix.tata.mobile.android.ui.activity.customerClub.ClubScoreActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.DestinationsActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.DestinationsActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.destination.add.AddDestinationActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.family.TejaratFamilyActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.FundRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.contributor.FundContributorActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.ManageFundPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.add.FundAddReceiverPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.fund.manage.edit.FundEditReceiverActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.group.GroupManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.HamrrazMainPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.hamrraz.setting.HamrrazSettingPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.iban.DestinationsIbanActivity;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveActivity;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactiveMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactivePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.inactive.InactivePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceFilterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoiceMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoicePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.invoice.InvoicePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.main.MainPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapActivity;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.map.MapPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.MessageBoxPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivateMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivatePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.activate.MessageBoxActivatePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.inquiry.MessageBoxInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.messageBox.otp.MessageBoxOtpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.MoneyRequestPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestActivity;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.net.NetPacksPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.notification.NotificationActivity;
import ir.lormenix.tata.mobile.android.ui.activity.notification.NotificationActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.organization.OrganizationListPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.bill.BillPaymentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.charity.CharityPaymentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.net.NetPaymentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.topup.TopUpPaymentPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.TransferPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferActivity;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.receipt.ReceiptPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementActivity;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.session.SessionManagementPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingActivity;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.setting.SettingPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.ShakenIntroActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shaken.topup.ShakenTopUpPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shareReceipt.ShareReceiptPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialActivity;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.credential.ShetabCredentialPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.shetab.register.ShetabRegisterActivity;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageActivity;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessageMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessagePresenter;
import ir.lormenix.tata.mobile.android.ui.activity.sms.ReadMessagePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.splash.SplashPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherGenerator;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.VoucherPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialog;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogActivity;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogMvpView;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogPresenter;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.activity.web.WebActivity;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AccountMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ActivitiesRemoveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AddDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AnnualAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.AutoChargeAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BalanceActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BankListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BanksAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BeneficiaryListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.BillFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CardActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CardMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CartableListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CharityAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CheckRegisteredListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChequeFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ChooseEcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ContactAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CredentialFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.CreditPackageAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationAccountsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationCardsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.DestinationsFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.EcheckbookListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FreewayAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FunctionMenuAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundGroupAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundIndividualAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundReceiverAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.FundRequesterAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.GroupListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazCardAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.HamrrazChannelAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.InactiveFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.InstallmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.MemberListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.MobileNoAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetCategoryAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.NetPackagesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.OrganizationAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.PersonRolesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.PlateLetterAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReadMessageAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ReminderFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SelectionListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionActiveAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SessionAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ShaparakInvoiceAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.ShareReceiptAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SignerListAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceAccountsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.SourceCardsShotAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TopUpFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TotpAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TrafficPlanAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionFilterFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransactionsAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.TransfersDestinationFragmentAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.UsersAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VehicleActivitiesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VehiclesAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherAdapter;
import ir.lormenix.tata.mobile.android.ui.adapter.VoucherBackgroundAdapter;
import ir.lormenix.tata.mobile.android.ui.base.BaseActivity_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.base.BaseDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.base.BaseFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.edit.DestinationAccountEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.destination.menu.DestinationAccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantExtendedPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.instant.InstantInactiveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.invoice.InvoiceCountDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.edit.AccountEditPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.menu.AccountMenuPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.account.source.password.AccountPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.activities.RemoveActivityDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.adsBanner.AdsBannerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeRemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BankListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BankListDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BanksDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.banks.BanksDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.bill.BillDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.bill.BillDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.card.add.AddCardConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.edit.DestinationCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu.DestinationCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.destination.menu.DestinationCardMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.edit.CardEditPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.card.source.menu.CardMenuPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.cardless.CardlessMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.cardless.CardlessMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.check.CheckbookRulesDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.IssuedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.IssuedCheckFunctionMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.PersonMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.check.ReceivedCheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.check.ReceivedCheckFunctionMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.CartableFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.CartableFunctionMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.ChekadDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.EcheckMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.EcheckMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.IssuedEcheckFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.chekad.IssuedEcheckFunctionMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.cheque.RemoveChequeDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.common.SelectionListDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.ConfirmDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.RemoveActivitiesDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.confirm.RemoveActivitiesDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.account.ChangeAccountPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.firstLogin.ChangePasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.login.ChangeLoginPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.logout.LogoutDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.OfflinePasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.offline.message.OfflineMessageDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.credit.shetab.ChangeShetabPassDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.creditPackage.CreditPackageFunctionMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.creditPackage.CreditPackageFunctionMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.finger.FingerPrintNotifyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundCreateGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundGroupDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.fund.FundGroupDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.group.MemberMenuDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.HamrrazPasswordPolicyDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.HamrrazAddCardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit.HamrrazCardEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.card.edit.HamrrazCardEditDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel.HamrrazChannelInfoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.channel.HamrrazChannelInfoDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.credential.HamrrazCredentialDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.finger.HamrrazFingerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.forgot.HamrrazForgotDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.login.HamrrazInAppAuthPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.menu.HamrrazCardMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register.HamrrazRegisterDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.hamrraz.register.HamrrazRegisterDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.help.HelpDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.edit.DestinationIbanEditDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.iban.menu.DestinationIbanMenuDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.installment.RemoveInstallmentDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.map.MapDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.mobile.MobileNoDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.password.card.PinDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.password.setting.MobileBankPasswordDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.picker.number.NumberPickerDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.progress.ProgressDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.receipt.DocumentDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralMvpView;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralPresenter;
import ir.lormenix.tata.mobile.android.ui.dialog.referral.ReferralPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.dialog.register.RegisterDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.remove.RemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.retry.RetryDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.root.FirstRootDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.root.SecondRootDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionRemoveDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.session.SessionsDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.TopUpsDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.operator.OperatorDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.topup.type.TopUpTypeDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.update.UpdateDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.update.notification.UpdateNotificationDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.vehicle.PlateLetterDialog;
import ir.lormenix.tata.mobile.android.ui.dialog.vehicle.PlateLetterDialog_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.dialog.verify.VerifyDialog;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.AccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterCountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.filter.FilterIntervalFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.account.InvoiceAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.invoice.shaparak.InvoiceShaparakFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.account.shot.AccountShotPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.CardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.confirm.CardlessConfirmPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.register.CardlessRegisterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidateMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidatePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.validate.CardlessValidatePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.card.shot.CardShotPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.ChequeFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.date.ChequeDateFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.cheque.filter.serial.ChequeSerialFilterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.hamrraz.register.HamrrazRegisterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.login.LoginPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflineMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflinePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.offline.OfflinePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.login.ShetabLoginPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.credential.shetab.verify.ShetabVerifyPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.account.AddDestinationAccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.iban.AddDestinationIbanPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.DestinationsAccountsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.destination.DestinationsMinimalAccountsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.DestinationsCardsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.destination.DestinationsMinimalCardsPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.group.FundGroupPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual.FundIndividualFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.manage.individual.FundIndividualFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.receiver.FundReceiverPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.fund.requester.FundRequesterPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.info.GroupInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.info.GroupInfoFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.list.GroupListFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.group.list.GroupListFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.group.member.MemberInfoPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.account.InActiveAccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.inactive.card.InActiveCardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobilePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.mobile.NetMobilePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdlteMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdltePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.internet.tdlte.NetTdltePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfileMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfilePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.profile.ProfilePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.services.ServicesFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargeMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.auto.AutoChargePresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.direct.TopUpDirectPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.account.TotpAccountPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.totp.card.TotpCardPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.iban.IbanInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryFragment_MembersInjector;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryInteractor_Factory;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpInteractor;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryMvpView;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryPresenter;
import ir.lormenix.tata.mobile.android.ui.fragment.transfer.mobile.MobileInquiryPresenter_Factory;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;
import javax.inject.Provider;

/**
 * The activity component as Dagger generates it from ActivityComponent (dependency:
 * ApplicationComponent, module: ActivityModule): one provider per binding, built from the module's
 * factories and the @Inject constructors' factories, @PerActivity bindings kept once per component
 * (DoubleCheck), and one members-injection method per inject(...) of the interface.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  private final DaggerActivityComponent activityComponent = this;

  private Provider<SmsBroadcastReceiver> smsBroadcastReceiverProvider;
  private Provider<BillFragmentAdapter> billFragmentAdapterProvider;
  private Provider<PreferencesHelper> preferencesHelperProvider;
  private Provider<ApiHelper> apiHelperProvider;
  private Provider<FeaturesHelper> featuresHelperProvider;
  private Provider<DaoSession> daoSessionProvider;
  private Provider<ChequeRepository> chequeRepositoryProvider;
  private Provider<ChequeInteractor> chequeInteractorProvider;
  private Provider<ChequeMvpInteractor> chequeMvpInteractorProvider;
  private Provider<SchedulerProvider> schedulerProviderProvider;
  private Provider<CompositeDisposable> compositeDisposableProvider;
  private Provider<ChequePresenter<ChequeMvpView, ChequeMvpInteractor>> chequePresenterProvider;
  private Provider<ChequeMvpPresenter<ChequeMvpView, ChequeMvpInteractor>> chequeMvpPresenterProvider;
  private Provider<AppCompatActivity> appCompatActivityProvider;
  private Provider<LinearLayoutManager> linearLayoutManagerProvider;
  private Provider<ChequeAdapter> chequeAdapterProvider;
  private Provider<SourceAccountRepository> sourceAccountRepositoryProvider;
  private Provider<AddChequeInteractor> addChequeInteractorProvider;
  private Provider<AddChequeMvpInteractor> addChequeMvpInteractorProvider;
  private Provider<AddChequePresenter<AddChequeMvpView, AddChequeMvpInteractor>> addChequePresenterProvider;
  private Provider<AddChequeMvpPresenter<AddChequeMvpView, AddChequeMvpInteractor>> addChequeMvpPresenterProvider;
  private Provider<AccountCharityInteractor> accountCharityInteractorProvider;
  private Provider<AccountCharityMvpInteractor> accountCharityMvpInteractorProvider;
  private Provider<AccountCharityPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> accountCharityPresenterProvider;
  private Provider<AccountCharityMvpPresenter<AccountCharityMvpView, AccountCharityMvpInteractor>> accountCharityMvpPresenterProvider;
  private Provider<SourceAccountsShotAdapter> sourceAccountsShotAdapterProvider;
  private Provider<SourceAccountInteractor> sourceAccountInteractorProvider;
  private Provider<SourceAccountMvpInteractor> sourceAccountMvpInteractorProvider;
  private Provider<SourceAccountPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> sourceAccountPresenterProvider;
  private Provider<SourceAccountMvpPresenter<SourceAccountMvpView, SourceAccountMvpInteractor>> sourceAccountMvpPresenterProvider;
  private Provider<ContactRepository> contactRepositoryProvider;
  private Provider<AddAutoChargeInteractor> addAutoChargeInteractorProvider;
  private Provider<AddAutoChargeMvpInteractor> addAutoChargeMvpInteractorProvider;
  private Provider<AddAutoChargePresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> addAutoChargePresenterProvider;
  private Provider<AddAutoChargeMvpPresenter<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>> addAutoChargeMvpPresenterProvider;
  private Provider<AutoChargeSubscribeInteractor> autoChargeSubscribeInteractorProvider;
  private Provider<AutoChargeSubscribeMvpInteractor> autoChargeSubscribeMvpInteractorProvider;
  private Provider<AutoChargeSubscribePresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> autoChargeSubscribePresenterProvider;
  private Provider<AutoChargeSubscribeMvpPresenter<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>> autoChargeSubscribeMvpPresenterProvider;
  private Provider<AddBillInteractor> addBillInteractorProvider;
  private Provider<AddBillMvpInteractor> addBillMvpInteractorProvider;
  private Provider<AddBillPresenter<AddBillMvpView, AddBillMvpInteractor>> addBillPresenterProvider;
  private Provider<AddBillMvpPresenter<AddBillMvpView, AddBillMvpInteractor>> addBillMvpPresenterProvider;
  private Provider<SourceCardRepository> sourceCardRepositoryProvider;
  private Provider<AddCardInteractor> addCardInteractorProvider;
  private Provider<AddCardMvpInteractor> addCardMvpInteractorProvider;
  private Provider<AddCardPresenter<AddCardMvpView, AddCardMvpInteractor>> addCardPresenterProvider;
  private Provider<AddCardMvpPresenter<AddCardMvpView, AddCardMvpInteractor>> addCardMvpPresenterProvider;
  private Provider<CardCharityInteractor> cardCharityInteractorProvider;
  private Provider<CardCharityMvpInteractor> cardCharityMvpInteractorProvider;
  private Provider<CardCharityPresenter<CardCharityMvpView, CardCharityMvpInteractor>> cardCharityPresenterProvider;
  private Provider<CardCharityMvpPresenter<CardCharityMvpView, CardCharityMvpInteractor>> cardCharityMvpPresenterProvider;
  private Provider<SourceCardsShotAdapter> sourceCardsShotAdapterProvider;
  private Provider<SourceCardInteractor> sourceCardInteractorProvider;
  private Provider<SourceCardMvpInteractor> sourceCardMvpInteractorProvider;
  private Provider<SourceCardPresenter<SourceCardMvpView, SourceCardMvpInteractor>> sourceCardPresenterProvider;
  private Provider<SourceCardMvpPresenter<SourceCardMvpView, SourceCardMvpInteractor>> sourceCardMvpPresenterProvider;
  private Provider<TopUpFragmentAdapter> topUpFragmentAdapterProvider;
  private Provider<AddCheckInteractor> addCheckInteractorProvider;
  private Provider<AddCheckMvpInteractor> addCheckMvpInteractorProvider;
  private Provider<AddCheckPresenter<AddCheckMvpView, AddCheckMvpInteractor>> addCheckPresenterProvider;
  private Provider<AddCheckMvpPresenter<AddCheckMvpView, AddCheckMvpInteractor>> addCheckMvpPresenterProvider;
  private Provider<CheckInquiryInteractor> checkInquiryInteractorProvider;
  private Provider<CheckInquiryMvpInteractor> checkInquiryMvpInteractorProvider;
  private Provider<CheckInquiryPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> checkInquiryPresenterProvider;
  private Provider<CheckInquiryMvpPresenter<CheckInquiryMvpView, CheckInquiryMvpInteractor>> checkInquiryMvpPresenterProvider;
  private Provider<CheckAcceptInteractor> checkAcceptInteractorProvider;
  private Provider<CheckAcceptMvpInteractor> checkAcceptMvpInteractorProvider;
  private Provider<CheckAcceptPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> checkAcceptPresenterProvider;
  private Provider<CheckAcceptMvpPresenter<CheckAcceptMvpView, CheckAcceptMvpInteractor>> checkAcceptMvpPresenterProvider;
  private Provider<CheckDetailInteractor> checkDetailInteractorProvider;
  private Provider<CheckDetailMvpInteractor> checkDetailMvpInteractorProvider;
  private Provider<CheckDetailPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> checkDetailPresenterProvider;
  private Provider<CheckDetailMvpPresenter<CheckDetailMvpView, CheckDetailMvpInteractor>> checkDetailMvpPresenterProvider;
  private Provider<CheckGiveBackInteractor> checkGiveBackInteractorProvider;
  private Provider<CheckGiveBackMvpInteractor> checkGiveBackMvpInteractorProvider;
  private Provider<CheckGiveBackPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>> checkGiveBackPresenterProvider;
  private Provider<CheckGiveBackMvpPresenter<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>> checkGiveBackMvpPresenterProvider;
  private Provider<CheckTransferInteractor> checkTransferInteractorProvider;
  private Provider<CheckTransferMvpInteractor> checkTransferMvpInteractorProvider;
  private Provider<CheckTransferPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> checkTransferPresenterProvider;
  private Provider<CheckTransferMvpPresenter<CheckTransferMvpView, CheckTransferMvpInteractor>> checkTransferMvpPresenterProvider;
  private Provider<BeneficiaryListAdapter> beneficiaryListAdapterProvider;
  private Provider<CheckTransferConfirmInteractor> checkTransferConfirmInteractorProvider;
  private Provider<CheckTransferConfirmMvpInteractor> checkTransferConfirmMvpInteractorProvider;
  private Provider<CheckTransferConfirmPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> checkTransferConfirmPresenterProvider;
  private Provider<CheckTransferConfirmMvpPresenter<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>> checkTransferConfirmMvpPresenterProvider;
  private Provider<CheckOtpInteractor> checkOtpInteractorProvider;
  private Provider<CheckOtpMvpInteractor> checkOtpMvpInteractorProvider;
  private Provider<CheckOtpPresenter<CheckOtpMvpView, CheckOtpMvpInteractor>> checkOtpPresenterProvider;
  private Provider<CheckManagementInteractor> checkManagementInteractorProvider;
  private Provider<CheckManagementMvpInteractor> checkManagementMvpInteractorProvider;
  private Provider<CheckManagementPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> checkManagementPresenterProvider;
  private Provider<CheckManagementMvpPresenter<CheckManagementMvpView, CheckManagementMvpInteractor>> checkManagementMvpPresenterProvider;
  private Provider<CheckListAdapter> checkListAdapterProvider;
  private Provider<CheckOwnerInquiryInteractor> checkOwnerInquiryInteractorProvider;
  private Provider<CheckOwnerInquiryMvpInteractor> checkOwnerInquiryMvpInteractorProvider;
  private Provider<CheckOwnerInquiryPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> checkOwnerInquiryPresenterProvider;
  private Provider<CheckOwnerInquiryMvpPresenter<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>> checkOwnerInquiryMvpPresenterProvider;
  private Provider<CheckOwnerDetailsInteractor> checkOwnerDetailsInteractorProvider;
  private Provider<CheckOwnerDetailsMvpInteractor> checkOwnerDetailsMvpInteractorProvider;
  private Provider<CheckOwnerDetailsPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> checkOwnerDetailsPresenterProvider;
  private Provider<CheckOwnerDetailsMvpPresenter<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>> checkOwnerDetailsMvpPresenterProvider;
  private Provider<NetFragmentAdapter> netFragmentAdapterProvider;
  private Provider<NetPacksInteractor> netPacksInteractorProvider;
  private Provider<NetPacksMvpInteractor> netPacksMvpInteractorProvider;
  private Provider<NetPacksPresenter<NetPacksMvpView, NetPacksMvpInteractor>> netPacksPresenterProvider;
  private Provider<NetPacksMvpPresenter<NetPacksMvpView, NetPacksMvpInteractor>> netPacksMvpPresenterProvider;
  private Provider<NetCategoryAdapter> netCategoryAdapterProvider;
  private Provider<NetPackagesAdapter> netPackagesAdapterProvider;
  private Provider<NetPackActivitiesRepository> netPackActivitiesRepositoryProvider;
  private Provider<NetPaymentInteractor> netPaymentInteractorProvider;
  private Provider<NetPaymentMvpInteractor> netPaymentMvpInteractorProvider;
  private Provider<NetPaymentPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> netPaymentPresenterProvider;
  private Provider<NetPaymentMvpPresenter<NetPaymentMvpView, NetPaymentMvpInteractor>> netPaymentMvpPresenterProvider;
  private Provider<ReceiptAdapter> receiptAdapterProvider;
  private Provider<VoucherGenerator> voucherGeneratorProvider;
  private Provider<InstallmentRepository> installmentRepositoryProvider;
  private Provider<AddInstallmentInteractor> addInstallmentInteractorProvider;
  private Provider<AddInstallmentMvpInteractor> addInstallmentMvpInteractorProvider;
  private Provider<AddInstallmentPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> addInstallmentPresenterProvider;
  private Provider<AddInstallmentMvpPresenter<AddInstallmentMvpView, AddInstallmentMvpInteractor>> addInstallmentMvpPresenterProvider;
  private Provider<InstallmentInteractor> installmentInteractorProvider;
  private Provider<InstallmentMvpInteractor> installmentMvpInteractorProvider;
  private Provider<InstallmentPresenter<InstallmentMvpView, InstallmentMvpInteractor>> installmentPresenterProvider;
  private Provider<InstallmentMvpPresenter<InstallmentMvpView, InstallmentMvpInteractor>> installmentMvpPresenterProvider;
  private Provider<InstallmentAdapter> installmentAdapterProvider;
  private Provider<OrganizationListInteractor> organizationListInteractorProvider;
  private Provider<OrganizationListMvpInteractor> organizationListMvpInteractorProvider;
  private Provider<OrganizationListPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> organizationListPresenterProvider;
  private Provider<OrganizationListMvpPresenter<OrganizationListMvpView, OrganizationListMvpInteractor>> organizationListMvpPresenterProvider;
  private Provider<OrganizationAdapter> organizationAdapterProvider;
  private Provider<AccountOrganizationInquiryInteractor> accountOrganizationInquiryInteractorProvider;
  private Provider<AccountOrganizationInquiryMvpInteractor> accountOrganizationInquiryMvpInteractorProvider;
  private Provider<AccountOrganizationInquiryPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> accountOrganizationInquiryPresenterProvider;
  private Provider<AccountOrganizationInquiryMvpPresenter<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>> accountOrganizationInquiryMvpPresenterProvider;
  private Provider<CardOrganizationInquiryInteractor> cardOrganizationInquiryInteractorProvider;
  private Provider<CardOrganizationInquiryMvpInteractor> cardOrganizationInquiryMvpInteractorProvider;
  private Provider<CardOrganizationInquiryPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> cardOrganizationInquiryPresenterProvider;
  private Provider<CardOrganizationInquiryMvpPresenter<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>> cardOrganizationInquiryMvpPresenterProvider;
  private Provider<CardlessInteractor> cardlessInteractorProvider;
  private Provider<CardlessMvpInteractor> cardlessMvpInteractorProvider;
  private Provider<CardlessPresenter<CardlessMvpView, CardlessMvpInteractor>> cardlessPresenterProvider;
  private Provider<CardlessMvpPresenter<CardlessMvpView, CardlessMvpInteractor>> cardlessMvpPresenterProvider;
  private Provider<AccountActivitiesRepository> accountActivitiesRepositoryProvider;
  private Provider<IbanActivitiesRepository> ibanActivitiesRepositoryProvider;
  private Provider<CardActivitiesRepository> cardActivitiesRepositoryProvider;
  private Provider<DestinationAccountRepository> destinationAccountRepositoryProvider;
  private Provider<DestinationCardRepository> destinationCardRepositoryProvider;
  private Provider<DestinationIbanRepository> destinationIbanRepositoryProvider;
  private Provider<TransferInteractor> transferInteractorProvider;
  private Provider<TransferMvpInteractor> transferMvpInteractorProvider;
  private Provider<TransferPresenter<TransferMvpView, TransferMvpInteractor>> transferPresenterProvider;
  private Provider<TransferMvpPresenter<TransferMvpView, TransferMvpInteractor>> transferMvpPresenterProvider;
  private Provider<TransfersDestinationFragmentAdapter> transfersDestinationFragmentAdapterProvider;
  private Provider<ShetabInquiryInteractor> shetabInquiryInteractorProvider;
  private Provider<ShetabInquiryMvpInteractor> shetabInquiryMvpInteractorProvider;
  private Provider<ShetabInquiryPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> shetabInquiryPresenterProvider;
  private Provider<ShetabInquiryMvpPresenter<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>> shetabInquiryMvpPresenterProvider;
  private Provider<DestinationAccountsFragmentAdapter> destinationAccountsFragmentAdapterProvider;
  private Provider<DestinationCardsFragmentAdapter> destinationCardsFragmentAdapterProvider;
  private Provider<DestinationsFragmentAdapter> destinationsFragmentAdapterProvider;
  private Provider<AddDestinationFragmentAdapter> addDestinationFragmentAdapterProvider;
  private Provider<ValidateInteractor> validateInteractorProvider;
  private Provider<ValidateMvpInteractor> validateMvpInteractorProvider;
  private Provider<ValidatePresenter<ValidateMvpView, ValidateMvpInteractor>> validatePresenterProvider;
  private Provider<ValidateMvpPresenter<ValidateMvpView, ValidateMvpInteractor>> validateMvpPresenterProvider;
  private Provider<VerificationInteractor> verificationInteractorProvider;
  private Provider<VerificationMvpInteractor> verificationMvpInteractorProvider;
  private Provider<VerificationPresenter<VerificationMvpView, VerificationMvpInteractor>> verificationPresenterProvider;
  private Provider<VerificationMvpPresenter<VerificationMvpView, VerificationMvpInteractor>> verificationMvpPresenterProvider;
  private Provider<VerifyInteractor> verifyInteractorProvider;
  private Provider<VerifyMvpInteractor> verifyMvpInteractorProvider;
  private Provider<VerifyPresenter<VerifyMvpView, VerifyMvpInteractor>> verifyPresenterProvider;
  private Provider<VerifyMvpPresenter<VerifyMvpView, VerifyMvpInteractor>> verifyMvpPresenterProvider;
  private Provider<UsersRepository> usersRepositoryProvider;
  private Provider<SessionCheckInteractor> sessionCheckInteractorProvider;
  private Provider<SessionCheckMvpInteractor> sessionCheckMvpInteractorProvider;
  private Provider<SessionCheckPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> sessionCheckPresenterProvider;
  private Provider<SessionCheckMvpPresenter<SessionCheckMvpView, SessionCheckMvpInteractor>> sessionCheckMvpPresenterProvider;
  private Provider<BalanceRepository> balanceRepositoryProvider;
  private Provider<BalanceActivitiesInteractor> balanceActivitiesInteractorProvider;
  private Provider<BalanceActivitiesMvpInteractor> balanceActivitiesMvpInteractorProvider;
  private Provider<BalanceActivitiesPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> balanceActivitiesPresenterProvider;
  private Provider<BalanceActivitiesMvpPresenter<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>> balanceActivitiesMvpPresenterProvider;
  private Provider<BalanceActivitiesAdapter> balanceActivitiesAdapterProvider;
  private Provider<ChequeFilterInteractor> chequeFilterInteractorProvider;
  private Provider<ChequeFilterMvpInteractor> chequeFilterMvpInteractorProvider;
  private Provider<ChequeFilterPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> chequeFilterPresenterProvider;
  private Provider<ChequeFilterMvpPresenter<ChequeFilterMvpView, ChequeFilterMvpInteractor>> chequeFilterMvpPresenterProvider;
  private Provider<ChequeFilterFragmentAdapter> chequeFilterFragmentAdapterProvider;
  private Provider<MobileNoAdapter> mobileNoAdapterProvider;
  private Provider<AddCardlessRequestInteractor> addCardlessRequestInteractorProvider;
  private Provider<AddCardlessRequestMvpInteractor> addCardlessRequestMvpInteractorProvider;
  private Provider<AddCardlessRequestPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> addCardlessRequestPresenterProvider;
  private Provider<AddCardlessRequestMvpPresenter<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>> addCardlessRequestMvpPresenterProvider;
  private Provider<ActivitiesAdapter> activitiesAdapterProvider;
  private Provider<AccountActivitiesInteractor> accountActivitiesInteractorProvider;
  private Provider<AccountActivitiesMvpInteractor> accountActivitiesMvpInteractorProvider;
  private Provider<AccountActivitiesPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> accountActivitiesPresenterProvider;
  private Provider<AccountActivitiesMvpPresenter<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>> accountActivitiesMvpPresenterProvider;
  private Provider<AccountActivitiesAdapter> accountActivitiesAdapterProvider;
  private Provider<CardActivitiesInteractor> cardActivitiesInteractorProvider;
  private Provider<CardActivitiesMvpInteractor> cardActivitiesMvpInteractorProvider;
  private Provider<CardActivitiesPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> cardActivitiesPresenterProvider;
  private Provider<CardActivitiesMvpPresenter<CardActivitiesMvpView, CardActivitiesMvpInteractor>> cardActivitiesMvpPresenterProvider;
  private Provider<CardActivitiesAdapter> cardActivitiesAdapterProvider;
  private Provider<BillActivitiesRepository> billActivitiesRepositoryProvider;
  private Provider<BillActivitiesInteractor> billActivitiesInteractorProvider;
  private Provider<BillActivitiesMvpInteractor> billActivitiesMvpInteractorProvider;
  private Provider<BillActivitiesPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> billActivitiesPresenterProvider;
  private Provider<BillActivitiesMvpPresenter<BillActivitiesMvpView, BillActivitiesMvpInteractor>> billActivitiesMvpPresenterProvider;
  private Provider<BillActivitiesAdapter> billActivitiesAdapterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesInteractor> charityActivitiesInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor> charityActivitiesMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor>> charityActivitiesPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor>> charityActivitiesMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.CharityActivitiesAdapter> charityActivitiesAdapterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesInteractor> ibanActivitiesInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor> ibanActivitiesMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor>> ibanActivitiesPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor>> ibanActivitiesMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.IbanActivitiesAdapter> ibanActivitiesAdapterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesInteractor> netActivitiesInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor> netActivitiesMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor>> netActivitiesPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor>> netActivitiesMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.NetActivitiesAdapter> netActivitiesAdapterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesInteractor> topUpActivitiesInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor> topUpActivitiesMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor>> topUpActivitiesPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor>> topUpActivitiesMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.TopUpActivitiesAdapter> topUpActivitiesAdapterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesInteractor> allActivitiesInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor> allActivitiesMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor>> allActivitiesPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor>> allActivitiesMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.AllActivitiesAdapter> allActivitiesAdapterProvider;

  private Provider<CheckMenuInteractor> checkMenuInteractorProvider;
  private Provider<CheckMenuMvpInteractor> checkMenuMvpInteractorProvider;
  private Provider<CheckMenuPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> checkMenuPresenterProvider;
  private Provider<CheckMenuMvpPresenter<CheckMenuMvpView, CheckMenuMvpInteractor>> checkMenuMvpPresenterProvider;
  private Provider<InstantInquiryInteractor> instantInquiryInteractorProvider;
  private Provider<InstantInquiryMvpInteractor> instantInquiryMvpInteractorProvider;
  private Provider<InstantInquiryPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> instantInquiryPresenterProvider;
  private Provider<InstantInquiryMvpPresenter<InstantInquiryMvpView, InstantInquiryMvpInteractor>> instantInquiryMvpPresenterProvider;
  private Provider<InactiveInteractor> inactiveInteractorProvider;
  private Provider<InactiveMvpInteractor> inactiveMvpInteractorProvider;
  private Provider<InactivePresenter<InactiveMvpView, InactiveMvpInteractor>> inactivePresenterProvider;
  private Provider<InactiveMvpPresenter<InactiveMvpView, InactiveMvpInteractor>> inactiveMvpPresenterProvider;
  private Provider<InactiveFragmentAdapter> inactiveFragmentAdapterProvider;
  private Provider<InstantActiveInteractor> instantActiveInteractorProvider;
  private Provider<InstantActiveMvpInteractor> instantActiveMvpInteractorProvider;
  private Provider<InstantActivePresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> instantActivePresenterProvider;
  private Provider<InstantActiveMvpPresenter<InstantActiveMvpView, InstantActiveMvpInteractor>> instantActiveMvpPresenterProvider;
  private Provider<InstantEditInteractor> instantEditInteractorProvider;
  private Provider<InstantEditMvpInteractor> instantEditMvpInteractorProvider;
  private Provider<InstantEditPresenter<InstantEditMvpView, InstantEditMvpInteractor>> instantEditPresenterProvider;
  private Provider<InstantEditMvpPresenter<InstantEditMvpView, InstantEditMvpInteractor>> instantEditMvpPresenterProvider;
  private Provider<InstantActivationInteractor> instantActivationInteractorProvider;
  private Provider<InstantActivationMvpInteractor> instantActivationMvpInteractorProvider;
  private Provider<InstantActivationPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> instantActivationPresenterProvider;
  private Provider<InstantActivationMvpPresenter<InstantActivationMvpView, InstantActivationMvpInteractor>> instantActivationMvpPresenterProvider;
  private Provider<TransactionsAdapter> transactionsAdapterProvider;
  private Provider<TransactionInteractor> transactionInteractorProvider;
  private Provider<TransactionMvpInteractor> transactionMvpInteractorProvider;
  private Provider<TransactionPresenter<TransactionMvpView, TransactionMvpInteractor>> transactionPresenterProvider;
  private Provider<TransactionMvpPresenter<TransactionMvpView, TransactionMvpInteractor>> transactionMvpPresenterProvider;
  private Provider<TransactionFilterInteractor> transactionFilterInteractorProvider;
  private Provider<TransactionFilterMvpInteractor> transactionFilterMvpInteractorProvider;
  private Provider<TransactionFilterPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> transactionFilterPresenterProvider;
  private Provider<TransactionFilterMvpPresenter<TransactionFilterMvpView, TransactionFilterMvpInteractor>> transactionFilterMvpPresenterProvider;
  private Provider<TransactionFilterFragmentAdapter> transactionFilterFragmentAdapterProvider;
  private Provider<TotpMenuInteractor> totpMenuInteractorProvider;
  private Provider<TotpMenuMvpInteractor> totpMenuMvpInteractorProvider;
  private Provider<TotpMenuPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> totpMenuPresenterProvider;
  private Provider<TotpMenuMvpPresenter<TotpMenuMvpView, TotpMenuMvpInteractor>> totpMenuMvpPresenterProvider;
  private Provider<InvoiceInteractor> invoiceInteractorProvider;
  private Provider<InvoiceMvpInteractor> invoiceMvpInteractorProvider;
  private Provider<InvoicePresenter<InvoiceMvpView, InvoiceMvpInteractor>> invoicePresenterProvider;
  private Provider<InvoiceMvpPresenter<InvoiceMvpView, InvoiceMvpInteractor>> invoiceMvpPresenterProvider;
  private Provider<GroupManagementInteractor> groupManagementInteractorProvider;
  private Provider<GroupManagementMvpInteractor> groupManagementMvpInteractorProvider;
  private Provider<GroupManagementPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> groupManagementPresenterProvider;
  private Provider<GroupManagementMvpPresenter<GroupManagementMvpView, GroupManagementMvpInteractor>> groupManagementMvpPresenterProvider;
  private Provider<AddCheckInquiryInteractor> addCheckInquiryInteractorProvider;
  private Provider<AddCheckInquiryMvpInteractor> addCheckInquiryMvpInteractorProvider;
  private Provider<AddCheckInquiryPresenter<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>> addCheckInquiryPresenterProvider;
  private Provider<InstantExtendedInteractor> instantExtendedInteractorProvider;
  private Provider<InstantExtendedMvpInteractor> instantExtendedMvpInteractorProvider;
  private Provider<InstantExtendedPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> instantExtendedPresenterProvider;
  private Provider<InstantExtendedMvpPresenter<InstantExtendedMvpView, InstantExtendedMvpInteractor>> instantExtendedMvpPresenterProvider;
  private Provider<BankListAdapter> bankListAdapterProvider;
  private Provider<AddDestinationAccountInteractor> addDestinationAccountInteractorProvider;
  private Provider<AddDestinationAccountMvpInteractor> addDestinationAccountMvpInteractorProvider;
  private Provider<AddDestinationAccountPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> addDestinationAccountPresenterProvider;
  private Provider<AddDestinationAccountMvpPresenter<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>> addDestinationAccountMvpPresenterProvider;
  private Provider<AddDestinationIbanInteractor> addDestinationIbanInteractorProvider;
  private Provider<AddDestinationIbanMvpInteractor> addDestinationIbanMvpInteractorProvider;
  private Provider<AddDestinationIbanPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> addDestinationIbanPresenterProvider;
  private Provider<AddDestinationIbanMvpPresenter<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>> addDestinationIbanMvpPresenterProvider;
  private Provider<ChequeSerialFilterInteractor> chequeSerialFilterInteractorProvider;
  private Provider<ChequeSerialFilterMvpInteractor> chequeSerialFilterMvpInteractorProvider;
  private Provider<ChequeSerialFilterPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> chequeSerialFilterPresenterProvider;
  private Provider<ChequeSerialFilterMvpPresenter<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>> chequeSerialFilterMvpPresenterProvider;
  private Provider<BillAdapter> billAdapterProvider;
  private Provider<AccountMenuInteractor> accountMenuInteractorProvider;
  private Provider<AccountMenuMvpInteractor> accountMenuMvpInteractorProvider;
  private Provider<AccountMenuPresenter<AccountMenuMvpView, AccountMenuMvpInteractor>> accountMenuPresenterProvider;
  private Provider<AccountMenuAdapter> accountMenuAdapterProvider;
  private Provider<AccountEditInteractor> accountEditInteractorProvider;
  private Provider<AccountEditMvpInteractor> accountEditMvpInteractorProvider;
  private Provider<AccountEditPresenter<AccountEditMvpView, AccountEditMvpInteractor>> accountEditPresenterProvider;
  private Provider<TopUpAdapter> topUpAdapterProvider;
  private Provider<TopUpDirectInteractor> topUpDirectInteractorProvider;
  private Provider<TopUpDirectMvpInteractor> topUpDirectMvpInteractorProvider;
  private Provider<TopUpDirectPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> topUpDirectPresenterProvider;
  private Provider<TopUpDirectMvpPresenter<TopUpDirectMvpView, TopUpDirectMvpInteractor>> topUpDirectMvpPresenterProvider;
  private Provider<TopUpActivitiesRepository> topUpActivitiesRepositoryProvider;
  private Provider<TopUpPaymentInteractor> topUpPaymentInteractorProvider;
  private Provider<TopUpPaymentMvpInteractor> topUpPaymentMvpInteractorProvider;
  private Provider<TopUpPaymentPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> topUpPaymentPresenterProvider;
  private Provider<TopUpPaymentMvpPresenter<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>> topUpPaymentMvpPresenterProvider;
  private Provider<VoucherAdapter> voucherAdapterProvider;
  private Provider<BillPaymentInteractor> billPaymentInteractorProvider;
  private Provider<BillPaymentMvpInteractor> billPaymentMvpInteractorProvider;
  private Provider<BillPaymentPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> billPaymentPresenterProvider;
  private Provider<BillPaymentMvpPresenter<BillPaymentMvpView, BillPaymentMvpInteractor>> billPaymentMvpPresenterProvider;
  private Provider<CharityRepository> charityRepositoryProvider;
  private Provider<CharityPaymentInteractor> charityPaymentInteractorProvider;
  private Provider<CharityPaymentMvpInteractor> charityPaymentMvpInteractorProvider;
  private Provider<CharityPaymentPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> charityPaymentPresenterProvider;
  private Provider<CharityPaymentMvpPresenter<CharityPaymentMvpView, CharityPaymentMvpInteractor>> charityPaymentMvpPresenterProvider;
  private Provider<BranchInfoRepository> branchInfoRepositoryProvider;
  private Provider<MapInteractor> mapInteractorProvider;
  private Provider<MapMvpInteractor> mapMvpInteractorProvider;
  private Provider<MapPresenter<MapMvpView, MapMvpInteractor>> mapPresenterProvider;
  private Provider<MapMvpPresenter<MapMvpView, MapMvpInteractor>> mapMvpPresenterProvider;
  private Provider<BillInfoInteractor> billInfoInteractorProvider;
  private Provider<BillInfoMvpInteractor> billInfoMvpInteractorProvider;
  private Provider<BillInfoPresenter<BillInfoMvpView, BillInfoMvpInteractor>> billInfoPresenterProvider;
  private Provider<BillInfoMvpPresenter<BillInfoMvpView, BillInfoMvpInteractor>> billInfoMvpPresenterProvider;
  private Provider<BanksAdapter> banksAdapterProvider;
  private Provider<CardMenuInteractor> cardMenuInteractorProvider;
  private Provider<CardMenuMvpInteractor> cardMenuMvpInteractorProvider;
  private Provider<CardMenuPresenter<CardMenuMvpView, CardMenuMvpInteractor>> cardMenuPresenterProvider;
  private Provider<CardMenuAdapter> cardMenuAdapterProvider;
  private Provider<CardEditInteractor> cardEditInteractorProvider;
  private Provider<CardEditMvpInteractor> cardEditMvpInteractorProvider;
  private Provider<CardEditPresenter<CardEditMvpView, CardEditMvpInteractor>> cardEditPresenterProvider;
  private Provider<SelectionListAdapter> selectionListAdapterProvider;
  private Provider<FundGroupInteractor> fundGroupInteractorProvider;
  private Provider<FundGroupMvpInteractor> fundGroupMvpInteractorProvider;
  private Provider<FundGroupPresenter<FundGroupMvpView, FundGroupMvpInteractor>> fundGroupPresenterProvider;
  private Provider<FundGroupMvpPresenter<FundGroupMvpView, FundGroupMvpInteractor>> fundGroupMvpPresenterProvider;
  private Provider<FundIndividualAdapter> fundIndividualAdapterProvider;
  private Provider<FundReceiverInteractor> fundReceiverInteractorProvider;
  private Provider<FundReceiverMvpInteractor> fundReceiverMvpInteractorProvider;
  private Provider<FundReceiverPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> fundReceiverPresenterProvider;
  private Provider<FundReceiverMvpPresenter<FundReceiverMvpView, FundReceiverMvpInteractor>> fundReceiverMvpPresenterProvider;
  private Provider<FundReceiverAdapter> fundReceiverAdapterProvider;
  private Provider<FundRequesterInteractor> fundRequesterInteractorProvider;
  private Provider<FundRequesterMvpInteractor> fundRequesterMvpInteractorProvider;
  private Provider<FundRequesterPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> fundRequesterPresenterProvider;
  private Provider<FundRequesterMvpPresenter<FundRequesterMvpView, FundRequesterMvpInteractor>> fundRequesterMvpPresenterProvider;
  private Provider<FundRequesterAdapter> fundRequesterAdapterProvider;
  private Provider<FundAddReceiverInteractor> fundAddReceiverInteractorProvider;
  private Provider<FundAddReceiverMvpInteractor> fundAddReceiverMvpInteractorProvider;
  private Provider<FundAddReceiverPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> fundAddReceiverPresenterProvider;
  private Provider<FundAddReceiverMvpPresenter<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>> fundAddReceiverMvpPresenterProvider;
  private Provider<ManageFundInteractor> manageFundInteractorProvider;
  private Provider<ManageFundMvpInteractor> manageFundMvpInteractorProvider;
  private Provider<ManageFundPresenter<ManageFundMvpView, ManageFundMvpInteractor>> manageFundPresenterProvider;
  private Provider<ManageFundMvpPresenter<ManageFundMvpView, ManageFundMvpInteractor>> manageFundMvpPresenterProvider;
  private Provider<PlateLetterAdapter> plateLetterAdapterProvider;
  private Provider<AccountShotInteractor> accountShotInteractorProvider;
  private Provider<AccountShotMvpInteractor> accountShotMvpInteractorProvider;
  private Provider<AccountShotPresenter<AccountShotMvpView, AccountShotMvpInteractor>> accountShotPresenterProvider;
  private Provider<AnnualAdapter> annualAdapterProvider;
  private Provider<FreewayAdapter> freewayAdapterProvider;
  private Provider<AddVehicleInteractor> addVehicleInteractorProvider;
  private Provider<AddVehicleMvpInteractor> addVehicleMvpInteractorProvider;
  private Provider<AddVehiclePresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> addVehiclePresenterProvider;
  private Provider<AddVehicleMvpPresenter<AddVehicleMvpView, AddVehicleMvpInteractor>> addVehicleMvpPresenterProvider;
  private Provider<AutoChargeInteractor> autoChargeInteractorProvider;
  private Provider<AutoChargeMvpInteractor> autoChargeMvpInteractorProvider;
  private Provider<AutoChargePresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> autoChargePresenterProvider;
  private Provider<AutoChargeMvpPresenter<AutoChargeMvpView, AutoChargeMvpInteractor>> autoChargeMvpPresenterProvider;
  private Provider<AutoChargeAdapter> autoChargeAdapterProvider;
  private Provider<CardlessRegisterInteractor> cardlessRegisterInteractorProvider;
  private Provider<CardlessRegisterMvpInteractor> cardlessRegisterMvpInteractorProvider;
  private Provider<CardlessRegisterPresenter<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>> cardlessRegisterPresenterProvider;
  private Provider<ActivitiesRemoveAdapter> activitiesRemoveAdapterProvider;
  private Provider<CheckInternalInquiryInteractor> checkInternalInquiryInteractorProvider;
  private Provider<CheckInternalInquiryMvpInteractor> checkInternalInquiryMvpInteractorProvider;
  private Provider<CheckInternalInquiryPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> checkInternalInquiryPresenterProvider;
  private Provider<CheckInternalInquiryMvpPresenter<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>> checkInternalInquiryMvpPresenterProvider;
  private Provider<TwoIdBillInteractor> twoIdBillInteractorProvider;
  private Provider<TwoIdBillMvpInteractor> twoIdBillMvpInteractorProvider;
  private Provider<TwoIdBillPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> twoIdBillPresenterProvider;
  private Provider<TwoIdBillMvpPresenter<TwoIdBillMvpView, TwoIdBillMvpInteractor>> twoIdBillMvpPresenterProvider;
  private Provider<SignerListAdapter> signerListAdapterProvider;
  private Provider<PersonManagementInteractor> personManagementInteractorProvider;
  private Provider<PersonManagementMvpInteractor> personManagementMvpInteractorProvider;
  private Provider<PersonManagementPresenter<PersonManagementMvpView, PersonManagementMvpInteractor>> personManagementPresenterProvider;
  private Provider<NetMobileInteractor> netMobileInteractorProvider;
  private Provider<NetMobileMvpInteractor> netMobileMvpInteractorProvider;
  private Provider<NetMobilePresenter<NetMobileMvpView, NetMobileMvpInteractor>> netMobilePresenterProvider;
  private Provider<NetMobileMvpPresenter<NetMobileMvpView, NetMobileMvpInteractor>> netMobileMvpPresenterProvider;
  private Provider<NetTdlteInteractor> netTdlteInteractorProvider;
  private Provider<NetTdlteMvpInteractor> netTdlteMvpInteractorProvider;
  private Provider<NetTdltePresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> netTdltePresenterProvider;
  private Provider<NetTdlteMvpPresenter<NetTdlteMvpView, NetTdlteMvpInteractor>> netTdlteMvpPresenterProvider;
  private Provider<ReferralInteractor> referralInteractorProvider;
  private Provider<ReferralMvpInteractor> referralMvpInteractorProvider;
  private Provider<ReferralPresenter<ReferralMvpView, ReferralMvpInteractor>> referralPresenterProvider;
  private Provider<FunctionMenuAdapter> functionMenuAdapterProvider;
  private Provider<AddPersonInteractor> addPersonInteractorProvider;
  private Provider<AddPersonMvpInteractor> addPersonMvpInteractorProvider;
  private Provider<AddPersonPresenter<AddPersonMvpView, AddPersonMvpInteractor>> addPersonPresenterProvider;
  private Provider<AddPersonMvpPresenter<AddPersonMvpView, AddPersonMvpInteractor>> addPersonMvpPresenterProvider;
  private Provider<GetInfoInteractor> getInfoInteractorProvider;
  private Provider<GetInfoMvpInteractor> getInfoMvpInteractorProvider;
  private Provider<GetInfoPresenter<GetInfoMvpView, GetInfoMvpInteractor>> getInfoPresenterProvider;
  private Provider<SendRequestInteractor> sendRequestInteractorProvider;
  private Provider<SendRequestMvpInteractor> sendRequestMvpInteractorProvider;
  private Provider<SendRequestPresenter<SendRequestMvpView, SendRequestMvpInteractor>> sendRequestPresenterProvider;
  private Provider<VoucherInteractor> voucherInteractorProvider;
  private Provider<VoucherMvpInteractor> voucherMvpInteractorProvider;
  private Provider<VoucherPresenter<VoucherMvpView, VoucherMvpInteractor>> voucherPresenterProvider;
  private Provider<VoucherMvpPresenter<VoucherMvpView, VoucherMvpInteractor>> voucherMvpPresenterProvider;
  private Provider<SessionManagementInteractor> sessionManagementInteractorProvider;
  private Provider<SessionManagementMvpInteractor> sessionManagementMvpInteractorProvider;
  private Provider<SessionManagementPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> sessionManagementPresenterProvider;
  private Provider<SessionManagementMvpPresenter<SessionManagementMvpView, SessionManagementMvpInteractor>> sessionManagementMvpPresenterProvider;
  private Provider<SessionActiveAdapter> sessionActiveAdapterProvider;
  private Provider<SessionAdapter> sessionAdapterProvider;
  private Provider<ProfileInteractor> profileInteractorProvider;
  private Provider<ProfileMvpInteractor> profileMvpInteractorProvider;
  private Provider<ProfilePresenter<ProfileMvpView, ProfileMvpInteractor>> profilePresenterProvider;
  private Provider<TollRepository> tollRepositoryProvider;
  private Provider<TollActivitiesInteractor> tollActivitiesInteractorProvider;
  private Provider<TollActivitiesMvpInteractor> tollActivitiesMvpInteractorProvider;
  private Provider<TollActivitiesPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> tollActivitiesPresenterProvider;
  private Provider<TollActivitiesMvpPresenter<TollActivitiesMvpView, TollActivitiesMvpInteractor>> tollActivitiesMvpPresenterProvider;
  private Provider<VehicleActivitiesAdapter> vehicleActivitiesAdapterProvider;
  private Provider<TotpCardMobileInteractor> totpCardMobileInteractorProvider;
  private Provider<TotpCardMobileMvpInteractor> totpCardMobileMvpInteractorProvider;
  private Provider<TotpCardMobilePresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> totpCardMobilePresenterProvider;
  private Provider<TotpCardMobileMvpPresenter<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>> totpCardMobileMvpPresenterProvider;
  private Provider<TotpAccountMobileInteractor> totpAccountMobileInteractorProvider;
  private Provider<TotpAccountMobileMvpInteractor> totpAccountMobileMvpInteractorProvider;
  private Provider<TotpAccountMobilePresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>> totpAccountMobilePresenterProvider;
  private Provider<TotpAccountMobileMvpPresenter<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>> totpAccountMobileMvpPresenterProvider;
  private Provider<CharityListInteractor> charityListInteractorProvider;
  private Provider<CharityListMvpInteractor> charityListMvpInteractorProvider;
  private Provider<CharityListPresenter<CharityListMvpView, CharityListMvpInteractor>> charityListPresenterProvider;
  private Provider<CharityListMvpPresenter<CharityListMvpView, CharityListMvpInteractor>> charityListMvpPresenterProvider;
  private Provider<CharityAdapter> charityAdapterProvider;
  private Provider<TrafficPlanAdapter> trafficPlanAdapterProvider;
  private Provider<TollInteractor> tollInteractorProvider;
  private Provider<TollMvpInteractor> tollMvpInteractorProvider;
  private Provider<TollPresenter<TollMvpView, TollMvpInteractor>> tollPresenterProvider;
  private Provider<TollMvpPresenter<TollMvpView, TollMvpInteractor>> tollMvpPresenterProvider;
  private Provider<DestinationsMinimalAccountsInteractor> destinationsMinimalAccountsInteractorProvider;
  private Provider<DestinationsMinimalAccountsMvpInteractor> destinationsMinimalAccountsMvpInteractorProvider;
  private Provider<DestinationsMinimalAccountsPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> destinationsMinimalAccountsPresenterProvider;
  private Provider<DestinationsMinimalAccountsMvpPresenter<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>> destinationsMinimalAccountsMvpPresenterProvider;
  private Provider<DestinationsAccountsAdapter> destinationsAccountsAdapterProvider;
  private Provider<DestinationsAccountsInteractor> destinationsAccountsInteractorProvider;
  private Provider<DestinationsAccountsMvpInteractor> destinationsAccountsMvpInteractorProvider;
  private Provider<DestinationsAccountsPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> destinationsAccountsPresenterProvider;
  private Provider<DestinationsAccountsMvpPresenter<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>> destinationsAccountsMvpPresenterProvider;
  private Provider<DestinationsMinimalCardsInteractor> destinationsMinimalCardsInteractorProvider;
  private Provider<DestinationsMinimalCardsMvpInteractor> destinationsMinimalCardsMvpInteractorProvider;
  private Provider<DestinationsMinimalCardsPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> destinationsMinimalCardsPresenterProvider;
  private Provider<DestinationsMinimalCardsMvpPresenter<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>> destinationsMinimalCardsMvpPresenterProvider;
  private Provider<DestinationsCardsAdapter> destinationsCardsAdapterProvider;
  private Provider<DestinationsCardsInteractor> destinationsCardsInteractorProvider;
  private Provider<DestinationsCardsMvpInteractor> destinationsCardsMvpInteractorProvider;
  private Provider<DestinationsCardsPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> destinationsCardsPresenterProvider;
  private Provider<DestinationsCardsMvpPresenter<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>> destinationsCardsMvpPresenterProvider;
  private Provider<ReadMessageInteractor> readMessageInteractorProvider;
  private Provider<ReadMessageMvpInteractor> readMessageMvpInteractorProvider;
  private Provider<ReadMessagePresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> readMessagePresenterProvider;
  private Provider<ReadMessageMvpPresenter<ReadMessageMvpView, ReadMessageMvpInteractor>> readMessageMvpPresenterProvider;
  private Provider<ReadMessageAdapter> readMessageAdapterProvider;
  private Provider<VehiclesInteractor> vehiclesInteractorProvider;
  private Provider<VehiclesMvpInteractor> vehiclesMvpInteractorProvider;
  private Provider<VehiclesPresenter<VehiclesMvpView, VehiclesMvpInteractor>> vehiclesPresenterProvider;
  private Provider<VehiclesMvpPresenter<VehiclesMvpView, VehiclesMvpInteractor>> vehiclesMvpPresenterProvider;
  private Provider<VehiclesAdapter> vehiclesAdapterProvider;
  private Provider<TollPaymentInteractor> tollPaymentInteractorProvider;
  private Provider<TollPaymentMvpInteractor> tollPaymentMvpInteractorProvider;
  private Provider<TollPaymentPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> tollPaymentPresenterProvider;
  private Provider<TollPaymentMvpPresenter<TollPaymentMvpView, TollPaymentMvpInteractor>> tollPaymentMvpPresenterProvider;
  private Provider<CardlessValidateInteractor> cardlessValidateInteractorProvider;
  private Provider<CardlessValidateMvpInteractor> cardlessValidateMvpInteractorProvider;
  private Provider<CardlessValidatePresenter<CardlessValidateMvpView, CardlessValidateMvpInteractor>> cardlessValidatePresenterProvider;
  private Provider<CardlessConfirmInteractor> cardlessConfirmInteractorProvider;
  private Provider<CardlessConfirmMvpInteractor> cardlessConfirmMvpInteractorProvider;
  private Provider<CardlessConfirmPresenter<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>> cardlessConfirmPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultInteractor> cardlessResultInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor> cardlessResultMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultPresenter<ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpView, ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor>> cardlessResultPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor> cardInquiryInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor> cardInquiryMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter<ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView, ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor>> cardInquiryPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListInteractor> messageBoxListInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor> messageBoxListMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListPresenter<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpView, ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor>> messageBoxListPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpView, ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor>> messageBoxListMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.MessageBoxListAdapter> messageBoxListAdapterProvider;

  private Provider<SettingInteractor> settingInteractorProvider;
  private Provider<SettingMvpInteractor> settingMvpInteractorProvider;
  private Provider<SettingPresenter<SettingMvpView, SettingMvpInteractor>> settingPresenterProvider;
  private Provider<SettingMvpPresenter<SettingMvpView, SettingMvpInteractor>> settingMvpPresenterProvider;
  private Provider<MemberInfoInteractor> memberInfoInteractorProvider;
  private Provider<MemberInfoMvpInteractor> memberInfoMvpInteractorProvider;
  private Provider<MemberInfoPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> memberInfoPresenterProvider;
  private Provider<MemberInfoMvpPresenter<MemberInfoMvpView, MemberInfoMvpInteractor>> memberInfoMvpPresenterProvider;
  private Provider<CredentialInteractor> credentialInteractorProvider;
  private Provider<CredentialMvpInteractor> credentialMvpInteractorProvider;
  private Provider<CredentialPresenter<CredentialMvpView, CredentialMvpInteractor>> credentialPresenterProvider;
  private Provider<CredentialMvpPresenter<CredentialMvpView, CredentialMvpInteractor>> credentialMvpPresenterProvider;
  private Provider<CredentialFragmentAdapter> credentialFragmentAdapterProvider;
  private Provider<ReminderFragmentAdapter> reminderFragmentAdapterProvider;
  private Provider<LoginInteractor> loginInteractorProvider;
  private Provider<LoginMvpInteractor> loginMvpInteractorProvider;
  private Provider<LoginPresenter<LoginMvpView, LoginMvpInteractor>> loginPresenterProvider;
  private Provider<LoginMvpPresenter<LoginMvpView, LoginMvpInteractor>> loginMvpPresenterProvider;
  private Provider<OfflineInteractor> offlineInteractorProvider;
  private Provider<OfflineMvpInteractor> offlineMvpInteractorProvider;
  private Provider<OfflinePresenter<OfflineMvpView, OfflineMvpInteractor>> offlinePresenterProvider;
  private Provider<OfflineMvpPresenter<OfflineMvpView, OfflineMvpInteractor>> offlineMvpPresenterProvider;
  private Provider<UsersAdapter> usersAdapterProvider;
  private Provider<ContactInteractor> contactInteractorProvider;
  private Provider<ContactMvpInteractor> contactMvpInteractorProvider;
  private Provider<ContactPresenter<ContactMvpView, ContactMvpInteractor>> contactPresenterProvider;
  private Provider<ContactMvpPresenter<ContactMvpView, ContactMvpInteractor>> contactMvpPresenterProvider;
  private Provider<ContactAdapter> contactAdapterProvider;
  private Provider<ConversionInteractor> conversionInteractorProvider;
  private Provider<ConversionMvpInteractor> conversionMvpInteractorProvider;
  private Provider<ConversionPresenter<ConversionMvpView, ConversionMvpInteractor>> conversionPresenterProvider;
  private Provider<ConversionMvpPresenter<ConversionMvpView, ConversionMvpInteractor>> conversionMvpPresenterProvider;
  private Provider<TotpAccountsInteractor> totpAccountsInteractorProvider;
  private Provider<TotpAccountsMvpInteractor> totpAccountsMvpInteractorProvider;
  private Provider<TotpAccountsPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> totpAccountsPresenterProvider;
  private Provider<TotpAccountsMvpPresenter<TotpAccountsMvpView, TotpAccountsMvpInteractor>> totpAccountsMvpPresenterProvider;
  private Provider<TotpAccountInteractor> totpAccountInteractorProvider;
  private Provider<TotpAccountMvpInteractor> totpAccountMvpInteractorProvider;
  private Provider<TotpAccountPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>> totpAccountPresenterProvider;
  private Provider<TotpAccountMvpPresenter<TotpAccountMvpView, TotpAccountMvpInteractor>> totpAccountMvpPresenterProvider;
  private Provider<TotpAdapter> totpAdapterProvider;
  private Provider<TotpCardInteractor> totpCardInteractorProvider;
  private Provider<TotpCardMvpInteractor> totpCardMvpInteractorProvider;
  private Provider<TotpCardPresenter<TotpCardMvpView, TotpCardMvpInteractor>> totpCardPresenterProvider;
  private Provider<TotpCardMvpPresenter<TotpCardMvpView, TotpCardMvpInteractor>> totpCardMvpPresenterProvider;
  private Provider<ShetabCredentialInteractor> shetabCredentialInteractorProvider;
  private Provider<ShetabCredentialMvpInteractor> shetabCredentialMvpInteractorProvider;
  private Provider<ShetabCredentialPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> shetabCredentialPresenterProvider;
  private Provider<ShetabCredentialMvpPresenter<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>> shetabCredentialMvpPresenterProvider;
  private Provider<GroupListAdapter> groupListAdapterProvider;
  private Provider<ShakenTopUpInteractor> shakenTopUpInteractorProvider;
  private Provider<ShakenTopUpMvpInteractor> shakenTopUpMvpInteractorProvider;
  private Provider<ShakenTopUpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> shakenTopUpPresenterProvider;
  private Provider<ShakenTopUpMvpPresenter<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>> shakenTopUpMvpPresenterProvider;
  private Provider<ShetabLoginInteractor> shetabLoginInteractorProvider;
  private Provider<ShetabLoginMvpInteractor> shetabLoginMvpInteractorProvider;
  private Provider<ShetabLoginPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> shetabLoginPresenterProvider;
  private Provider<ShetabLoginMvpPresenter<ShetabLoginMvpView, ShetabLoginMvpInteractor>> shetabLoginMvpPresenterProvider;
  private Provider<CommentInteractor> commentInteractorProvider;
  private Provider<CommentMvpInteractor> commentMvpInteractorProvider;
  private Provider<CommentPresenter<CommentMvpView, CommentMvpInteractor>> commentPresenterProvider;
  private Provider<CommentMvpPresenter<CommentMvpView, CommentMvpInteractor>> commentMvpPresenterProvider;
  private Provider<ShetabVerifyInteractor> shetabVerifyInteractorProvider;
  private Provider<ShetabVerifyMvpInteractor> shetabVerifyMvpInteractorProvider;
  private Provider<ShetabVerifyPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> shetabVerifyPresenterProvider;
  private Provider<ShetabVerifyMvpPresenter<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>> shetabVerifyMvpPresenterProvider;
  private Provider<FundGroupAdapter> fundGroupAdapterProvider;
  private Provider<CardShotInteractor> cardShotInteractorProvider;
  private Provider<CardShotMvpInteractor> cardShotMvpInteractorProvider;
  private Provider<CardShotPresenter<CardShotMvpView, CardShotMvpInteractor>> cardShotPresenterProvider;
  private Provider<InquiryBillInteractor> inquiryBillInteractorProvider;
  private Provider<InquiryBillMvpInteractor> inquiryBillMvpInteractorProvider;
  private Provider<InquiryBillPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>> inquiryBillPresenterProvider;
  private Provider<InquiryBillMvpPresenter<InquiryBillMvpView, InquiryBillMvpInteractor>> inquiryBillMvpPresenterProvider;
  private Provider<SourceAccountsAdapter> sourceAccountsAdapterProvider;
  private Provider<InActiveAccountInteractor> inActiveAccountInteractorProvider;
  private Provider<InActiveAccountMvpInteractor> inActiveAccountMvpInteractorProvider;
  private Provider<InActiveAccountPresenter<InActiveAccountMvpView, InActiveAccountMvpInteractor>> inActiveAccountPresenterProvider;
  private Provider<SourceCardsAdapter> sourceCardsAdapterProvider;
  private Provider<InActiveCardInteractor> inActiveCardInteractorProvider;
  private Provider<InActiveCardMvpInteractor> inActiveCardMvpInteractorProvider;
  private Provider<InActiveCardPresenter<InActiveCardMvpView, InActiveCardMvpInteractor>> inActiveCardPresenterProvider;
  private Provider<AccountInteractor> accountInteractorProvider;
  private Provider<AccountMvpInteractor> accountMvpInteractorProvider;
  private Provider<AccountPresenter<AccountMvpView, AccountMvpInteractor>> accountPresenterProvider;
  private Provider<CardInteractor> cardInteractorProvider;
  private Provider<CardMvpInteractor> cardMvpInteractorProvider;
  private Provider<CardPresenter<CardMvpView, CardMvpInteractor>> cardPresenterProvider;
  private Provider<FeatureRepository> featureRepositoryProvider;
  private Provider<SplashInteractor> splashInteractorProvider;
  private Provider<SplashMvpInteractor> splashMvpInteractorProvider;
  private Provider<Context> contextProvider;
  private Provider<SplashPresenter<SplashMvpView, SplashMvpInteractor>> splashPresenterProvider;
  private Provider<SplashMvpPresenter<SplashMvpView, SplashMvpInteractor>> splashMvpPresenterProvider;
  private Provider<MainInteractor> mainInteractorProvider;
  private Provider<MainMvpInteractor> mainMvpInteractorProvider;
  private Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider;
  private Provider<MainMvpPresenter<MainMvpView, MainMvpInteractor>> mainMvpPresenterProvider;
  private Provider<MobileInquiryInteractor> mobileInquiryInteractorProvider;
  private Provider<MobileInquiryMvpInteractor> mobileInquiryMvpInteractorProvider;
  private Provider<MobileInquiryPresenter<MobileInquiryMvpView, MobileInquiryMvpInteractor>> mobileInquiryPresenterProvider;
  private Provider<IbanInquiryInteractor> ibanInquiryInteractorProvider;
  private Provider<IbanInquiryMvpInteractor> ibanInquiryMvpInteractorProvider;
  private Provider<IbanInquiryPresenter<IbanInquiryMvpView, IbanInquiryMvpInteractor>> ibanInquiryPresenterProvider;
  private Provider<MemberListAdapter> memberListAdapterProvider;
  private Provider<CreditPackageInquiryInteractor> creditPackageInquiryInteractorProvider;
  private Provider<CreditPackageInquiryMvpInteractor> creditPackageInquiryMvpInteractorProvider;
  private Provider<CreditPackageInquiryPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> creditPackageInquiryPresenterProvider;
  private Provider<CreditPackageInquiryMvpPresenter<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>> creditPackageInquiryMvpPresenterProvider;
  private Provider<CreditPackageManagementInteractor> creditPackageManagementInteractorProvider;
  private Provider<CreditPackageManagementMvpInteractor> creditPackageManagementMvpInteractorProvider;
  private Provider<CreditPackageManagementPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> creditPackageManagementPresenterProvider;
  private Provider<CreditPackageManagementMvpPresenter<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>> creditPackageManagementMvpPresenterProvider;
  private Provider<CreditPackageAdapter> creditPackageAdapterProvider;
  private Provider<HamrrazCardRepository> hamrrazCardRepositoryProvider;
  private Provider<HamrrazUserRepository> hamrrazUserRepositoryProvider;
  private Provider<CreditPackageOtpInteractor> creditPackageOtpInteractorProvider;
  private Provider<CreditPackageOtpMvpInteractor> creditPackageOtpMvpInteractorProvider;
  private Provider<CreditPackageOtpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> creditPackageOtpPresenterProvider;
  private Provider<CreditPackageOtpMvpPresenter<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>> creditPackageOtpMvpPresenterProvider;
  private Provider<AccountVerificationInteractor> accountVerificationInteractorProvider;
  private Provider<AccountVerificationMvpInteractor> accountVerificationMvpInteractorProvider;
  private Provider<AccountVerificationPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> accountVerificationPresenterProvider;
  private Provider<AccountVerificationMvpPresenter<AccountVerificationMvpView, AccountVerificationMvpInteractor>> accountVerificationMvpPresenterProvider;
  private Provider<AccountVerifyInteractor> accountVerifyInteractorProvider;
  private Provider<AccountVerifyMvpInteractor> accountVerifyMvpInteractorProvider;
  private Provider<AccountVerifyPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> accountVerifyPresenterProvider;
  private Provider<AccountVerifyMvpPresenter<AccountVerifyMvpView, AccountVerifyMvpInteractor>> accountVerifyMvpPresenterProvider;
  private Provider<InvoiceAccountInteractor> invoiceAccountInteractorProvider;
  private Provider<InvoiceAccountMvpInteractor> invoiceAccountMvpInteractorProvider;
  private Provider<InvoiceAccountPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> invoiceAccountPresenterProvider;
  private Provider<InvoiceAccountMvpPresenter<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>> invoiceAccountMvpPresenterProvider;
  private Provider<AccountFilterInteractor> accountFilterInteractorProvider;
  private Provider<AccountFilterMvpInteractor> accountFilterMvpInteractorProvider;
  private Provider<AccountFilterPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> accountFilterPresenterProvider;
  private Provider<AccountFilterMvpPresenter<AccountFilterMvpView, AccountFilterMvpInteractor>> accountFilterMvpPresenterProvider;
  private Provider<ShaparakInvoiceAdapter> shaparakInvoiceAdapterProvider;
  private Provider<InvoiceShaparakInteractor> invoiceShaparakInteractorProvider;
  private Provider<InvoiceShaparakMvpInteractor> invoiceShaparakMvpInteractorProvider;
  private Provider<InvoiceShaparakPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> invoiceShaparakPresenterProvider;
  private Provider<InvoiceShaparakMvpPresenter<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>> invoiceShaparakMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor> activitiesCommentCommentInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor> activitiesCommentCommentMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> activitiesCommentCommentPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>> activitiesCommentCommentMvpPresenterProvider;
  private Provider<CardlessDetailInteractor> cardlessDetailInteractorProvider;
  private Provider<CardlessDetailMvpInteractor> cardlessDetailMvpInteractorProvider;
  private Provider<CardlessDetailPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> cardlessDetailPresenterProvider;
  private Provider<CardlessDetailMvpPresenter<CardlessDetailMvpView, CardlessDetailMvpInteractor>> cardlessDetailMvpPresenterProvider;
  private Provider<ChainInquiryInteractor> chainInquiryInteractorProvider;
  private Provider<ChainInquiryMvpInteractor> chainInquiryMvpInteractorProvider;
  private Provider<ChainInquiryPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> chainInquiryPresenterProvider;
  private Provider<ChainInquiryMvpPresenter<ChainInquiryMvpView, ChainInquiryMvpInteractor>> chainInquiryMvpPresenterProvider;
  private Provider<ChainInquiryDetailInteractor> chainInquiryDetailInteractorProvider;
  private Provider<ChainInquiryDetailMvpInteractor> chainInquiryDetailMvpInteractorProvider;
  private Provider<ChainInquiryDetailPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> chainInquiryDetailPresenterProvider;
  private Provider<ChainInquiryDetailMvpPresenter<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>> chainInquiryDetailMvpPresenterProvider;
  private Provider<PersonRolesAdapter> personRolesAdapterProvider;
  private Provider<CheckRegisteredInteractor> checkRegisteredInteractorProvider;
  private Provider<CheckRegisteredMvpInteractor> checkRegisteredMvpInteractorProvider;
  private Provider<CheckRegisteredPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> checkRegisteredPresenterProvider;
  private Provider<CheckRegisteredMvpPresenter<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>> checkRegisteredMvpPresenterProvider;
  private Provider<CheckRegisteredDetailsInteractor> checkRegisteredDetailsInteractorProvider;
  private Provider<CheckRegisteredDetailsMvpInteractor> checkRegisteredDetailsMvpInteractorProvider;
  private Provider<CheckRegisteredDetailsPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> checkRegisteredDetailsPresenterProvider;
  private Provider<CheckRegisteredDetailsMvpPresenter<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>> checkRegisteredDetailsMvpPresenterProvider;
  private Provider<CheckRegisteredListInteractor> checkRegisteredListInteractorProvider;
  private Provider<CheckRegisteredListMvpInteractor> checkRegisteredListMvpInteractorProvider;
  private Provider<CheckRegisteredListPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> checkRegisteredListPresenterProvider;
  private Provider<CheckRegisteredListMvpPresenter<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>> checkRegisteredListMvpPresenterProvider;
  private Provider<CheckRegisteredListAdapter> checkRegisteredListAdapterProvider;
  private Provider<AddCheckbookInteractor> addCheckbookInteractorProvider;
  private Provider<AddCheckbookMvpInteractor> addCheckbookMvpInteractorProvider;
  private Provider<AddCheckbookPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> addCheckbookPresenterProvider;
  private Provider<AddCheckbookMvpPresenter<AddCheckbookMvpView, AddCheckbookMvpInteractor>> addCheckbookMvpPresenterProvider;
  private Provider<GetInfoDeliverInteractor> getInfoDeliverInteractorProvider;
  private Provider<GetInfoDeliverMvpInteractor> getInfoDeliverMvpInteractorProvider;
  private Provider<GetInfoDeliverPresenter<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>> getInfoDeliverPresenterProvider;
  private Provider<DeliverCheckbookInteractor> deliverCheckbookInteractorProvider;
  private Provider<DeliverCheckbookMvpInteractor> deliverCheckbookMvpInteractorProvider;
  private Provider<DeliverCheckbookPresenter<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>> deliverCheckbookPresenterProvider;
  private Provider<AddCheckbookInquiryInteractor> addCheckbookInquiryInteractorProvider;
  private Provider<AddCheckbookInquiryMvpInteractor> addCheckbookInquiryMvpInteractorProvider;
  private Provider<AddCheckbookInquiryPresenter<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>> addCheckbookInquiryPresenterProvider;
  private Provider<CheckbookOtpInteractor> checkbookOtpInteractorProvider;
  private Provider<CheckbookOtpMvpInteractor> checkbookOtpMvpInteractorProvider;
  private Provider<CheckbookOtpPresenter<CheckbookOtpMvpView, CheckbookOtpMvpInteractor>> checkbookOtpPresenterProvider;
  private Provider<CheckbookRequestInteractor> checkbookRequestInteractorProvider;
  private Provider<CheckbookRequestMvpInteractor> checkbookRequestMvpInteractorProvider;
  private Provider<CheckbookRequestPresenter<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>> checkbookRequestPresenterProvider;
  private Provider<CheckbookInquiryInteractor> checkbookInquiryInteractorProvider;
  private Provider<CheckbookInquiryMvpInteractor> checkbookInquiryMvpInteractorProvider;
  private Provider<CheckbookInquiryPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> checkbookInquiryPresenterProvider;
  private Provider<CheckbookInquiryMvpPresenter<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>> checkbookInquiryMvpPresenterProvider;
  private Provider<CheckCommonInquiryInteractor> checkCommonInquiryInteractorProvider;
  private Provider<CheckCommonInquiryMvpInteractor> checkCommonInquiryMvpInteractorProvider;
  private Provider<CheckCommonInquiryPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> checkCommonInquiryPresenterProvider;
  private Provider<CheckCommonInquiryMvpPresenter<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>> checkCommonInquiryMvpPresenterProvider;
  private Provider<CheckCommonInquiryDetailsInteractor> checkCommonInquiryDetailsInteractorProvider;
  private Provider<CheckCommonInquiryDetailsMvpInteractor> checkCommonInquiryDetailsMvpInteractorProvider;
  private Provider<CheckCommonInquiryDetailsPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> checkCommonInquiryDetailsPresenterProvider;
  private Provider<CheckCommonInquiryDetailsMvpPresenter<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>> checkCommonInquiryDetailsMvpPresenterProvider;
  private Provider<ChekadMainInquiryInteractor> chekadMainInquiryInteractorProvider;
  private Provider<ChekadMainInquiryMvpInteractor> chekadMainInquiryMvpInteractorProvider;
  private Provider<ChekadMainInquiryPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> chekadMainInquiryPresenterProvider;
  private Provider<ChekadMainInquiryMvpPresenter<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>> chekadMainInquiryMvpPresenterProvider;
  private Provider<PagesInquiryInteractor> pagesInquiryInteractorProvider;
  private Provider<PagesInquiryMvpInteractor> pagesInquiryMvpInteractorProvider;
  private Provider<PagesInquiryPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> pagesInquiryPresenterProvider;
  private Provider<PagesInquiryMvpPresenter<PagesInquiryMvpView, PagesInquiryMvpInteractor>> pagesInquiryMvpPresenterProvider;
  private Provider<SeriesListMvpInteractor> seriesListMvpInteractorProvider;
  private Provider<SeriesListMvpPresenter<SeriesListMvpView, SeriesListMvpInteractor>> seriesListMvpPresenterProvider;
  private Provider<ChekadPersonMvpInteractor> chekadPersonMvpInteractorProvider;
  private Provider<ChekadPersonPresenter<ChekadPersonMvpView, ChekadPersonMvpInteractor>> chekadPersonPresenterProvider;
  private Provider<ChekadBeneficiaryListAdapter> chekadBeneficiaryListAdapterProvider;
  private Provider<ChekadSignerListAdapter> chekadSignerListAdapterProvider;
  private Provider<ChekadGuarantorListAdapter> chekadGuarantorListAdapterProvider;
  private Provider<EcheckInquiryDetailsInteractor> echeckInquiryDetailsInteractorProvider;
  private Provider<EcheckInquiryDetailsMvpInteractor> echeckInquiryDetailsMvpInteractorProvider;
  private Provider<EcheckInquiryDetailsPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> echeckInquiryDetailsPresenterProvider;
  private Provider<EcheckInquiryDetailsMvpPresenter<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>> echeckInquiryDetailsMvpPresenterProvider;
  private Provider<GuaranteeInquiryDetailsInteractor> guaranteeInquiryDetailsInteractorProvider;
  private Provider<GuaranteeInquiryDetailsMvpInteractor> guaranteeInquiryDetailsMvpInteractorProvider;
  private Provider<GuaranteeInquiryDetailsPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> guaranteeInquiryDetailsPresenterProvider;
  private Provider<GuaranteeInquiryDetailsMvpPresenter<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>> guaranteeInquiryDetailsMvpPresenterProvider;
  private Provider<MainMenuCheckInteractor> mainMenuCheckInteractorProvider;
  private Provider<MainMenuCheckMvpInteractor> mainMenuCheckMvpInteractorProvider;
  private Provider<MainMenuCheckPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> mainMenuCheckPresenterProvider;
  private Provider<MainMenuCheckMvpPresenter<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>> mainMenuCheckMvpPresenterProvider;
  private Provider<ChekadActivitiesInteractor> chekadActivitiesInteractorProvider;
  private Provider<ChekadActivitiesMvpInteractor> chekadActivitiesMvpInteractorProvider;
  private Provider<ChekadActivitiesPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> chekadActivitiesPresenterProvider;
  private Provider<ChekadActivitiesMvpPresenter<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>> chekadActivitiesMvpPresenterProvider;
  private Provider<ActivitiesInquiryInteractor> activitiesInquiryInteractorProvider;
  private Provider<ActivitiesInquiryMvpInteractor> activitiesInquiryMvpInteractorProvider;
  private Provider<ActivitiesInquiryPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>> activitiesInquiryPresenterProvider;
  private Provider<ActivitiesInquiryMvpPresenter<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>> activitiesInquiryMvpPresenterProvider;
  private Provider<AddEcheckInteractor> addEcheckInteractorProvider;
  private Provider<AddEcheckMvpInteractor> addEcheckMvpInteractorProvider;
  private Provider<AddEcheckPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> addEcheckPresenterProvider;
  private Provider<AddEcheckMvpPresenter<AddEcheckMvpView, AddEcheckMvpInteractor>> addEcheckMvpPresenterProvider;
  private Provider<ChooseEcheckInteractor> chooseEcheckInteractorProvider;
  private Provider<ChooseEcheckMvpInteractor> chooseEcheckMvpInteractorProvider;
  private Provider<ChooseEcheckPresenter<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>> chooseEcheckPresenterProvider;
  private Provider<ChooseEcheckListAdapter> chooseEcheckListAdapterProvider;
  private Provider<AddEcheckInquiryInteractor> addEcheckInquiryInteractorProvider;
  private Provider<AddEcheckInquiryMvpInteractor> addEcheckInquiryMvpInteractorProvider;
  private Provider<AddEcheckInquiryPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> addEcheckInquiryPresenterProvider;
  private Provider<AddEcheckInquiryMvpPresenter<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>> addEcheckInquiryMvpPresenterProvider;
  private Provider<ChekadManagementInteractor> chekadManagementInteractorProvider;
  private Provider<ChekadManagementMvpInteractor> chekadManagementMvpInteractorProvider;
  private Provider<ChekadManagementPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> chekadManagementPresenterProvider;
  private Provider<ChekadManagementMvpPresenter<ChekadManagementMvpView, ChekadManagementMvpInteractor>> chekadManagementMvpPresenterProvider;
  private Provider<EcheckListAdapter> echeckListAdapterProvider;
  private Provider<ChekadRequestInteractor> chekadRequestInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor> chekadGetInfoMvpInteractorProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor>> provideChekadGetInfoProvider;
  private Provider<ChekadRequestMvpInteractor> chekadRequestMvpInteractorProvider;
  private Provider<ChekadRequestPresenter<ChekadRequestMvpView, ChekadRequestMvpInteractor>> chekadRequestPresenterProvider;
  private Provider<RealizeInteractor> realizeInteractorProvider;
  private Provider<RealizeMvpInteractor> realizeMvpInteractorProvider;
  private Provider<RealizePresenter<RealizeMvpView, RealizeMvpInteractor>> realizePresenterProvider;
  private Provider<RealizeMvpPresenter<RealizeMvpView, RealizeMvpInteractor>> realizeMvpPresenterProvider;
  private Provider<BlockingInteractor> blockingInteractorProvider;
  private Provider<BlockingMvpInteractor> blockingMvpInteractorProvider;
  private Provider<BlockingPresenter<BlockingMvpView, BlockingMvpInteractor>> blockingPresenterProvider;
  private Provider<BlockingMvpPresenter<BlockingMvpView, BlockingMvpInteractor>> blockingMvpPresenterProvider;
  private Provider<CartableManagementInteractor> cartableManagementInteractorProvider;
  private Provider<CartableManagementMvpInteractor> cartableManagementMvpInteractorProvider;
  private Provider<CartableManagementPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> cartableManagementPresenterProvider;
  private Provider<CartableManagementMvpPresenter<CartableManagementMvpView, CartableManagementMvpInteractor>> cartableManagementMvpPresenterProvider;
  private Provider<CartableListAdapter> cartableListAdapterProvider;
  private Provider<CartableDetailsInteractor> cartableDetailsInteractorProvider;
  private Provider<CartableDetailsMvpInteractor> cartableDetailsMvpInteractorProvider;
  private Provider<CartableDetailsPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> cartableDetailsPresenterProvider;
  private Provider<CartableDetailsMvpPresenter<CartableDetailsMvpView, CartableDetailsMvpInteractor>> cartableDetailsMvpPresenterProvider;
  private Provider<EcheckRegisteredInteractor> echeckRegisteredInteractorProvider;
  private Provider<EcheckRegisteredMvpInteractor> echeckRegisteredMvpInteractorProvider;
  private Provider<EcheckRegisteredPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>> echeckRegisteredPresenterProvider;
  private Provider<EcheckRegisteredMvpPresenter<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>> echeckRegisteredMvpPresenterProvider;
  private Provider<EcheckRegisteredListInteractor> echeckRegisteredListInteractorProvider;
  private Provider<EcheckRegisteredListMvpInteractor> echeckRegisteredListMvpInteractorProvider;
  private Provider<EcheckRegisteredListPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>> echeckRegisteredListPresenterProvider;
  private Provider<EcheckRegisteredListMvpPresenter<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>> echeckRegisteredListMvpPresenterProvider;
  private Provider<EcheckbookManagementInteractor> echeckbookManagementInteractorProvider;
  private Provider<EcheckbookManagementMvpInteractor> echeckbookManagementMvpInteractorProvider;
  private Provider<EcheckbookManagementPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> echeckbookManagementPresenterProvider;
  private Provider<EcheckbookManagementMvpPresenter<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>> echeckbookManagementMvpPresenterProvider;
  private Provider<EcheckbookListAdapter> echeckbookListAdapterProvider;
  private Provider<AddEcheckbookInteractor> addEcheckbookInteractorProvider;
  private Provider<AddEcheckbookMvpInteractor> addEcheckbookMvpInteractorProvider;
  private Provider<AddEcheckbookPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>> addEcheckbookPresenterProvider;
  private Provider<AddEcheckbookMvpPresenter<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>> addEcheckbookMvpPresenterProvider;
  private Provider<AddEcheckbookInquiryInteractor> addEcheckbookInquiryInteractorProvider;
  private Provider<AddEcheckbookInquiryMvpInteractor> addEcheckbookInquiryMvpInteractorProvider;
  private Provider<AddEcheckbookInquiryPresenter<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>> addEcheckbookInquiryPresenterProvider;
  private Provider<EcheckbookInquiryInteractor> echeckbookInquiryInteractorProvider;
  private Provider<EcheckbookInquiryMvpInteractor> echeckbookInquiryMvpInteractorProvider;
  private Provider<EcheckbookInquiryPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> echeckbookInquiryPresenterProvider;
  private Provider<EcheckbookInquiryMvpPresenter<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>> echeckbookInquiryMvpPresenterProvider;
  private Provider<ChekadMenuInteractor> chekadMenuInteractorProvider;
  private Provider<ChekadMenuMvpInteractor> chekadMenuMvpInteractorProvider;
  private Provider<ChekadMenuPresenter<ChekadMenuMvpView, ChekadMenuMvpInteractor>> chekadMenuPresenterProvider;
  private Provider<ChekadOtpInteractor> chekadOtpInteractorProvider;
  private Provider<ChekadOtpMvpInteractor> chekadOtpMvpInteractorProvider;
  private Provider<ChekadOtpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> chekadOtpPresenterProvider;
  private Provider<ChekadOtpMvpPresenter<ChekadOtpMvpView, ChekadOtpMvpInteractor>> chekadOtpMvpPresenterProvider;
  private Provider<AddChekadPersonInteractor> addChekadPersonInteractorProvider;
  private Provider<AddChekadPersonMvpInteractor> addChekadPersonMvpInteractorProvider;
  private Provider<AddChekadPersonPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> addChekadPersonPresenterProvider;
  private Provider<AddChekadPersonMvpPresenter<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>> addChekadPersonMvpPresenterProvider;
  private Provider<HamrrazChannelRepository> hamrrazChannelRepositoryProvider;
  private Provider<HamrrazMainInteractor> hamrrazMainInteractorProvider;
  private Provider<HamrrazMainMvpInteractor> hamrrazMainMvpInteractorProvider;
  private Provider<HamrrazMainPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> hamrrazMainPresenterProvider;
  private Provider<HamrrazMainMvpPresenter<HamrrazMainMvpView, HamrrazMainMvpInteractor>> hamrrazMainMvpPresenterProvider;
  private Provider<HamrrazCardAdapter> hamrrazCardAdapterProvider;
  private Provider<HamrrazSettingInteractor> hamrrazSettingInteractorProvider;
  private Provider<HamrrazSettingMvpInteractor> hamrrazSettingMvpInteractorProvider;
  private Provider<HamrrazSettingPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> hamrrazSettingPresenterProvider;
  private Provider<HamrrazSettingMvpPresenter<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>> hamrrazSettingMvpPresenterProvider;
  private Provider<InvoiceFilterInteractor> invoiceFilterInteractorProvider;
  private Provider<InvoiceFilterMvpInteractor> invoiceFilterMvpInteractorProvider;
  private Provider<InvoiceFilterPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> invoiceFilterPresenterProvider;
  private Provider<InvoiceFilterMvpPresenter<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>> invoiceFilterMvpPresenterProvider;
  private Provider<MessageBoxInteractor> messageBoxInteractorProvider;
  private Provider<MessageBoxMvpInteractor> messageBoxMvpInteractorProvider;
  private Provider<MessageBoxPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> messageBoxPresenterProvider;
  private Provider<MessageBoxMvpPresenter<MessageBoxMvpView, MessageBoxMvpInteractor>> messageBoxMvpPresenterProvider;
  private Provider<MessageBoxActivateInteractor> messageBoxActivateInteractorProvider;
  private Provider<MessageBoxActivateMvpInteractor> messageBoxActivateMvpInteractorProvider;
  private Provider<MessageBoxActivatePresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> messageBoxActivatePresenterProvider;
  private Provider<MessageBoxActivateMvpPresenter<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>> messageBoxActivateMvpPresenterProvider;
  private Provider<MessageBoxInquiryInteractor> messageBoxInquiryInteractorProvider;
  private Provider<MessageBoxInquiryMvpInteractor> messageBoxInquiryMvpInteractorProvider;
  private Provider<MessageBoxInquiryPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> messageBoxInquiryPresenterProvider;
  private Provider<MessageBoxInquiryMvpPresenter<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>> messageBoxInquiryMvpPresenterProvider;
  private Provider<MessageBoxOtpInteractor> messageBoxOtpInteractorProvider;
  private Provider<MessageBoxOtpMvpInteractor> messageBoxOtpMvpInteractorProvider;
  private Provider<MessageBoxOtpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> messageBoxOtpPresenterProvider;
  private Provider<MessageBoxOtpMvpPresenter<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>> messageBoxOtpMvpPresenterProvider;
  private Provider<MoneyRequestInteractor> moneyRequestInteractorProvider;
  private Provider<MoneyRequestMvpInteractor> moneyRequestMvpInteractorProvider;
  private Provider<MoneyRequestPresenter<MoneyRequestMvpView, MoneyRequestMvpInteractor>> moneyRequestPresenterProvider;
  private Provider<ReceiptInteractor> receiptInteractorProvider;
  private Provider<ReceiptMvpInteractor> receiptMvpInteractorProvider;
  private Provider<ReceiptPresenter<ReceiptMvpView, ReceiptMvpInteractor>> receiptPresenterProvider;
  private Provider<ReceiptMvpPresenter<ReceiptMvpView, ReceiptMvpInteractor>> receiptMvpPresenterProvider;
  private Provider<ShareReceiptAdapter> shareReceiptAdapterProvider;
  private Provider<ShareReceiptInteractor> shareReceiptInteractorProvider;
  private Provider<ShareReceiptMvpInteractor> shareReceiptMvpInteractorProvider;
  private Provider<ShareReceiptPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> shareReceiptPresenterProvider;
  private Provider<ShareReceiptMvpPresenter<ShareReceiptMvpView, ShareReceiptMvpInteractor>> shareReceiptMvpPresenterProvider;
  private Provider<BackgroundDialogInteractor> backgroundDialogInteractorProvider;
  private Provider<BackgroundDialogMvpInteractor> backgroundDialogMvpInteractorProvider;
  private Provider<BackgroundDialogPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> backgroundDialogPresenterProvider;
  private Provider<BackgroundDialogMvpPresenter<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>> backgroundDialogMvpPresenterProvider;
  private Provider<VoucherBackgroundAdapter> voucherBackgroundAdapterProvider;
  private Provider<HamrrazAddCardInteractor> hamrrazAddCardInteractorProvider;
  private Provider<HamrrazAddCardMvpInteractor> hamrrazAddCardMvpInteractorProvider;
  private Provider<HamrrazAddCardPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> hamrrazAddCardPresenterProvider;
  private Provider<HamrrazAddCardMvpPresenter<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>> hamrrazAddCardMvpPresenterProvider;
  private Provider<HamrrazChannelAdapter> hamrrazChannelAdapterProvider;
  private Provider<HamrrazInAppAuthInteractor> hamrrazInAppAuthInteractorProvider;
  private Provider<HamrrazInAppAuthMvpInteractor> hamrrazInAppAuthMvpInteractorProvider;
  private Provider<HamrrazInAppAuthPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> hamrrazInAppAuthPresenterProvider;
  private Provider<HamrrazInAppAuthMvpPresenter<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>> hamrrazInAppAuthMvpPresenterProvider;
  private Provider<HamrrazRegisterInteractor> hamrrazRegisterInteractorProvider;
  private Provider<HamrrazRegisterMvpInteractor> hamrrazRegisterMvpInteractorProvider;
  private Provider<HamrrazRegisterPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> hamrrazRegisterPresenterProvider;
  private Provider<HamrrazRegisterMvpPresenter<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>> hamrrazRegisterMvpPresenterProvider;

  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryInteractor> accountInquiryInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpInteractor> accountInquiryMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryPresenter<ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpView, ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpInteractor>> accountInquiryPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardInteractor> addDestinationCardInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor> addDestinationCardMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardPresenter<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor>> addDestinationCardPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor>> addDestinationCardMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinInteractor> topUpPinInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor> topUpPinMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinPresenter<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView, ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor>> topUpPinPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView, ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor>> topUpPinMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansInteractor> destinationsIbansInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor> destinationsIbansMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansPresenter<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor>> destinationsIbansPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor>> destinationsIbansMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.DestinationsIbansAdapter> destinationsIbansAdapterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementInteractor> billManagementInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor> billManagementMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementPresenter<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView, ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor>> billManagementPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView, ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor>> billManagementMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.BillListAdapter> billListAdapterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestInteractor> manageMoneyRequestInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor> manageMoneyRequestMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestPresenter<ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpView, ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor>> manageMoneyRequestPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferInteractor> conditionTransferInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor> conditionTransferMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferPresenter<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpView, ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor>> conditionTransferPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpView, ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor>> conditionTransferMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.ConditionAdapter> conditionAdapterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherInteractor> shareVoucherInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor> shareVoucherMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherPresenter<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpView, ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor>> shareVoucherPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpView, ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor>> shareVoucherMvpPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.adapter.ShareVoucherAdapter> shareVoucherAdapterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillInteractor> mobileBillInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillPresenter<ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillMvpView, ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillMvpInteractor>> mobileBillPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListInteractor> moneyRequestListInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor> moneyRequestListMvpInteractorProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListPresenter<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpView, ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor>> moneyRequestListPresenterProvider;
  private Provider<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpView, ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor>> moneyRequestListMvpPresenterProvider;
  // the cheque, reminder, Chakad and card OTP screens whose members had no bindings here
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpView, ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor>> oldChequeTotpCardsPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpView, ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor>> oldChequeOtpPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpView, ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor>> oldChequeChequeReminderPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpView, ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor>> oldChequeInstallmentReminderPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpView, ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor>> oldChequeChequeInquiryPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpView, ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor>> oldChequeChequeDrawPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpPresenter<ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpView, ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor>> oldChequeChequeConvPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor>> oldChequeChekadTransferPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestPresenter<ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor>> oldChequeEcheckbookRequestPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.adapter.segment.SegmentAdapter> oldChequeSegmentAdapterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.adapter.ChequeFragmentAdapter> oldChequeFragmentAdapterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.adapter.ChequeConvAdapter> oldChequeConvAdapterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpPresenter<ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpView, ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor>> oldChequeCheckbookManagementPresenterProvider;
  private javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.adapter.CheckbookListAdapter> oldChequeCheckbookListAdapterProvider;

  private DaggerActivityComponent(ActivityModule activityModuleParam,
      ApplicationComponent applicationComponentParam) {
    initialize(activityModuleParam, applicationComponentParam);
    initializeTransfersAndPayments(activityModuleParam);
    initializeOldCheque(activityModuleParam);
  }

  /** the presenters, interactors and adapters of the transfer, destination, bill, top-up and money-request screens */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initializeTransfersAndPayments(final ActivityModule activityModuleParam) {
    this.cardInquiryInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, destinationCardRepositoryProvider);
    this.cardInquiryMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardInquiryMvpInteractorFactory.create(activityModuleParam, cardInquiryInteractorProvider));
    this.cardInquiryPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpView, ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryMvpInteractor>create(cardInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountInquiryInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, destinationAccountRepositoryProvider);
    this.accountInquiryMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAccountInquiryMvpInteractorFactory.create(activityModuleParam, accountInquiryInteractorProvider));
    this.accountInquiryPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpView, ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryMvpInteractor>create(accountInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addDestinationCardInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider);
    this.addDestinationCardMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationCardMvpInteractorFactory.create(activityModuleParam, addDestinationCardInteractorProvider));
    this.addDestinationCardPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardMvpInteractor>create(addDestinationCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addDestinationCardMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAddDestinationCardPresenterFactory.create(activityModuleParam, addDestinationCardPresenterProvider));
    this.topUpPinInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.topUpPinMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpPinMvpInteractorFactory.create(activityModuleParam, topUpPinInteractorProvider));
    this.topUpPinPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpView, ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinMvpInteractor>create(topUpPinMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.topUpPinMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpPinPresenterFactory.create(activityModuleParam, topUpPinPresenterProvider));
    this.destinationsIbansInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationIbanRepositoryProvider);
    this.destinationsIbansMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationIbansMvpInteractorFactory.create(activityModuleParam, destinationsIbansInteractorProvider));
    this.destinationsIbansPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpView, ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansMvpInteractor>create(destinationsIbansMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.destinationsIbansMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationIbansPresenterFactory.create(activityModuleParam, destinationsIbansPresenterProvider));
    this.destinationsIbansAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideDestinationIbansAdapterFactory.create(activityModuleParam);
    this.billManagementInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.billManagementMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillManagementMvpInteractorFactory.create(activityModuleParam, billManagementInteractorProvider));
    this.billManagementPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpView, ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementMvpInteractor>create(billManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.billManagementMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillManagementPresenterFactory.create(activityModuleParam, billManagementPresenterProvider));
    this.billListAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideBillListAdapterFactory.create(activityModuleParam);
    this.manageMoneyRequestInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.manageMoneyRequestMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideManageMoneyRequestMvpInteractorFactory.create(activityModuleParam, manageMoneyRequestInteractorProvider));
    this.manageMoneyRequestPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpView, ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestMvpInteractor>create(manageMoneyRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.conditionTransferInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.conditionTransferMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideConditionTransferMvpInteractorFactory.create(activityModuleParam, conditionTransferInteractorProvider));
    this.conditionTransferPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpView, ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferMvpInteractor>create(conditionTransferMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.conditionTransferMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideConditionTransferPresenterFactory.create(activityModuleParam, conditionTransferPresenterProvider));
    this.conditionAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideConditionAdapterFactory.create(activityModuleParam);
    this.shareVoucherInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.shareVoucherMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShareVoucherMvpInteractorFactory.create(activityModuleParam, shareVoucherInteractorProvider));
    this.shareVoucherPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpView, ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherMvpInteractor>create(shareVoucherMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shareVoucherMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideReceiptThemeFactory.create(activityModuleParam, shareVoucherPresenterProvider));
    this.shareVoucherAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideShareVoucherAdapterFactory.create(activityModuleParam);
    this.mobileBillInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.mobileBillPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillMvpView, ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillMvpInteractor>create((Provider) mobileBillInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.moneyRequestListInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.moneyRequestListMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMoneyRequestListMvpInteractorFactory.create(activityModuleParam, moneyRequestListInteractorProvider));
    this.moneyRequestListPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpView, ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListMvpInteractor>create(moneyRequestListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.moneyRequestListMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMoneyRequestListPresenterFactory.create(activityModuleParam, moneyRequestListPresenterProvider));
  }

  @SuppressWarnings("unchecked")
  private void initializeOldCheque(final ActivityModule activityModuleParam) {
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor> checkbookManagementMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookManagementMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeCheckbookManagementPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookManagementFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpView, ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementMvpInteractor>create(checkbookManagementMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    this.oldChequeCheckbookListAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCheckbookListAdapterFactory.create(activityModuleParam);
    this.oldChequeConvAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeConvAdapterFactory.create(activityModuleParam);
    this.oldChequeFragmentAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvidChequeFragmentAdapterFactory.create(activityModuleParam);
    this.oldChequeSegmentAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideSegmentAdapterFactory.create(activityModuleParam);
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor> totpCardsMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpCardsMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeTotpCardsPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTotpCardsFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpView, ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsMvpInteractor>create(totpCardsMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor> otpMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOtpMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.otp.OtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeOtpPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideOtpFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.otp.OtpPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpView, ir.lormenix.tata.mobile.android.ui.activity.otp.OtpMvpInteractor>create(otpMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor> chequeReminderMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeReminderMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, installmentRepositoryProvider, chequeRepositoryProvider));
    this.oldChequeChequeReminderPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeReminderPresenterFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpView, ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderMvpInteractor>create(chequeReminderMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor> installmentReminderMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstallmentReminderMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, installmentRepositoryProvider));
    this.oldChequeInstallmentReminderPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideInstallmentReminderPresenterFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpView, ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderMvpInteractor>create(installmentReminderMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor> chequeInquiryMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeInquiryMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider));
    this.oldChequeChequeInquiryPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeInquiryFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpView, ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryMvpInteractor>create(chequeInquiryMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor> chequeDrawMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeDrawMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeChequeDrawPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeDrawPresenterFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpView, ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawMvpInteractor>create(chequeDrawMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor> chequeConvMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeConvMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeChequeConvPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChequeConvPresenterFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpView, ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvMvpInteractor>create(chequeConvMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor> chekadTransferMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadTransferMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    this.oldChequeChekadTransferPresenterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadTransferActivitiesFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferMvpInteractor>create(chekadTransferMvpInteractor, schedulerProviderProvider, compositeDisposableProvider));
    javax.inject.Provider<ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor> echeckbookRequestMvpInteractor = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideEcheckbookRequestMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider));
    // the fragment takes the presenter class itself
    this.oldChequeEcheckbookRequestPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestMvpInteractor>create(echeckbookRequestMvpInteractor, schedulerProviderProvider, compositeDisposableProvider);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ActivityModule activityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    this.smsBroadcastReceiverProvider = ActivityModule_ProvideSmsBroadcastReceiverFactory.create(activityModuleParam);
    this.billFragmentAdapterProvider = ActivityModule_ProvideBillFragmentAdapterFactory.create(activityModuleParam);
    this.preferencesHelperProvider = new PreferencesHelperProvider(applicationComponentParam);
    this.apiHelperProvider = new ApiHelperProvider(applicationComponentParam);
    this.featuresHelperProvider = new FeaturesHelperProvider(applicationComponentParam);
    this.daoSessionProvider = new DaoSessionProvider(applicationComponentParam);
    this.chequeRepositoryProvider = ChequeRepository_Factory.create(daoSessionProvider);
    this.chequeInteractorProvider = ChequeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, chequeRepositoryProvider);
    this.chequeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChequeMvpInteractorFactory.create(activityModuleParam, chequeInteractorProvider));
    this.schedulerProviderProvider = ActivityModule_ProvideSchedulerProviderFactory.create(activityModuleParam);
    this.compositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(activityModuleParam);
    this.chequePresenterProvider = ChequePresenter_Factory.<ChequeMvpView, ChequeMvpInteractor>create(chequeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chequeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChequePresenterFactory.create(activityModuleParam, chequePresenterProvider));
    this.appCompatActivityProvider = ActivityModule_ProvideActivityFactory.create(activityModuleParam);
    this.linearLayoutManagerProvider = ActivityModule_ProvideLinearLayoutManagerFactory.create(activityModuleParam, appCompatActivityProvider);
    this.chequeAdapterProvider = ActivityModule_ProvideChequeAdapterFactory.create(activityModuleParam);
    this.sourceAccountRepositoryProvider = SourceAccountRepository_Factory.create(daoSessionProvider);
    this.addChequeInteractorProvider = AddChequeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, chequeRepositoryProvider);
    this.addChequeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddChequeMvpInteractorFactory.create(activityModuleParam, addChequeInteractorProvider));
    this.addChequePresenterProvider = AddChequePresenter_Factory.<AddChequeMvpView, AddChequeMvpInteractor>create(addChequeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addChequeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddChequePresenterFactory.create(activityModuleParam, addChequePresenterProvider));
    this.accountCharityInteractorProvider = AccountCharityInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.accountCharityMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountCharityMvpInteractorFactory.create(activityModuleParam, accountCharityInteractorProvider));
    this.accountCharityPresenterProvider = AccountCharityPresenter_Factory.<AccountCharityMvpView, AccountCharityMvpInteractor>create(accountCharityMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountCharityMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountCharityPresenterFactory.create(activityModuleParam, accountCharityPresenterProvider));
    this.sourceAccountsShotAdapterProvider = ActivityModule_ProvideSourceAccountsShotAdapterFactory.create(activityModuleParam);
    this.sourceAccountInteractorProvider = SourceAccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.sourceAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSourceAccountMvpInteractorFactory.create(activityModuleParam, sourceAccountInteractorProvider));
    this.sourceAccountPresenterProvider = SourceAccountPresenter_Factory.<SourceAccountMvpView, SourceAccountMvpInteractor>create(sourceAccountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sourceAccountMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSourceAccountPresenterFactory.create(activityModuleParam, sourceAccountPresenterProvider));
    this.contactRepositoryProvider = ContactRepository_Factory.create(daoSessionProvider);
    this.addAutoChargeInteractorProvider = AddAutoChargeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    this.addAutoChargeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddAutoChargeMvpInteractorFactory.create(activityModuleParam, addAutoChargeInteractorProvider));
    this.addAutoChargePresenterProvider = DoubleCheck.provider(AddAutoChargePresenter_Factory.<AddAutoChargeMvpView, AddAutoChargeMvpInteractor>create(addAutoChargeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider));
    this.addAutoChargeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddAutoChargePresenterFactory.create(activityModuleParam, addAutoChargePresenterProvider));
    this.autoChargeSubscribeInteractorProvider = AutoChargeSubscribeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.autoChargeSubscribeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAutoChargeSubscribeMvpInteractorFactory.create(activityModuleParam, autoChargeSubscribeInteractorProvider));
    this.autoChargeSubscribePresenterProvider = AutoChargeSubscribePresenter_Factory.<AutoChargeSubscribeMvpView, AutoChargeSubscribeMvpInteractor>create(autoChargeSubscribeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.autoChargeSubscribeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAutoChargeSubscribePresenterFactory.create(activityModuleParam, autoChargeSubscribePresenterProvider));
    this.addBillInteractorProvider = AddBillInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addBillMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddBillMvpInteractorFactory.create(activityModuleParam, addBillInteractorProvider));
    this.addBillPresenterProvider = AddBillPresenter_Factory.<AddBillMvpView, AddBillMvpInteractor>create(addBillMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addBillMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddBillPresenterFactory.create(activityModuleParam, addBillPresenterProvider));
    this.sourceCardRepositoryProvider = SourceCardRepository_Factory.create(daoSessionProvider);
    this.addCardInteractorProvider = AddCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.addCardMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddSourceCardMvpInteractorFactory.create(activityModuleParam, addCardInteractorProvider));
    this.addCardPresenterProvider = AddCardPresenter_Factory.<AddCardMvpView, AddCardMvpInteractor>create(addCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addCardMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddSourceCardPresenterFactory.create(activityModuleParam, addCardPresenterProvider));
    this.cardCharityInteractorProvider = CardCharityInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.cardCharityMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardCharityMvpInteractorFactory.create(activityModuleParam, cardCharityInteractorProvider));
    this.cardCharityPresenterProvider = CardCharityPresenter_Factory.<CardCharityMvpView, CardCharityMvpInteractor>create(cardCharityMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardCharityMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCardCharityPresenterFactory.create(activityModuleParam, cardCharityPresenterProvider));
    this.sourceCardsShotAdapterProvider = ActivityModule_ProvideSourceCardsShotAdapterFactory.create(activityModuleParam);
    this.sourceCardInteractorProvider = SourceCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.sourceCardMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSourceCardMvpInteractorFactory.create(activityModuleParam, sourceCardInteractorProvider));
    this.sourceCardPresenterProvider = SourceCardPresenter_Factory.<SourceCardMvpView, SourceCardMvpInteractor>create(sourceCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sourceCardMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSourceCardPresenterFactory.create(activityModuleParam, sourceCardPresenterProvider));
    this.topUpFragmentAdapterProvider = ActivityModule_ProvideTopUpFragmentAdapterFactory.create(activityModuleParam);
    this.addCheckInteractorProvider = AddCheckInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addCheckMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckMvpInteractorFactory.create(activityModuleParam, addCheckInteractorProvider));
    this.addCheckPresenterProvider = AddCheckPresenter_Factory.<AddCheckMvpView, AddCheckMvpInteractor>create(addCheckMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addCheckMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckFactory.create(activityModuleParam, addCheckPresenterProvider));
    this.checkInquiryInteractorProvider = CheckInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.checkInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckInquiryMvpInteractorFactory.create(activityModuleParam, checkInquiryInteractorProvider));
    this.checkInquiryPresenterProvider = CheckInquiryPresenter_Factory.<CheckInquiryMvpView, CheckInquiryMvpInteractor>create(checkInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckInquiryFactory.create(activityModuleParam, checkInquiryPresenterProvider));
    this.checkAcceptInteractorProvider = CheckAcceptInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkAcceptMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckAcceptMvpInteractorFactory.create(activityModuleParam, checkAcceptInteractorProvider));
    this.checkAcceptPresenterProvider = CheckAcceptPresenter_Factory.<CheckAcceptMvpView, CheckAcceptMvpInteractor>create(checkAcceptMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkAcceptMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckAcceptFactory.create(activityModuleParam, checkAcceptPresenterProvider));
    this.checkDetailInteractorProvider = CheckDetailInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkDetailMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckDetailMvpInteractorFactory.create(activityModuleParam, checkDetailInteractorProvider));
    this.checkDetailPresenterProvider = CheckDetailPresenter_Factory.<CheckDetailMvpView, CheckDetailMvpInteractor>create(checkDetailMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkDetailMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckDetailFactory.create(activityModuleParam, checkDetailPresenterProvider));
    this.checkGiveBackInteractorProvider = CheckGiveBackInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkGiveBackMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckGiveBackMvpInteractorFactory.create(activityModuleParam, checkGiveBackInteractorProvider));
    this.checkGiveBackPresenterProvider = CheckGiveBackPresenter_Factory.<CheckGiveBackMvpView, CheckGiveBackMvpInteractor>create(checkGiveBackMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkGiveBackMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckGiveBackFactory.create(activityModuleParam, checkGiveBackPresenterProvider));
    this.checkTransferInteractorProvider = CheckTransferInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkTransferMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckTransferMvpInteractorFactory.create(activityModuleParam, checkTransferInteractorProvider));
    this.checkTransferPresenterProvider = CheckTransferPresenter_Factory.<CheckTransferMvpView, CheckTransferMvpInteractor>create(checkTransferMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkTransferMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckTransferFactory.create(activityModuleParam, checkTransferPresenterProvider));
    this.beneficiaryListAdapterProvider = ActivityModule_ProvideBeneficiaryListAdapterFactory.create(activityModuleParam);
    this.checkTransferConfirmInteractorProvider = CheckTransferConfirmInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkTransferConfirmMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckTransferConfirmMvpInteractorFactory.create(activityModuleParam, checkTransferConfirmInteractorProvider));
    this.checkTransferConfirmPresenterProvider = CheckTransferConfirmPresenter_Factory.<CheckTransferConfirmMvpView, CheckTransferConfirmMvpInteractor>create(checkTransferConfirmMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkTransferConfirmMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckTransferConfirmFactory.create(activityModuleParam, checkTransferConfirmPresenterProvider));
    this.checkOtpInteractorProvider = CheckOtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkOtpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckOtpMvpInteractorFactory.create(activityModuleParam, checkOtpInteractorProvider));
    this.checkOtpPresenterProvider = CheckOtpPresenter_Factory.<CheckOtpMvpView, CheckOtpMvpInteractor>create(checkOtpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkManagementInteractorProvider = CheckManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckManagementMvpInteractorFactory.create(activityModuleParam, checkManagementInteractorProvider));
    this.checkManagementPresenterProvider = CheckManagementPresenter_Factory.<CheckManagementMvpView, CheckManagementMvpInteractor>create(checkManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckManagementFactory.create(activityModuleParam, checkManagementPresenterProvider));
    this.checkListAdapterProvider = ActivityModule_ProvideCheckListAdapterFactory.create(activityModuleParam);
    this.checkOwnerInquiryInteractorProvider = CheckOwnerInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkOwnerInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckOwnerInquiryMvpInteractorFactory.create(activityModuleParam, checkOwnerInquiryInteractorProvider));
    this.checkOwnerInquiryPresenterProvider = CheckOwnerInquiryPresenter_Factory.<CheckOwnerInquiryMvpView, CheckOwnerInquiryMvpInteractor>create(checkOwnerInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkOwnerInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckOwnerInquiryFactory.create(activityModuleParam, checkOwnerInquiryPresenterProvider));
    this.checkOwnerDetailsInteractorProvider = CheckOwnerDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkOwnerDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckOwnerDetailsMvpInteractorFactory.create(activityModuleParam, checkOwnerDetailsInteractorProvider));
    this.checkOwnerDetailsPresenterProvider = CheckOwnerDetailsPresenter_Factory.<CheckOwnerDetailsMvpView, CheckOwnerDetailsMvpInteractor>create(checkOwnerDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkOwnerDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckOwnerDetailsFactory.create(activityModuleParam, checkOwnerDetailsPresenterProvider));
    this.netFragmentAdapterProvider = ActivityModule_ProvideNetFragmentAdapterFactory.create(activityModuleParam);
    this.netPacksInteractorProvider = NetPacksInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.netPacksMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNetPacksMvpInteractorFactory.create(activityModuleParam, netPacksInteractorProvider));
    this.netPacksPresenterProvider = NetPacksPresenter_Factory.<NetPacksMvpView, NetPacksMvpInteractor>create(netPacksMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netPacksMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideNetPacksFactory.create(activityModuleParam, netPacksPresenterProvider));
    this.netCategoryAdapterProvider = ActivityModule_ProvideNetCategoryPeriodAdapterFactory.create(activityModuleParam);
    this.netPackagesAdapterProvider = ActivityModule_ProvidePackagesAdapterFactory.create(activityModuleParam);
    this.netPackActivitiesRepositoryProvider = NetPackActivitiesRepository_Factory.create(daoSessionProvider);
    this.netPaymentInteractorProvider = NetPaymentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, netPackActivitiesRepositoryProvider);
    this.netPaymentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideNetPaymentMvpInteractorFactory.create(activityModuleParam, netPaymentInteractorProvider));
    this.netPaymentPresenterProvider = NetPaymentPresenter_Factory.<NetPaymentMvpView, NetPaymentMvpInteractor>create(netPaymentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netPaymentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideNetPaymentPresenterFactory.create(activityModuleParam, netPaymentPresenterProvider));
    this.receiptAdapterProvider = ActivityModule_ProvideReceiptAdapterFactory.create(activityModuleParam);
    this.voucherGeneratorProvider = ActivityModule_ProvideVoucherGeneratorFactory.create(activityModuleParam);
    this.installmentRepositoryProvider = InstallmentRepository_Factory.create(daoSessionProvider);
    this.addInstallmentInteractorProvider = AddInstallmentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, installmentRepositoryProvider);
    this.addInstallmentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddInstallmentMvpInteractorFactory.create(activityModuleParam, addInstallmentInteractorProvider));
    this.addInstallmentPresenterProvider = AddInstallmentPresenter_Factory.<AddInstallmentMvpView, AddInstallmentMvpInteractor>create(addInstallmentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addInstallmentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddInstallmentPresenterFactory.create(activityModuleParam, addInstallmentPresenterProvider));
    this.installmentInteractorProvider = InstallmentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, installmentRepositoryProvider);
    this.installmentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstallmentMvpInteractorFactory.create(activityModuleParam, installmentInteractorProvider));
    this.installmentPresenterProvider = InstallmentPresenter_Factory.<InstallmentMvpView, InstallmentMvpInteractor>create(installmentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.installmentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstallmentPresenterFactory.create(activityModuleParam, installmentPresenterProvider));
    this.installmentAdapterProvider = ActivityModule_ProvideInstallmentAdapterFactory.create(activityModuleParam);
    this.organizationListInteractorProvider = OrganizationListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.organizationListMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideOrganizationListMvpInteractorFactory.create(activityModuleParam, organizationListInteractorProvider));
    this.organizationListPresenterProvider = OrganizationListPresenter_Factory.<OrganizationListMvpView, OrganizationListMvpInteractor>create(organizationListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.organizationListMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideOrganizationListPresenterFactory.create(activityModuleParam, organizationListPresenterProvider));
    this.organizationAdapterProvider = ActivityModule_ProvideOrganizationAdapterFactory.create(activityModuleParam);
    this.accountOrganizationInquiryInteractorProvider = AccountOrganizationInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.accountOrganizationInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountOrganizationInquiryMvpInteractorFactory.create(activityModuleParam, accountOrganizationInquiryInteractorProvider));
    this.accountOrganizationInquiryPresenterProvider = AccountOrganizationInquiryPresenter_Factory.<AccountOrganizationInquiryMvpView, AccountOrganizationInquiryMvpInteractor>create(accountOrganizationInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountOrganizationInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountOrganizationInquiryPresenterFactory.create(activityModuleParam, accountOrganizationInquiryPresenterProvider));
    this.cardOrganizationInquiryInteractorProvider = CardOrganizationInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.cardOrganizationInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardOrganizationInquiryMvpInteractorFactory.create(activityModuleParam, cardOrganizationInquiryInteractorProvider));
    this.cardOrganizationInquiryPresenterProvider = CardOrganizationInquiryPresenter_Factory.<CardOrganizationInquiryMvpView, CardOrganizationInquiryMvpInteractor>create(cardOrganizationInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardOrganizationInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCardOrganizationInquiryPresenterFactory.create(activityModuleParam, cardOrganizationInquiryPresenterProvider));
    this.cardlessInteractorProvider = CardlessInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.cardlessMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessMvpInteractorFactory.create(activityModuleParam, cardlessInteractorProvider));
    this.cardlessPresenterProvider = CardlessPresenter_Factory.<CardlessMvpView, CardlessMvpInteractor>create(cardlessMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardlessMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessFactory.create(activityModuleParam, cardlessPresenterProvider));
    this.accountActivitiesRepositoryProvider = AccountActivitiesRepository_Factory.create(daoSessionProvider);
    this.ibanActivitiesRepositoryProvider = IbanActivitiesRepository_Factory.create(daoSessionProvider);
    this.cardActivitiesRepositoryProvider = CardActivitiesRepository_Factory.create(daoSessionProvider);
    this.destinationAccountRepositoryProvider = DestinationAccountRepository_Factory.create(daoSessionProvider);
    this.destinationCardRepositoryProvider = DestinationCardRepository_Factory.create(daoSessionProvider);
    this.destinationIbanRepositoryProvider = DestinationIbanRepository_Factory.create(daoSessionProvider);
    this.transferInteractorProvider = TransferInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, accountActivitiesRepositoryProvider, ibanActivitiesRepositoryProvider, cardActivitiesRepositoryProvider, destinationAccountRepositoryProvider, destinationCardRepositoryProvider, destinationIbanRepositoryProvider);
    this.transferMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountTransferMvpInteractorFactory.create(activityModuleParam, transferInteractorProvider));
    this.transferPresenterProvider = TransferPresenter_Factory.<TransferMvpView, TransferMvpInteractor>create(transferMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.transferMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountTransferFactory.create(activityModuleParam, transferPresenterProvider));
    this.transfersDestinationFragmentAdapterProvider = ActivityModule_ProvideTransfersDestinationFragmentAdapterFactory.create(activityModuleParam);
    this.shetabInquiryInteractorProvider = ShetabInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, cardActivitiesRepositoryProvider, destinationCardRepositoryProvider);
    this.shetabInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShetabInquiryMvpInteractorFactory.create(activityModuleParam, shetabInquiryInteractorProvider));
    this.shetabInquiryPresenterProvider = ShetabInquiryPresenter_Factory.<ShetabInquiryMvpView, ShetabInquiryMvpInteractor>create(shetabInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shetabInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShetabInquiryFactory.create(activityModuleParam, shetabInquiryPresenterProvider));
    this.destinationAccountsFragmentAdapterProvider = ActivityModule_ProvideDestinationAccountsFragmentAdapterFactory.create(activityModuleParam);
    this.destinationCardsFragmentAdapterProvider = ActivityModule_ProvideDestinationCardsFragmentAdapterFactory.create(activityModuleParam);
    this.destinationsFragmentAdapterProvider = ActivityModule_ProvideDestinationsFragmentAdapterFactory.create(activityModuleParam);
    this.addDestinationFragmentAdapterProvider = ActivityModule_ProvideAddDestinationFragmentAdapterFactory.create(activityModuleParam);
    this.validateInteractorProvider = ValidateInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.validateMvpInteractorProvider = ActivityModule_ProvideValidateMvpInteractorFactory.create(activityModuleParam, validateInteractorProvider);
    this.validatePresenterProvider = ValidatePresenter_Factory.<ValidateMvpView, ValidateMvpInteractor>create(validateMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.validateMvpPresenterProvider = ActivityModule_ProvideValidatePresenterFactory.create(activityModuleParam, validatePresenterProvider);
    this.verificationInteractorProvider = VerificationInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.verificationMvpInteractorProvider = ActivityModule_ProvideVerificationMvpInteractorFactory.create(activityModuleParam, verificationInteractorProvider);
    this.verificationPresenterProvider = VerificationPresenter_Factory.<VerificationMvpView, VerificationMvpInteractor>create(verificationMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.verificationMvpPresenterProvider = ActivityModule_ProvideVerificationPresenterFactory.create(activityModuleParam, verificationPresenterProvider);
    this.verifyInteractorProvider = VerifyInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.verifyMvpInteractorProvider = ActivityModule_ProvideVerifyMvpInteractorFactory.create(activityModuleParam, verifyInteractorProvider);
    this.verifyPresenterProvider = VerifyPresenter_Factory.<VerifyMvpView, VerifyMvpInteractor>create(verifyMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.verifyMvpPresenterProvider = ActivityModule_ProvideVerifyPresenterFactory.create(activityModuleParam, verifyPresenterProvider);
    this.usersRepositoryProvider = UsersRepository_Factory.create(daoSessionProvider);
    this.sessionCheckInteractorProvider = SessionCheckInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, sourceCardRepositoryProvider, usersRepositoryProvider, daoSessionProvider);
    this.sessionCheckMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSessionCheckMvpInteractorFactory.create(activityModuleParam, sessionCheckInteractorProvider));
    this.sessionCheckPresenterProvider = SessionCheckPresenter_Factory.<SessionCheckMvpView, SessionCheckMvpInteractor>create(sessionCheckMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sessionCheckMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSessionCheckPresenterFactory.create(activityModuleParam, sessionCheckPresenterProvider));
    this.balanceRepositoryProvider = BalanceRepository_Factory.create(daoSessionProvider);
    this.balanceActivitiesInteractorProvider = BalanceActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, balanceRepositoryProvider);
    this.balanceActivitiesMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBalanceActivitiesMvpInteractorFactory.create(activityModuleParam, balanceActivitiesInteractorProvider));
    this.balanceActivitiesPresenterProvider = BalanceActivitiesPresenter_Factory.<BalanceActivitiesMvpView, BalanceActivitiesMvpInteractor>create(balanceActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.balanceActivitiesMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBalanceActivitiesPresenterFactory.create(activityModuleParam, balanceActivitiesPresenterProvider));
    this.balanceActivitiesAdapterProvider = ActivityModule_ProvideBalanceActivitiesAdapterFactory.create(activityModuleParam);
    this.chequeFilterInteractorProvider = ChequeFilterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.chequeFilterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChequeFilterMvpInteractorFactory.create(activityModuleParam, chequeFilterInteractorProvider));
    this.chequeFilterPresenterProvider = ChequeFilterPresenter_Factory.<ChequeFilterMvpView, ChequeFilterMvpInteractor>create(chequeFilterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chequeFilterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChequeFilterFactory.create(activityModuleParam, chequeFilterPresenterProvider));
    this.chequeFilterFragmentAdapterProvider = ActivityModule_ProvideChequeFilterFragmentAdapterFactory.create(activityModuleParam);
    this.mobileNoAdapterProvider = ActivityModule_ProvideMobileNoAdapterFactory.create(activityModuleParam);
    this.addCardlessRequestInteractorProvider = AddCardlessRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.addCardlessRequestMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddCardlessRequestMvpInteractorFactory.create(activityModuleParam, addCardlessRequestInteractorProvider));
    this.addCardlessRequestPresenterProvider = AddCardlessRequestPresenter_Factory.<AddCardlessRequestMvpView, AddCardlessRequestMvpInteractor>create(addCardlessRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addCardlessRequestMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddCardlessRequestFactory.create(activityModuleParam, addCardlessRequestPresenterProvider));
    this.activitiesAdapterProvider = ActivityModule_ProvideActivitiesAdapterFactory.create(activityModuleParam);
    this.accountActivitiesInteractorProvider = AccountActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, accountActivitiesRepositoryProvider, destinationAccountRepositoryProvider, daoSessionProvider);
    this.accountActivitiesMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountActivitiesMvpInteractorFactory.create(activityModuleParam, accountActivitiesInteractorProvider));
    this.accountActivitiesPresenterProvider = AccountActivitiesPresenter_Factory.<AccountActivitiesMvpView, AccountActivitiesMvpInteractor>create(accountActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountActivitiesMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountActivitiesPresenterFactory.create(activityModuleParam, accountActivitiesPresenterProvider));
    this.accountActivitiesAdapterProvider = ActivityModule_ProvideAccountActivitiesAdapterFactory.create(activityModuleParam);
    this.cardActivitiesInteractorProvider = CardActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, cardActivitiesRepositoryProvider, destinationCardRepositoryProvider, daoSessionProvider);
    this.cardActivitiesMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardActivitiesMvpInteractorFactory.create(activityModuleParam, cardActivitiesInteractorProvider));
    this.cardActivitiesPresenterProvider = CardActivitiesPresenter_Factory.<CardActivitiesMvpView, CardActivitiesMvpInteractor>create(cardActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardActivitiesMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCardActivitiesPresenterFactory.create(activityModuleParam, cardActivitiesPresenterProvider));
    this.cardActivitiesAdapterProvider = ActivityModule_ProvideCardActivitiesAdapterFactory.create(activityModuleParam);
    this.billActivitiesRepositoryProvider = BillActivitiesRepository_Factory.create(daoSessionProvider);
    this.billActivitiesInteractorProvider = BillActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, billActivitiesRepositoryProvider, daoSessionProvider);
    this.billActivitiesMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBillActivitiesMvpInteractorFactory.create(activityModuleParam, billActivitiesInteractorProvider));
    this.billActivitiesPresenterProvider = BillActivitiesPresenter_Factory.<BillActivitiesMvpView, BillActivitiesMvpInteractor>create(billActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.billActivitiesMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBillActivitiesPresenterFactory.create(activityModuleParam, billActivitiesPresenterProvider));
    this.billActivitiesAdapterProvider = ActivityModule_ProvideBillActivitiesAdapterFactory.create(activityModuleParam);
    this.charityActivitiesAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityActivitiesAdapterFactory.create(activityModuleParam);
    this.ibanActivitiesInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, ibanActivitiesRepositoryProvider, destinationIbanRepositoryProvider, daoSessionProvider);
    this.ibanActivitiesMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideIbanActivitiesMvpInteractorFactory.create(activityModuleParam, ibanActivitiesInteractorProvider));
    this.ibanActivitiesPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesMvpInteractor>create(ibanActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.ibanActivitiesMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideIbanActivitiesPresenterFactory.create(activityModuleParam, ibanActivitiesPresenterProvider));
    this.ibanActivitiesAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideIbanActivitiesAdapterFactory.create(activityModuleParam);
    this.netActivitiesInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, netPackActivitiesRepositoryProvider, daoSessionProvider);
    this.netActivitiesMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetActivitiesMvpInteractorFactory.create(activityModuleParam, netActivitiesInteractorProvider));
    this.netActivitiesPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesMvpInteractor>create(netActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netActivitiesMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetActivitiesPresenterFactory.create(activityModuleParam, netActivitiesPresenterProvider));
    this.netActivitiesAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideNetActivitiesAdapterFactory.create(activityModuleParam);
    this.checkMenuInteractorProvider = CheckMenuInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkMenuMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckMenuMvpInteractorFactory.create(activityModuleParam, checkMenuInteractorProvider));
    this.checkMenuPresenterProvider = CheckMenuPresenter_Factory.<CheckMenuMvpView, CheckMenuMvpInteractor>create(checkMenuMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkMenuMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckMenuFactory.create(activityModuleParam, checkMenuPresenterProvider));
    this.instantInquiryInteractorProvider = InstantInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.instantInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstantMvpInteractorFactory.create(activityModuleParam, instantInquiryInteractorProvider));
    this.instantInquiryPresenterProvider = InstantInquiryPresenter_Factory.<InstantInquiryMvpView, InstantInquiryMvpInteractor>create(instantInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstantPresenterFactory.create(activityModuleParam, instantInquiryPresenterProvider));
    this.inactiveInteractorProvider = InactiveInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.inactiveMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInactiveMvpInteractorFactory.create(activityModuleParam, inactiveInteractorProvider));
    this.inactivePresenterProvider = InactivePresenter_Factory.<InactiveMvpView, InactiveMvpInteractor>create(inactiveMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.inactiveMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInactivePresenterFactory.create(activityModuleParam, inactivePresenterProvider));
    this.inactiveFragmentAdapterProvider = ActivityModule_ProvideInActiveFragmentAdapterFactory.create(activityModuleParam);
    this.instantActiveInteractorProvider = InstantActiveInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.instantActiveMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstantActiveMvpInteractorFactory.create(activityModuleParam, instantActiveInteractorProvider));
    this.instantActivePresenterProvider = InstantActivePresenter_Factory.<InstantActiveMvpView, InstantActiveMvpInteractor>create(instantActiveMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantActiveMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstantActivePresenterFactory.create(activityModuleParam, instantActivePresenterProvider));
    this.instantEditInteractorProvider = InstantEditInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.instantEditMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstantEditMvpInteractorFactory.create(activityModuleParam, instantEditInteractorProvider));
    this.instantEditPresenterProvider = InstantEditPresenter_Factory.<InstantEditMvpView, InstantEditMvpInteractor>create(instantEditMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantEditMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstantEditPresenterFactory.create(activityModuleParam, instantEditPresenterProvider));
    this.instantActivationInteractorProvider = InstantActivationInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.instantActivationMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstantActivationMvpInteractorFactory.create(activityModuleParam, instantActivationInteractorProvider));
    this.instantActivationPresenterProvider = InstantActivationPresenter_Factory.<InstantActivationMvpView, InstantActivationMvpInteractor>create(instantActivationMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantActivationMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstantActivationPresenterFactory.create(activityModuleParam, instantActivationPresenterProvider));
    this.transactionsAdapterProvider = ActivityModule_ProvideTransactionsAdapterFactory.create(activityModuleParam);
    this.transactionInteractorProvider = TransactionInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.transactionMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountTransactionMvpInteractorFactory.create(activityModuleParam, transactionInteractorProvider));
    this.transactionPresenterProvider = TransactionPresenter_Factory.<TransactionMvpView, TransactionMvpInteractor>create(transactionMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.transactionMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountTransactionFactory.create(activityModuleParam, transactionPresenterProvider));
    this.transactionFilterInteractorProvider = TransactionFilterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.transactionFilterMvpInteractorProvider = ActivityModule_ProvideTransactionFilterMvpInteractorFactory.create(activityModuleParam, transactionFilterInteractorProvider);
    this.transactionFilterPresenterProvider = TransactionFilterPresenter_Factory.<TransactionFilterMvpView, TransactionFilterMvpInteractor>create(transactionFilterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.transactionFilterMvpPresenterProvider = ActivityModule_ProvideTransactionFilterFactory.create(activityModuleParam, transactionFilterPresenterProvider);
    this.transactionFilterFragmentAdapterProvider = ActivityModule_ProvideTransactionFilterFragmentAdapterFactory.create(activityModuleParam);
    this.totpMenuInteractorProvider = TotpMenuInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.totpMenuMvpInteractorProvider = ActivityModule_ProvideTotpMenuMvpInteractorFactory.create(activityModuleParam, totpMenuInteractorProvider);
    this.totpMenuPresenterProvider = TotpMenuPresenter_Factory.<TotpMenuMvpView, TotpMenuMvpInteractor>create(totpMenuMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpMenuMvpPresenterProvider = ActivityModule_ProvideTotpMenuFactory.create(activityModuleParam, totpMenuPresenterProvider);
    this.invoiceInteractorProvider = InvoiceInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.invoiceMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceMvpInteractorFactory.create(activityModuleParam, invoiceInteractorProvider));
    this.invoicePresenterProvider = InvoicePresenter_Factory.<InvoiceMvpView, InvoiceMvpInteractor>create(invoiceMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.invoiceMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInvoicePresenterFactory.create(activityModuleParam, invoicePresenterProvider));
    this.groupManagementInteractorProvider = GroupManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.groupManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGroupManagementMvpInteractorFactory.create(activityModuleParam, groupManagementInteractorProvider));
    this.groupManagementPresenterProvider = GroupManagementPresenter_Factory.<GroupManagementMvpView, GroupManagementMvpInteractor>create(groupManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.groupManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideGroupManagementPresenterFactory.create(activityModuleParam, groupManagementPresenterProvider));
    this.addCheckInquiryInteractorProvider = AddCheckInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addCheckInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckInquiryInteractorFactory.create(activityModuleParam, addCheckInquiryInteractorProvider));
    this.addCheckInquiryPresenterProvider = AddCheckInquiryPresenter_Factory.<AddCheckInquiryMvpView, AddCheckInquiryMvpInteractor>create(addCheckInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantExtendedInteractorProvider = InstantExtendedInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.instantExtendedMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInstantExtendedMvpInteractorFactory.create(activityModuleParam, instantExtendedInteractorProvider));
    this.instantExtendedPresenterProvider = InstantExtendedPresenter_Factory.<InstantExtendedMvpView, InstantExtendedMvpInteractor>create(instantExtendedMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.instantExtendedMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInstantExtendedActivitiesFactory.create(activityModuleParam, instantExtendedPresenterProvider));
    this.bankListAdapterProvider = ActivityModule_ProvideBankListAdapterFactory.create(activityModuleParam);
    this.addDestinationAccountInteractorProvider = AddDestinationAccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationAccountRepositoryProvider);
    this.addDestinationAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddDestinationAccountMvpInteractorFactory.create(activityModuleParam, addDestinationAccountInteractorProvider));
    this.addDestinationAccountPresenterProvider = AddDestinationAccountPresenter_Factory.<AddDestinationAccountMvpView, AddDestinationAccountMvpInteractor>create(addDestinationAccountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addDestinationAccountMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddDestinationAccountPresenterFactory.create(activityModuleParam, addDestinationAccountPresenterProvider));
    this.addDestinationIbanInteractorProvider = AddDestinationIbanInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationIbanRepositoryProvider);
    this.addDestinationIbanMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddDestinationIbanMvpInteractorFactory.create(activityModuleParam, addDestinationIbanInteractorProvider));
    this.addDestinationIbanPresenterProvider = AddDestinationIbanPresenter_Factory.<AddDestinationIbanMvpView, AddDestinationIbanMvpInteractor>create(addDestinationIbanMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addDestinationIbanMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddDestinationIbanPresenterFactory.create(activityModuleParam, addDestinationIbanPresenterProvider));
    this.chequeSerialFilterInteractorProvider = ChequeSerialFilterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chequeSerialFilterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChequeSerialFilterMvpInteractorFactory.create(activityModuleParam, chequeSerialFilterInteractorProvider));
    this.chequeSerialFilterPresenterProvider = ChequeSerialFilterPresenter_Factory.<ChequeSerialFilterMvpView, ChequeSerialFilterMvpInteractor>create(chequeSerialFilterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chequeSerialFilterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChequeSerialFilterFactory.create(activityModuleParam, chequeSerialFilterPresenterProvider));
    this.billAdapterProvider = ActivityModule_ProvideBillAdapterFactory.create(activityModuleParam);
    this.accountMenuInteractorProvider = AccountMenuInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.accountMenuMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountMenuMvpInteractorFactory.create(activityModuleParam, accountMenuInteractorProvider));
    this.accountMenuPresenterProvider = AccountMenuPresenter_Factory.<AccountMenuMvpView, AccountMenuMvpInteractor>create(accountMenuMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountMenuAdapterProvider = ActivityModule_ProvideAccountMenuAdapterFactory.create(activityModuleParam);
    this.accountEditInteractorProvider = AccountEditInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.accountEditMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountEditMvpInteractorFactory.create(activityModuleParam, accountEditInteractorProvider));
    this.accountEditPresenterProvider = AccountEditPresenter_Factory.<AccountEditMvpView, AccountEditMvpInteractor>create(accountEditMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.topUpAdapterProvider = ActivityModule_ProvideTopUpAdapterFactory.create(activityModuleParam);
    this.topUpDirectInteractorProvider = TopUpDirectInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    this.topUpDirectMvpInteractorProvider = ActivityModule_ProvideTopUpDirectMvpInteractorFactory.create(activityModuleParam, topUpDirectInteractorProvider);
    this.topUpDirectPresenterProvider = TopUpDirectPresenter_Factory.<TopUpDirectMvpView, TopUpDirectMvpInteractor>create(topUpDirectMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.topUpDirectMvpPresenterProvider = ActivityModule_ProvideTopUpDirectPresenterFactory.create(activityModuleParam, topUpDirectPresenterProvider);
    this.topUpActivitiesRepositoryProvider = TopUpActivitiesRepository_Factory.create(daoSessionProvider);
    this.topUpPaymentInteractorProvider = TopUpPaymentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, topUpActivitiesRepositoryProvider);
    this.topUpPaymentMvpInteractorProvider = ActivityModule_ProvideTopUpPaymentMvpInteractorFactory.create(activityModuleParam, topUpPaymentInteractorProvider);
    this.topUpPaymentPresenterProvider = TopUpPaymentPresenter_Factory.<TopUpPaymentMvpView, TopUpPaymentMvpInteractor>create(topUpPaymentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.topUpPaymentMvpPresenterProvider = ActivityModule_ProvideTopUpPaymentPresenterFactory.create(activityModuleParam, topUpPaymentPresenterProvider);
    this.voucherAdapterProvider = ActivityModule_ProvideVoucherAdapterFactory.create(activityModuleParam);
    this.billPaymentInteractorProvider = BillPaymentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, billActivitiesRepositoryProvider);
    this.billPaymentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBillPaymentMvpInteractorFactory.create(activityModuleParam, billPaymentInteractorProvider));
    this.billPaymentPresenterProvider = BillPaymentPresenter_Factory.<BillPaymentMvpView, BillPaymentMvpInteractor>create(billPaymentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.billPaymentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBillPaymentFactory.create(activityModuleParam, billPaymentPresenterProvider));
    this.charityRepositoryProvider = CharityRepository_Factory.create(daoSessionProvider);
    this.charityPaymentInteractorProvider = CharityPaymentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, charityRepositoryProvider);
    this.charityPaymentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCharityPaymentMvpInteractorFactory.create(activityModuleParam, charityPaymentInteractorProvider));
    this.charityPaymentPresenterProvider = CharityPaymentPresenter_Factory.<CharityPaymentMvpView, CharityPaymentMvpInteractor>create(charityPaymentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.charityPaymentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCharityPaymentFactory.create(activityModuleParam, charityPaymentPresenterProvider));
    this.branchInfoRepositoryProvider = BranchInfoRepository_Factory.create(daoSessionProvider);
    this.mapInteractorProvider = MapInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, branchInfoRepositoryProvider, featuresHelperProvider);
    this.mapMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMapMvpInteractorFactory.create(activityModuleParam, mapInteractorProvider));
    this.mapPresenterProvider = MapPresenter_Factory.<MapMvpView, MapMvpInteractor>create(mapMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.mapMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMapPresenterFactory.create(activityModuleParam, mapPresenterProvider));
    this.billInfoInteractorProvider = BillInfoInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.billInfoMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBillInfoMvpInteractorFactory.create(activityModuleParam, billInfoInteractorProvider));
    this.billInfoPresenterProvider = BillInfoPresenter_Factory.<BillInfoMvpView, BillInfoMvpInteractor>create(billInfoMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.billInfoMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBillInfoPresenterFactory.create(activityModuleParam, billInfoPresenterProvider));
    this.banksAdapterProvider = ActivityModule_ProvideBanksAdapterFactory.create(activityModuleParam);
    this.cardMenuInteractorProvider = CardMenuInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.cardMenuMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardMenuMvpInteractorFactory.create(activityModuleParam, cardMenuInteractorProvider));
    this.cardMenuPresenterProvider = CardMenuPresenter_Factory.<CardMenuMvpView, CardMenuMvpInteractor>create(cardMenuMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardMenuAdapterProvider = ActivityModule_ProvideCardMenuAdapterFactory.create(activityModuleParam);
    this.cardEditInteractorProvider = CardEditInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.cardEditMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardEditMvpInteractorFactory.create(activityModuleParam, cardEditInteractorProvider));
    this.cardEditPresenterProvider = CardEditPresenter_Factory.<CardEditMvpView, CardEditMvpInteractor>create(cardEditMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.selectionListAdapterProvider = ActivityModule_ProvideSelectionListAdapterFactory.create(activityModuleParam);
    this.fundGroupInteractorProvider = FundGroupInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.fundGroupMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideFundGroupMvpInteractorFactory.create(activityModuleParam, fundGroupInteractorProvider));
    this.fundGroupPresenterProvider = FundGroupPresenter_Factory.<FundGroupMvpView, FundGroupMvpInteractor>create(fundGroupMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.fundGroupMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFundGroupPresenterFactory.create(activityModuleParam, fundGroupPresenterProvider));
    this.fundIndividualAdapterProvider = ActivityModule_ProvideFundIndividualAdapterFactory.create(activityModuleParam);
    this.fundReceiverInteractorProvider = FundReceiverInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.fundReceiverMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideFundRequestReceiverMvpInteractorFactory.create(activityModuleParam, fundReceiverInteractorProvider));
    this.fundReceiverPresenterProvider = FundReceiverPresenter_Factory.<FundReceiverMvpView, FundReceiverMvpInteractor>create(fundReceiverMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.fundReceiverMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFundRequestReceiverPresenterFactory.create(activityModuleParam, fundReceiverPresenterProvider));
    this.fundReceiverAdapterProvider = ActivityModule_ProvideFundRequestReceiverAdapterFactory.create(activityModuleParam);
    this.fundRequesterInteractorProvider = FundRequesterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.fundRequesterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideFundRequestRequesterMvpInteractorFactory.create(activityModuleParam, fundRequesterInteractorProvider));
    this.fundRequesterPresenterProvider = FundRequesterPresenter_Factory.<FundRequesterMvpView, FundRequesterMvpInteractor>create(fundRequesterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.fundRequesterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFundRequestRequesterPresenterFactory.create(activityModuleParam, fundRequesterPresenterProvider));
    this.fundRequesterAdapterProvider = ActivityModule_ProvideFundRequestRequesterAdapterFactory.create(activityModuleParam);
    this.fundAddReceiverInteractorProvider = FundAddReceiverInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.fundAddReceiverMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideFundAddReceiverMvpInteractorFactory.create(activityModuleParam, fundAddReceiverInteractorProvider));
    this.fundAddReceiverPresenterProvider = FundAddReceiverPresenter_Factory.<FundAddReceiverMvpView, FundAddReceiverMvpInteractor>create(fundAddReceiverMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.fundAddReceiverMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideFundAddReceiverPresenterFactory.create(activityModuleParam, fundAddReceiverPresenterProvider));
    this.manageFundInteractorProvider = ManageFundInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.manageFundMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideManageFundMvpInteractorFactory.create(activityModuleParam, manageFundInteractorProvider));
    this.manageFundPresenterProvider = ManageFundPresenter_Factory.<ManageFundMvpView, ManageFundMvpInteractor>create(manageFundMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.manageFundMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideManageFundPresenterFactory.create(activityModuleParam, manageFundPresenterProvider));
    this.plateLetterAdapterProvider = ActivityModule_ProvidePlateLetterAdapterFactory.create(activityModuleParam);
    this.accountShotInteractorProvider = AccountShotInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
    this.accountShotMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountShotMvpInteractorFactory.create(activityModuleParam, accountShotInteractorProvider));
    this.accountShotPresenterProvider = AccountShotPresenter_Factory.<AccountShotMvpView, AccountShotMvpInteractor>create(accountShotMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.annualAdapterProvider = ActivityModule_ProvideAnnualAdapterFactory.create(activityModuleParam);
    this.freewayAdapterProvider = ActivityModule_ProvideFreewayAdapterFactory.create(activityModuleParam);
    this.addVehicleInteractorProvider = AddVehicleInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addVehicleMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddVehicleMvpInteractorFactory.create(activityModuleParam, addVehicleInteractorProvider));
    this.addVehiclePresenterProvider = AddVehiclePresenter_Factory.<AddVehicleMvpView, AddVehicleMvpInteractor>create(addVehicleMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addVehicleMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddVehicleFactory.create(activityModuleParam, addVehiclePresenterProvider));
    this.autoChargeInteractorProvider = AutoChargeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.autoChargeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAutoChargeMvpInteractorFactory.create(activityModuleParam, autoChargeInteractorProvider));
    this.autoChargePresenterProvider = AutoChargePresenter_Factory.<AutoChargeMvpView, AutoChargeMvpInteractor>create(autoChargeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.autoChargeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAutoChargePresenterFactory.create(activityModuleParam, autoChargePresenterProvider));
    this.autoChargeAdapterProvider = ActivityModule_ProvideAutoChargeAdapterFactory.create(activityModuleParam);
    this.cardlessRegisterInteractorProvider = CardlessRegisterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardlessRegisterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessRegisterMvpInteractorFactory.create(activityModuleParam, cardlessRegisterInteractorProvider));
    this.cardlessRegisterPresenterProvider = CardlessRegisterPresenter_Factory.<CardlessRegisterMvpView, CardlessRegisterMvpInteractor>create(cardlessRegisterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.activitiesRemoveAdapterProvider = ActivityModule_ProvideActivitiesRemoveAdapterFactory.create(activityModuleParam);
    this.checkInternalInquiryInteractorProvider = CheckInternalInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkInternalInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckInternalInquiryMvpInteractorFactory.create(activityModuleParam, checkInternalInquiryInteractorProvider));
    this.checkInternalInquiryPresenterProvider = CheckInternalInquiryPresenter_Factory.<CheckInternalInquiryMvpView, CheckInternalInquiryMvpInteractor>create(checkInternalInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkInternalInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckInternalInquiryFactory.create(activityModuleParam, checkInternalInquiryPresenterProvider));
    this.twoIdBillInteractorProvider = TwoIdBillInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.twoIdBillMvpInteractorProvider = ActivityModule_ProvideTwoIdBillMvpInteractorFactory.create(activityModuleParam, twoIdBillInteractorProvider);
    this.twoIdBillPresenterProvider = TwoIdBillPresenter_Factory.<TwoIdBillMvpView, TwoIdBillMvpInteractor>create(twoIdBillMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.twoIdBillMvpPresenterProvider = ActivityModule_ProvideTwoIdBillPresenterFactory.create(activityModuleParam, twoIdBillPresenterProvider);
    this.signerListAdapterProvider = ActivityModule_ProvideSignerListAdapterFactory.create(activityModuleParam);
    this.personManagementInteractorProvider = PersonManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.personManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePersonManagementMvpInteractorFactory.create(activityModuleParam, personManagementInteractorProvider));
    this.personManagementPresenterProvider = PersonManagementPresenter_Factory.<PersonManagementMvpView, PersonManagementMvpInteractor>create(personManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netMobileInteractorProvider = NetMobileInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    this.netMobileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInternetMobileMvpInteractorFactory.create(activityModuleParam, netMobileInteractorProvider));
    this.netMobilePresenterProvider = NetMobilePresenter_Factory.<NetMobileMvpView, NetMobileMvpInteractor>create(netMobileMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netMobileMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInternetMobilePresenterFactory.create(activityModuleParam, netMobilePresenterProvider));
    this.netTdlteInteractorProvider = NetTdlteInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    this.netTdlteMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInternetTdlteMvpInteractorFactory.create(activityModuleParam, netTdlteInteractorProvider));
    this.netTdltePresenterProvider = NetTdltePresenter_Factory.<NetTdlteMvpView, NetTdlteMvpInteractor>create(netTdlteMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.netTdlteMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInternetTdltePresenterFactory.create(activityModuleParam, netTdltePresenterProvider));
    this.referralInteractorProvider = ReferralInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.referralMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideReferralMvpInteractorFactory.create(activityModuleParam, referralInteractorProvider));
    this.referralPresenterProvider = ReferralPresenter_Factory.<ReferralMvpView, ReferralMvpInteractor>create(referralMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.functionMenuAdapterProvider = ActivityModule_ProvideFunctionMenuAdapterFactory.create(activityModuleParam);
    this.addPersonInteractorProvider = AddPersonInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addPersonMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddPersonMvpInteractorFactory.create(activityModuleParam, addPersonInteractorProvider));
    this.addPersonPresenterProvider = AddPersonPresenter_Factory.<AddPersonMvpView, AddPersonMvpInteractor>create(addPersonMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addPersonMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddPersonFactory.create(activityModuleParam, addPersonPresenterProvider));
    this.getInfoInteractorProvider = GetInfoInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.getInfoMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGetInfoMvpInteractorFactory.create(activityModuleParam, getInfoInteractorProvider));
    this.getInfoPresenterProvider = GetInfoPresenter_Factory.<GetInfoMvpView, GetInfoMvpInteractor>create(getInfoMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sendRequestInteractorProvider = SendRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.sendRequestMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSendRequestMvpInteractorFactory.create(activityModuleParam, sendRequestInteractorProvider));
    this.sendRequestPresenterProvider = SendRequestPresenter_Factory.<SendRequestMvpView, SendRequestMvpInteractor>create(sendRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.voucherInteractorProvider = VoucherInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.voucherMvpInteractorProvider = ActivityModule_ProvideVoucherMvpInteractorFactory.create(activityModuleParam, voucherInteractorProvider);
    this.voucherPresenterProvider = VoucherPresenter_Factory.<VoucherMvpView, VoucherMvpInteractor>create(voucherMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.voucherMvpPresenterProvider = ActivityModule_ProvideVoucherPresenterFactory.create(activityModuleParam, voucherPresenterProvider);
    this.sessionManagementInteractorProvider = SessionManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.sessionManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSessionManagementMvpInteractorFactory.create(activityModuleParam, sessionManagementInteractorProvider));
    this.sessionManagementPresenterProvider = SessionManagementPresenter_Factory.<SessionManagementMvpView, SessionManagementMvpInteractor>create(sessionManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sessionManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSessionManagementPresenterFactory.create(activityModuleParam, sessionManagementPresenterProvider));
    this.sessionActiveAdapterProvider = ActivityModule_ProvideSessionActiveAdapterFactory.create(activityModuleParam);
    this.sessionAdapterProvider = ActivityModule_ProvideSessionAdapterFactory.create(activityModuleParam);
    this.profileInteractorProvider = ProfileInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.profileMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideProfileMvpInteractorFactory.create(activityModuleParam, profileInteractorProvider));
    this.profilePresenterProvider = ProfilePresenter_Factory.<ProfileMvpView, ProfileMvpInteractor>create(profileMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.tollRepositoryProvider = TollRepository_Factory.create(daoSessionProvider);
    this.tollActivitiesInteractorProvider = TollActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, tollRepositoryProvider, daoSessionProvider);
    this.tollActivitiesMvpInteractorProvider = ActivityModule_ProvideVehicleActivitiesMvpInteractorFactory.create(activityModuleParam, tollActivitiesInteractorProvider);
    this.tollActivitiesPresenterProvider = TollActivitiesPresenter_Factory.<TollActivitiesMvpView, TollActivitiesMvpInteractor>create(tollActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.tollActivitiesMvpPresenterProvider = ActivityModule_ProvideVehicleActivitiesFactory.create(activityModuleParam, tollActivitiesPresenterProvider);
    this.vehicleActivitiesAdapterProvider = ActivityModule_ProvideVehicleActivitiesAdapterFactory.create(activityModuleParam);
    this.totpCardMobileInteractorProvider = TotpCardMobileInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.totpCardMobileMvpInteractorProvider = ActivityModule_ProvideTotpMobileMvpInteractorFactory.create(activityModuleParam, totpCardMobileInteractorProvider);
    this.totpCardMobilePresenterProvider = TotpCardMobilePresenter_Factory.<TotpCardMobileMvpView, TotpCardMobileMvpInteractor>create(totpCardMobileMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpCardMobileMvpPresenterProvider = ActivityModule_ProvideTotpMobileFactory.create(activityModuleParam, totpCardMobilePresenterProvider);
    this.totpAccountMobileInteractorProvider = TotpAccountMobileInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.totpAccountMobileMvpInteractorProvider = ActivityModule_ProvideTotpAccountMobileMvpInteractorFactory.create(activityModuleParam, totpAccountMobileInteractorProvider);
    this.totpAccountMobilePresenterProvider = TotpAccountMobilePresenter_Factory.<TotpAccountMobileMvpView, TotpAccountMobileMvpInteractor>create(totpAccountMobileMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpAccountMobileMvpPresenterProvider = ActivityModule_ProvideTotpAccountMobileFactory.create(activityModuleParam, totpAccountMobilePresenterProvider);
    this.charityListInteractorProvider = CharityListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.charityListMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCharityListMvpInteractorFactory.create(activityModuleParam, charityListInteractorProvider));
    this.charityListPresenterProvider = CharityListPresenter_Factory.<CharityListMvpView, CharityListMvpInteractor>create(charityListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.charityListMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCharityListPresenterFactory.create(activityModuleParam, charityListPresenterProvider));
    this.charityAdapterProvider = ActivityModule_ProvideCharityAdapterFactory.create(activityModuleParam);
    this.trafficPlanAdapterProvider = ActivityModule_ProvideTrafficPaymentAdapterFactory.create(activityModuleParam);
    this.tollInteractorProvider = TollInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.tollMvpInteractorProvider = ActivityModule_ProvideTrafficMvpInteractorFactory.create(activityModuleParam, tollInteractorProvider);
    this.tollPresenterProvider = TollPresenter_Factory.<TollMvpView, TollMvpInteractor>create(tollMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.tollMvpPresenterProvider = ActivityModule_ProvideTrafficFactory.create(activityModuleParam, tollPresenterProvider);
    this.destinationsMinimalAccountsInteractorProvider = DestinationsMinimalAccountsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationAccountRepositoryProvider, sourceAccountRepositoryProvider);
    this.destinationsMinimalAccountsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationMinimalAccountsMvpInteractorFactory.create(activityModuleParam, destinationsMinimalAccountsInteractorProvider));
    this.destinationsMinimalAccountsPresenterProvider = DestinationsMinimalAccountsPresenter_Factory.<DestinationsMinimalAccountsMvpView, DestinationsMinimalAccountsMvpInteractor>create(destinationsMinimalAccountsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.destinationsMinimalAccountsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationMinimalAccountsPresenterFactory.create(activityModuleParam, destinationsMinimalAccountsPresenterProvider));
    this.destinationsAccountsAdapterProvider = ActivityModule_ProvideDestinationAccountsAdapterFactory.create(activityModuleParam);
    this.destinationsAccountsInteractorProvider = DestinationsAccountsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationAccountRepositoryProvider, sourceAccountRepositoryProvider);
    this.destinationsAccountsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationAccountsMvpInteractorFactory.create(activityModuleParam, destinationsAccountsInteractorProvider));
    this.destinationsAccountsPresenterProvider = DestinationsAccountsPresenter_Factory.<DestinationsAccountsMvpView, DestinationsAccountsMvpInteractor>create(destinationsAccountsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.destinationsAccountsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationAccountsPresenterFactory.create(activityModuleParam, destinationsAccountsPresenterProvider));
    this.destinationsMinimalCardsInteractorProvider = DestinationsMinimalCardsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider, sourceCardRepositoryProvider);
    this.destinationsMinimalCardsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationMinimalCardsMvpInteractorFactory.create(activityModuleParam, destinationsMinimalCardsInteractorProvider));
    this.destinationsMinimalCardsPresenterProvider = DestinationsMinimalCardsPresenter_Factory.<DestinationsMinimalCardsMvpView, DestinationsMinimalCardsMvpInteractor>create(destinationsMinimalCardsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.destinationsMinimalCardsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationMinimalCardsPresenterFactory.create(activityModuleParam, destinationsMinimalCardsPresenterProvider));
    this.destinationsCardsAdapterProvider = ActivityModule_ProvideDestinationCardsAdapterFactory.create(activityModuleParam);
    this.destinationsCardsInteractorProvider = DestinationsCardsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, destinationCardRepositoryProvider, sourceCardRepositoryProvider);
    this.destinationsCardsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationCardsMvpInteractorFactory.create(activityModuleParam, destinationsCardsInteractorProvider));
    this.destinationsCardsPresenterProvider = DestinationsCardsPresenter_Factory.<DestinationsCardsMvpView, DestinationsCardsMvpInteractor>create(destinationsCardsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.destinationsCardsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideDestinationCardsPresenterFactory.create(activityModuleParam, destinationsCardsPresenterProvider));
    this.readMessageInteractorProvider = ReadMessageInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.readMessageMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideReadMessageMvpInteractorFactory.create(activityModuleParam, readMessageInteractorProvider));
    this.readMessagePresenterProvider = ReadMessagePresenter_Factory.<ReadMessageMvpView, ReadMessageMvpInteractor>create(readMessageMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.readMessageMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideReadMessagePresenterFactory.create(activityModuleParam, readMessagePresenterProvider));
    this.readMessageAdapterProvider = ActivityModule_ProvideReadMessageAdapterFactory.create(activityModuleParam);
    this.vehiclesInteractorProvider = VehiclesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.vehiclesMvpInteractorProvider = ActivityModule_ProvideVehiclesMvpInteractorFactory.create(activityModuleParam, vehiclesInteractorProvider);
    this.vehiclesPresenterProvider = VehiclesPresenter_Factory.<VehiclesMvpView, VehiclesMvpInteractor>create(vehiclesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.vehiclesMvpPresenterProvider = ActivityModule_ProvideVehiclesFactory.create(activityModuleParam, vehiclesPresenterProvider);
    this.vehiclesAdapterProvider = ActivityModule_ProvideVehiclesAdapterFactory.create(activityModuleParam);
    this.tollPaymentInteractorProvider = TollPaymentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, tollRepositoryProvider);
    this.tollPaymentMvpInteractorProvider = ActivityModule_ProvideVehiclePaymentMvpInteractorFactory.create(activityModuleParam, tollPaymentInteractorProvider);
    this.tollPaymentPresenterProvider = TollPaymentPresenter_Factory.<TollPaymentMvpView, TollPaymentMvpInteractor>create(tollPaymentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.tollPaymentMvpPresenterProvider = ActivityModule_ProvideVehiclePaymentFactory.create(activityModuleParam, tollPaymentPresenterProvider);
    this.cardlessValidateInteractorProvider = CardlessValidateInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardlessValidateMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessValidateMvpInteractorFactory.create(activityModuleParam, cardlessValidateInteractorProvider));
    this.cardlessValidatePresenterProvider = CardlessValidatePresenter_Factory.<CardlessValidateMvpView, CardlessValidateMvpInteractor>create(cardlessValidateMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardlessConfirmInteractorProvider = CardlessConfirmInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardlessConfirmMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessConfirmMvpInteractorFactory.create(activityModuleParam, cardlessConfirmInteractorProvider));
    this.cardlessConfirmPresenterProvider = CardlessConfirmPresenter_Factory.<CardlessConfirmMvpView, CardlessConfirmMvpInteractor>create(cardlessConfirmMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardlessResultInteractorProvider = ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardlessResultMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCardlessResultMvpInteractorFactory.create(activityModuleParam, cardlessResultInteractorProvider));
    this.cardlessResultPresenterProvider = ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpView, ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultMvpInteractor>create(cardlessResultMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxListInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.messageBoxListMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxListMvpInteractorFactory.create(activityModuleParam, messageBoxListInteractorProvider));
    this.messageBoxListPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpView, ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListMvpInteractor>create(messageBoxListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxListMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxListFactory.create(activityModuleParam, messageBoxListPresenterProvider));
    this.messageBoxListAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideMessageBoxListAdapterFactory.create(activityModuleParam);
    this.settingInteractorProvider = SettingInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, usersRepositoryProvider, balanceRepositoryProvider, accountActivitiesRepositoryProvider, ibanActivitiesRepositoryProvider, billActivitiesRepositoryProvider, cardActivitiesRepositoryProvider, charityRepositoryProvider, topUpActivitiesRepositoryProvider, netPackActivitiesRepositoryProvider, sourceAccountRepositoryProvider);
    this.settingMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSettingMvpInteractorFactory.create(activityModuleParam, settingInteractorProvider));
    this.settingPresenterProvider = SettingPresenter_Factory.<SettingMvpView, SettingMvpInteractor>create(settingMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.settingMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSettingPresenterFactory.create(activityModuleParam, settingPresenterProvider));
    this.memberInfoInteractorProvider = MemberInfoInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.memberInfoMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMemberInfoMvpInteractorFactory.create(activityModuleParam, memberInfoInteractorProvider));
    this.memberInfoPresenterProvider = MemberInfoPresenter_Factory.<MemberInfoMvpView, MemberInfoMvpInteractor>create(memberInfoMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.memberInfoMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMemberInfoPresenterFactory.create(activityModuleParam, memberInfoPresenterProvider));
    this.credentialInteractorProvider = CredentialInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.credentialMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCredentialMvpInteractorFactory.create(activityModuleParam, credentialInteractorProvider));
    this.credentialPresenterProvider = CredentialPresenter_Factory.<CredentialMvpView, CredentialMvpInteractor>create(credentialMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.credentialMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCredentialPresenterFactory.create(activityModuleParam, credentialPresenterProvider));
    this.credentialFragmentAdapterProvider = ActivityModule_ProvideCredentialFragmentAdapterFactory.create(activityModuleParam);
    this.reminderFragmentAdapterProvider = ActivityModule_ProvideReminderFragmentAdapterFactory.create(activityModuleParam);
    this.loginInteractorProvider = LoginInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, sourceCardRepositoryProvider, usersRepositoryProvider, daoSessionProvider);
    this.loginMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideLoginMvpInteractorFactory.create(activityModuleParam, loginInteractorProvider));
    this.loginPresenterProvider = LoginPresenter_Factory.<LoginMvpView, LoginMvpInteractor>create(loginMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.loginMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideLoginPresenterFactory.create(activityModuleParam, loginPresenterProvider));
    this.offlineInteractorProvider = OfflineInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, usersRepositoryProvider);
    this.offlineMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideOfflineMvpInteractorFactory.create(activityModuleParam, offlineInteractorProvider));
    this.offlinePresenterProvider = OfflinePresenter_Factory.<OfflineMvpView, OfflineMvpInteractor>create(offlineMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.offlineMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideOfflinePresenterFactory.create(activityModuleParam, offlinePresenterProvider));
    this.usersAdapterProvider = ActivityModule_ProvideUsersAdapterFactory.create(activityModuleParam);
    this.contactInteractorProvider = ContactInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, contactRepositoryProvider);
    this.contactMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideContactMvpInteractorFactory.create(activityModuleParam, contactInteractorProvider));
    this.contactPresenterProvider = ContactPresenter_Factory.<ContactMvpView, ContactMvpInteractor>create(contactMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.contactMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideContactPresenterFactory.create(activityModuleParam, contactPresenterProvider));
    this.contactAdapterProvider = ActivityModule_ProvideContactAdapterFactory.create(activityModuleParam);
    this.conversionInteractorProvider = ConversionInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.conversionMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideConversionMvpInteractorFactory.create(activityModuleParam, conversionInteractorProvider));
    this.conversionPresenterProvider = ConversionPresenter_Factory.<ConversionMvpView, ConversionMvpInteractor>create(conversionMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.conversionMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideConversionFactory.create(activityModuleParam, conversionPresenterProvider));
    this.totpAccountsInteractorProvider = TotpAccountsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.totpAccountsMvpInteractorProvider = ActivityModule_ProvideTotpAccountsMvpInteractorFactory.create(activityModuleParam, totpAccountsInteractorProvider);
    this.totpAccountsPresenterProvider = TotpAccountsPresenter_Factory.<TotpAccountsMvpView, TotpAccountsMvpInteractor>create(totpAccountsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpAccountsMvpPresenterProvider = ActivityModule_ProvideTotpAccountsFactory.create(activityModuleParam, totpAccountsPresenterProvider);
    this.totpAccountInteractorProvider = TotpAccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.totpAccountMvpInteractorProvider = ActivityModule_ProvideTotpAccountMvpInteractorFactory.create(activityModuleParam, totpAccountInteractorProvider);
    this.totpAccountPresenterProvider = TotpAccountPresenter_Factory.<TotpAccountMvpView, TotpAccountMvpInteractor>create(totpAccountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpAccountMvpPresenterProvider = ActivityModule_ProvideTotpAccountFactory.create(activityModuleParam, totpAccountPresenterProvider);
    this.totpAdapterProvider = ActivityModule_ProvideTotpAdapterFactory.create(activityModuleParam);
    this.totpCardInteractorProvider = TotpCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.totpCardMvpInteractorProvider = ActivityModule_ProvideTotpCardMvpInteractorFactory.create(activityModuleParam, totpCardInteractorProvider);
    this.totpCardPresenterProvider = TotpCardPresenter_Factory.<TotpCardMvpView, TotpCardMvpInteractor>create(totpCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.totpCardMvpPresenterProvider = ActivityModule_ProvideTotpCardFactory.create(activityModuleParam, totpCardPresenterProvider);
    this.shetabCredentialInteractorProvider = ShetabCredentialInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.shetabCredentialMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShetabCredentialMvpInteractorFactory.create(activityModuleParam, shetabCredentialInteractorProvider));
    this.shetabCredentialPresenterProvider = ShetabCredentialPresenter_Factory.<ShetabCredentialMvpView, ShetabCredentialMvpInteractor>create(shetabCredentialMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shetabCredentialMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShetabCredentialPresenterFactory.create(activityModuleParam, shetabCredentialPresenterProvider));
    this.groupListAdapterProvider = ActivityModule_ProvideGroupListAdapterFactory.create(activityModuleParam);
    this.shakenTopUpInteractorProvider = ShakenTopUpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.shakenTopUpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShakenTopUpMvpInteractorFactory.create(activityModuleParam, shakenTopUpInteractorProvider));
    this.shakenTopUpPresenterProvider = ShakenTopUpPresenter_Factory.<ShakenTopUpMvpView, ShakenTopUpMvpInteractor>create(shakenTopUpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shakenTopUpMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShakenTopUpPresenterFactory.create(activityModuleParam, shakenTopUpPresenterProvider));
    this.shetabLoginInteractorProvider = ShetabLoginInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider);
    this.shetabLoginMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShetabLoginMvpInteractorFactory.create(activityModuleParam, shetabLoginInteractorProvider));
    this.shetabLoginPresenterProvider = ShetabLoginPresenter_Factory.<ShetabLoginMvpView, ShetabLoginMvpInteractor>create(shetabLoginMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shetabLoginMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShetabLoginPresenterFactory.create(activityModuleParam, shetabLoginPresenterProvider));
    this.commentInteractorProvider = CommentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.commentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCommentMvpInteractorFactory.create(activityModuleParam, commentInteractorProvider));
    this.commentPresenterProvider = CommentPresenter_Factory.<CommentMvpView, CommentMvpInteractor>create(commentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.commentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCommentPresenterFactory.create(activityModuleParam, commentPresenterProvider));
    this.shetabVerifyInteractorProvider = ShetabVerifyInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.shetabVerifyMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShetabVerifyMvpInteractorFactory.create(activityModuleParam, shetabVerifyInteractorProvider));
    this.shetabVerifyPresenterProvider = ShetabVerifyPresenter_Factory.<ShetabVerifyMvpView, ShetabVerifyMvpInteractor>create(shetabVerifyMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shetabVerifyMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideShetabVerifyPresenterFactory.create(activityModuleParam, shetabVerifyPresenterProvider));
    this.fundGroupAdapterProvider = ActivityModule_ProvideFundGroupAdapterFactory.create(activityModuleParam);
    this.cardShotInteractorProvider = CardShotInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardShotMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardShotMvpInteractorFactory.create(activityModuleParam, cardShotInteractorProvider));
    this.cardShotPresenterProvider = CardShotPresenter_Factory.<CardShotMvpView, CardShotMvpInteractor>create(cardShotMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.inquiryBillInteractorProvider = InquiryBillInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.inquiryBillMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMobileBillMvpInteractorFactory.create(activityModuleParam, inquiryBillInteractorProvider));
    this.inquiryBillPresenterProvider = InquiryBillPresenter_Factory.<InquiryBillMvpView, InquiryBillMvpInteractor>create(inquiryBillMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.inquiryBillMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMobileBillPresenterFactory.create(activityModuleParam, inquiryBillPresenterProvider));
    this.sourceAccountsAdapterProvider = ActivityModule_ProvideSourceAccountsAdapterFactory.create(activityModuleParam);
    this.inActiveAccountInteractorProvider = InActiveAccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
    this.inActiveAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInActiveAccountMvpInteractorFactory.create(activityModuleParam, inActiveAccountInteractorProvider));
    this.inActiveAccountPresenterProvider = InActiveAccountPresenter_Factory.<InActiveAccountMvpView, InActiveAccountMvpInteractor>create(inActiveAccountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.sourceCardsAdapterProvider = ActivityModule_ProvideCardAccountsAdapterFactory.create(activityModuleParam);
    this.inActiveCardInteractorProvider = InActiveCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.inActiveCardMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInActiveCardMvpInteractorFactory.create(activityModuleParam, inActiveCardInteractorProvider));
    this.inActiveCardPresenterProvider = InActiveCardPresenter_Factory.<InActiveCardMvpView, InActiveCardMvpInteractor>create(inActiveCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountInteractorProvider = AccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
    this.accountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountMvpInteractorFactory.create(activityModuleParam, accountInteractorProvider));
    this.accountPresenterProvider = AccountPresenter_Factory.<AccountMvpView, AccountMvpInteractor>create(accountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardInteractorProvider = CardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceCardRepositoryProvider, balanceRepositoryProvider);
    this.cardMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardMvpInteractorFactory.create(activityModuleParam, cardInteractorProvider));
    this.cardPresenterProvider = CardPresenter_Factory.<CardMvpView, CardMvpInteractor>create(cardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.featureRepositoryProvider = FeatureRepository_Factory.create(daoSessionProvider);
    this.splashInteractorProvider = SplashInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featureRepositoryProvider, featuresHelperProvider);
    this.splashMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSplashMvpInteractorFactory.create(activityModuleParam, splashInteractorProvider));
    this.contextProvider = new ContextProvider(applicationComponentParam);
    this.charityActivitiesInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesInteractor_Factory.create(contextProvider, preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, charityRepositoryProvider, daoSessionProvider);
    this.charityActivitiesMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityActivitiesMvpInteractorFactory.create(activityModuleParam, charityActivitiesInteractorProvider));
    this.charityActivitiesPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesMvpInteractor>create(charityActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.charityActivitiesMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideCharityActivitiesPresenterFactory.create(activityModuleParam, charityActivitiesPresenterProvider));
    this.topUpActivitiesInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, topUpActivitiesRepositoryProvider, daoSessionProvider);
    this.topUpActivitiesMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpActivitiesMvpInteractorFactory.create(activityModuleParam, topUpActivitiesInteractorProvider));
    this.topUpActivitiesPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesMvpInteractor>create(topUpActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.topUpActivitiesMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpActivitiesPresenterFactory.create(activityModuleParam, topUpActivitiesPresenterProvider));
    this.topUpActivitiesAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideTopUpActivitiesAdapterFactory.create(activityModuleParam);
    this.allActivitiesInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, billActivitiesRepositoryProvider, balanceRepositoryProvider, charityRepositoryProvider, tollRepositoryProvider, topUpActivitiesRepositoryProvider, netPackActivitiesRepositoryProvider, accountActivitiesRepositoryProvider, ibanActivitiesRepositoryProvider, cardActivitiesRepositoryProvider, destinationCardRepositoryProvider, destinationAccountRepositoryProvider, destinationIbanRepositoryProvider, daoSessionProvider);
    this.allActivitiesMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAllActivitiesMvpInteractorFactory.create(activityModuleParam, allActivitiesInteractorProvider));
    this.allActivitiesPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesMvpInteractor>create(allActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.allActivitiesMvpPresenterProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAllActivitiesPresenterFactory.create(activityModuleParam, allActivitiesPresenterProvider));
    this.allActivitiesAdapterProvider = ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideAllActivitiesAdapterFactory.create(activityModuleParam);
    this.splashPresenterProvider = SplashPresenter_Factory.<SplashMvpView, SplashMvpInteractor>create(splashMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider, contextProvider);
    this.splashMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSplashPresenterFactory.create(activityModuleParam, splashPresenterProvider));
    this.mainInteractorProvider = MainInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.mainMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMainMvpInteractorFactory.create(activityModuleParam, mainInteractorProvider));
    this.mainPresenterProvider = MainPresenter_Factory.<MainMvpView, MainMvpInteractor>create(mainMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.mainMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainPresenterFactory.create(activityModuleParam, mainPresenterProvider));
    this.mobileInquiryInteractorProvider = MobileInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, sourceCardRepositoryProvider, contactRepositoryProvider);
    this.mobileInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMobileInquiryMvpInteractorFactory.create(activityModuleParam, mobileInquiryInteractorProvider));
    this.mobileInquiryPresenterProvider = MobileInquiryPresenter_Factory.<MobileInquiryMvpView, MobileInquiryMvpInteractor>create(mobileInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.ibanInquiryInteractorProvider = IbanInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, destinationIbanRepositoryProvider);
    this.ibanInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideIbanInquiryMvpInteractorFactory.create(activityModuleParam, ibanInquiryInteractorProvider));
    this.ibanInquiryPresenterProvider = IbanInquiryPresenter_Factory.<IbanInquiryMvpView, IbanInquiryMvpInteractor>create(ibanInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.memberListAdapterProvider = ActivityModule_ProvideMemberListAdapterFactory.create(activityModuleParam);
    this.creditPackageInquiryInteractorProvider = CreditPackageInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.creditPackageInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageInquiryMvpInteractorFactory.create(activityModuleParam, creditPackageInquiryInteractorProvider));
    this.creditPackageInquiryPresenterProvider = CreditPackageInquiryPresenter_Factory.<CreditPackageInquiryMvpView, CreditPackageInquiryMvpInteractor>create(creditPackageInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.creditPackageInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageInquiryPresenterFactory.create(activityModuleParam, creditPackageInquiryPresenterProvider));
    this.creditPackageManagementInteractorProvider = CreditPackageManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.creditPackageManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageManagementMvpInteractorFactory.create(activityModuleParam, creditPackageManagementInteractorProvider));
    this.creditPackageManagementPresenterProvider = CreditPackageManagementPresenter_Factory.<CreditPackageManagementMvpView, CreditPackageManagementMvpInteractor>create(creditPackageManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.creditPackageManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageManagementPresenterFactory.create(activityModuleParam, creditPackageManagementPresenterProvider));
    this.creditPackageAdapterProvider = ActivityModule_ProvideCreditPackageAdapterFactory.create(activityModuleParam);
    this.hamrrazCardRepositoryProvider = HamrrazCardRepository_Factory.create(daoSessionProvider);
    this.hamrrazUserRepositoryProvider = HamrrazUserRepository_Factory.create(daoSessionProvider);
    this.creditPackageOtpInteractorProvider = CreditPackageOtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazCardRepositoryProvider, hamrrazUserRepositoryProvider);
    this.creditPackageOtpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageOtpMvpInteractorFactory.create(activityModuleParam, creditPackageOtpInteractorProvider));
    this.creditPackageOtpPresenterProvider = CreditPackageOtpPresenter_Factory.<CreditPackageOtpMvpView, CreditPackageOtpMvpInteractor>create(creditPackageOtpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.creditPackageOtpMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCreditPackageOtpPresenterFactory.create(activityModuleParam, creditPackageOtpPresenterProvider));
    this.accountVerificationInteractorProvider = AccountVerificationInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.accountVerificationMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountVerificationMvpInteractorFactory.create(activityModuleParam, accountVerificationInteractorProvider));
    this.accountVerificationPresenterProvider = AccountVerificationPresenter_Factory.<AccountVerificationMvpView, AccountVerificationMvpInteractor>create(accountVerificationMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountVerificationMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountVerificationPresenterFactory.create(activityModuleParam, accountVerificationPresenterProvider));
    this.accountVerifyInteractorProvider = AccountVerifyInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.accountVerifyMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountVerifyMvpInteractorFactory.create(activityModuleParam, accountVerifyInteractorProvider));
    this.accountVerifyPresenterProvider = AccountVerifyPresenter_Factory.<AccountVerifyMvpView, AccountVerifyMvpInteractor>create(accountVerifyMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountVerifyMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountVerifyPresenterFactory.create(activityModuleParam, accountVerifyPresenterProvider));
    this.invoiceAccountInteractorProvider = InvoiceAccountInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.invoiceAccountMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceAccountMvpInteractorFactory.create(activityModuleParam, invoiceAccountInteractorProvider));
    this.invoiceAccountPresenterProvider = InvoiceAccountPresenter_Factory.<InvoiceAccountMvpView, InvoiceAccountMvpInteractor>create(invoiceAccountMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.invoiceAccountMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceAccountFactory.create(activityModuleParam, invoiceAccountPresenterProvider));
    this.accountFilterInteractorProvider = AccountFilterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.accountFilterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAccountFilterMvpInteractorFactory.create(activityModuleParam, accountFilterInteractorProvider));
    this.accountFilterPresenterProvider = AccountFilterPresenter_Factory.<AccountFilterMvpView, AccountFilterMvpInteractor>create(accountFilterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.accountFilterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAccountFilterPresenterFactory.create(activityModuleParam, accountFilterPresenterProvider));
    this.shaparakInvoiceAdapterProvider = ActivityModule_ProvideShaparakInvoiceAdapterFactory.create(activityModuleParam);
    this.invoiceShaparakInteractorProvider = InvoiceShaparakInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.invoiceShaparakMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShaparakTransactionMvpInteractorFactory.create(activityModuleParam, invoiceShaparakInteractorProvider));
    this.invoiceShaparakPresenterProvider = InvoiceShaparakPresenter_Factory.<InvoiceShaparakMvpView, InvoiceShaparakMvpInteractor>create(invoiceShaparakMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.invoiceShaparakMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceShaparakFactory.create(activityModuleParam, invoiceShaparakPresenterProvider));
    this.activitiesCommentCommentInteractorProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.activitiesCommentCommentMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideActivitiesCommentMvpInteractorFactory.create(activityModuleParam, activitiesCommentCommentInteractorProvider));
    this.activitiesCommentCommentPresenterProvider = ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpView, ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentMvpInteractor>create(activitiesCommentCommentMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.activitiesCommentCommentMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideActivitiesCommentPresenterFactory.create(activityModuleParam, activitiesCommentCommentPresenterProvider));
    this.cardlessDetailInteractorProvider = CardlessDetailInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.cardlessDetailMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessDetailMvpInteractorFactory.create(activityModuleParam, cardlessDetailInteractorProvider));
    this.cardlessDetailPresenterProvider = CardlessDetailPresenter_Factory.<CardlessDetailMvpView, CardlessDetailMvpInteractor>create(cardlessDetailMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cardlessDetailMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCardlessDetailPresenterFactory.create(activityModuleParam, cardlessDetailPresenterProvider));
    this.chainInquiryInteractorProvider = ChainInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chainInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChainInquiryMvpInteractorFactory.create(activityModuleParam, chainInquiryInteractorProvider));
    this.chainInquiryPresenterProvider = ChainInquiryPresenter_Factory.<ChainInquiryMvpView, ChainInquiryMvpInteractor>create(chainInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chainInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChainInquiryFactory.create(activityModuleParam, chainInquiryPresenterProvider));
    this.chainInquiryDetailInteractorProvider = ChainInquiryDetailInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chainInquiryDetailMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChainInquiryDetailMvpInteractorFactory.create(activityModuleParam, chainInquiryDetailInteractorProvider));
    this.chainInquiryDetailPresenterProvider = ChainInquiryDetailPresenter_Factory.<ChainInquiryDetailMvpView, ChainInquiryDetailMvpInteractor>create(chainInquiryDetailMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chainInquiryDetailMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChainInquiryDetailFactory.create(activityModuleParam, chainInquiryDetailPresenterProvider));
    this.personRolesAdapterProvider = ActivityModule_ProvidePersonRolesAdapterFactory.create(activityModuleParam);
    this.checkRegisteredInteractorProvider = CheckRegisteredInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkRegisteredMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckRegisteredInteractorFactory.create(activityModuleParam, checkRegisteredInteractorProvider));
    this.checkRegisteredPresenterProvider = CheckRegisteredPresenter_Factory.<CheckRegisteredMvpView, CheckRegisteredMvpInteractor>create(checkRegisteredMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkRegisteredMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckRegisteredFactory.create(activityModuleParam, checkRegisteredPresenterProvider));
    this.checkRegisteredDetailsInteractorProvider = CheckRegisteredDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkRegisteredDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckRegisteredDetailsMvpInteractorFactory.create(activityModuleParam, checkRegisteredDetailsInteractorProvider));
    this.checkRegisteredDetailsPresenterProvider = CheckRegisteredDetailsPresenter_Factory.<CheckRegisteredDetailsMvpView, CheckRegisteredDetailsMvpInteractor>create(checkRegisteredDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkRegisteredDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckRegisteredDetailsPresenterFactory.create(activityModuleParam, checkRegisteredDetailsPresenterProvider));
    this.checkRegisteredListInteractorProvider = CheckRegisteredListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkRegisteredListMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideListCheckRegisteredMvpInteractorFactory.create(activityModuleParam, checkRegisteredListInteractorProvider));
    this.checkRegisteredListPresenterProvider = CheckRegisteredListPresenter_Factory.<CheckRegisteredListMvpView, CheckRegisteredListMvpInteractor>create(checkRegisteredListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkRegisteredListMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideListCheckRegisteredFactory.create(activityModuleParam, checkRegisteredListPresenterProvider));
    this.checkRegisteredListAdapterProvider = ActivityModule_ProvideCheckRegisteredListAdapterFactory.create(activityModuleParam);
    this.addCheckbookInteractorProvider = AddCheckbookInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addCheckbookMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckbookMvpInteractorFactory.create(activityModuleParam, addCheckbookInteractorProvider));
    this.addCheckbookPresenterProvider = AddCheckbookPresenter_Factory.<AddCheckbookMvpView, AddCheckbookMvpInteractor>create(addCheckbookMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addCheckbookMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckbookFactory.create(activityModuleParam, addCheckbookPresenterProvider));
    this.getInfoDeliverInteractorProvider = GetInfoDeliverInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.getInfoDeliverMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGetInfoDeliverInteractorFactory.create(activityModuleParam, getInfoDeliverInteractorProvider));
    this.getInfoDeliverPresenterProvider = GetInfoDeliverPresenter_Factory.<GetInfoDeliverMvpView, GetInfoDeliverMvpInteractor>create(getInfoDeliverMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.deliverCheckbookInteractorProvider = DeliverCheckbookInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.deliverCheckbookMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideDeliverCheckbookInteractorFactory.create(activityModuleParam, deliverCheckbookInteractorProvider));
    this.deliverCheckbookPresenterProvider = DeliverCheckbookPresenter_Factory.<DeliverCheckbookMvpView, DeliverCheckbookMvpInteractor>create(deliverCheckbookMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addCheckbookInquiryInteractorProvider = AddCheckbookInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addCheckbookInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddCheckbookInquiryInteractorFactory.create(activityModuleParam, addCheckbookInquiryInteractorProvider));
    this.addCheckbookInquiryPresenterProvider = AddCheckbookInquiryPresenter_Factory.<AddCheckbookInquiryMvpView, AddCheckbookInquiryMvpInteractor>create(addCheckbookInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkbookOtpInteractorProvider = CheckbookOtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkbookOtpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckbookOtpMvpInteractorFactory.create(activityModuleParam, checkbookOtpInteractorProvider));
    this.checkbookOtpPresenterProvider = CheckbookOtpPresenter_Factory.<CheckbookOtpMvpView, CheckbookOtpMvpInteractor>create(checkbookOtpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkbookRequestInteractorProvider = CheckbookRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkbookRequestMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckbookRequestMvpInteractorFactory.create(activityModuleParam, checkbookRequestInteractorProvider));
    this.checkbookRequestPresenterProvider = CheckbookRequestPresenter_Factory.<CheckbookRequestMvpView, CheckbookRequestMvpInteractor>create(checkbookRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkbookInquiryInteractorProvider = CheckbookInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkbookInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckbookInquiryMvpInteractorFactory.create(activityModuleParam, checkbookInquiryInteractorProvider));
    this.checkbookInquiryPresenterProvider = CheckbookInquiryPresenter_Factory.<CheckbookInquiryMvpView, CheckbookInquiryMvpInteractor>create(checkbookInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkbookInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckbookInquiryFactory.create(activityModuleParam, checkbookInquiryPresenterProvider));
    this.checkCommonInquiryInteractorProvider = CheckCommonInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkCommonInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckCommonInquiryMvpInteractorFactory.create(activityModuleParam, checkCommonInquiryInteractorProvider));
    this.checkCommonInquiryPresenterProvider = CheckCommonInquiryPresenter_Factory.<CheckCommonInquiryMvpView, CheckCommonInquiryMvpInteractor>create(checkCommonInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkCommonInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckCommonInquiryPresenterFactory.create(activityModuleParam, checkCommonInquiryPresenterProvider));
    this.checkCommonInquiryDetailsInteractorProvider = CheckCommonInquiryDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.checkCommonInquiryDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCheckCommonInquiryDetailsMvpInteractorFactory.create(activityModuleParam, checkCommonInquiryDetailsInteractorProvider));
    this.checkCommonInquiryDetailsPresenterProvider = CheckCommonInquiryDetailsPresenter_Factory.<CheckCommonInquiryDetailsMvpView, CheckCommonInquiryDetailsMvpInteractor>create(checkCommonInquiryDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.checkCommonInquiryDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCheckCommonInquiryDetailsFactory.create(activityModuleParam, checkCommonInquiryDetailsPresenterProvider));
    this.chekadMainInquiryInteractorProvider = ChekadMainInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadMainInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadMainInquiryMvpInteractorFactory.create(activityModuleParam, chekadMainInquiryInteractorProvider));
    this.chekadMainInquiryPresenterProvider = ChekadMainInquiryPresenter_Factory.<ChekadMainInquiryMvpView, ChekadMainInquiryMvpInteractor>create(chekadMainInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadMainInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChekadMainInquiryPresenterFactory.create(activityModuleParam, chekadMainInquiryPresenterProvider));
    this.pagesInquiryInteractorProvider = PagesInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.pagesInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvidePagesInquiryMvpInteractorFactory.create(activityModuleParam, pagesInquiryInteractorProvider));
    this.pagesInquiryPresenterProvider = PagesInquiryPresenter_Factory.<PagesInquiryMvpView, PagesInquiryMvpInteractor>create(pagesInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.pagesInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvidePagesInquiryFactory.create(activityModuleParam, pagesInquiryPresenterProvider));
    this.seriesListMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideSeriesListMvpInteractorFactory.create(activityModuleParam, SeriesListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider)));
    this.seriesListMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideSeriesListFactory.create(activityModuleParam, SeriesListPresenter_Factory.<SeriesListMvpView, SeriesListMvpInteractor>create(seriesListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider)));
    this.chekadPersonMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadPersonMvpInteractorFactory.create(activityModuleParam, ChekadPersonInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider)));
    this.chekadPersonPresenterProvider = ChekadPersonPresenter_Factory.<ChekadPersonMvpView, ChekadPersonMvpInteractor>create(chekadPersonMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadBeneficiaryListAdapterProvider = ActivityModule_ProvideChekadBeneficiaryListAdapterFactory.create(activityModuleParam);
    this.chekadSignerListAdapterProvider = ActivityModule_ProvideChekadSignerListAdapterFactory.create(activityModuleParam);
    this.chekadGuarantorListAdapterProvider = ActivityModule_ProvideChekadGuarantorListAdapterFactory.create(activityModuleParam);
    this.echeckInquiryDetailsInteractorProvider = EcheckInquiryDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.echeckInquiryDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckInquiryDetailsMvpInteractorFactory.create(activityModuleParam, echeckInquiryDetailsInteractorProvider));
    this.echeckInquiryDetailsPresenterProvider = EcheckInquiryDetailsPresenter_Factory.<EcheckInquiryDetailsMvpView, EcheckInquiryDetailsMvpInteractor>create(echeckInquiryDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckInquiryDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckInquiryDetailsPresenterFactory.create(activityModuleParam, echeckInquiryDetailsPresenterProvider));
    this.guaranteeInquiryDetailsInteractorProvider = GuaranteeInquiryDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.guaranteeInquiryDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideGuaranteeInquiryDetailsMvpInteractorFactory.create(activityModuleParam, guaranteeInquiryDetailsInteractorProvider));
    this.guaranteeInquiryDetailsPresenterProvider = GuaranteeInquiryDetailsPresenter_Factory.<GuaranteeInquiryDetailsMvpView, GuaranteeInquiryDetailsMvpInteractor>create(guaranteeInquiryDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.guaranteeInquiryDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideGuaranteeInquiryDetailsFactory.create(activityModuleParam, guaranteeInquiryDetailsPresenterProvider));
    this.mainMenuCheckInteractorProvider = MainMenuCheckInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.mainMenuCheckMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMainMenuCheckMvpInteractorFactory.create(activityModuleParam, mainMenuCheckInteractorProvider));
    this.mainMenuCheckPresenterProvider = MainMenuCheckPresenter_Factory.<MainMenuCheckMvpView, MainMenuCheckMvpInteractor>create(mainMenuCheckMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.mainMenuCheckMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMainMenuCheckPresenterFactory.create(activityModuleParam, mainMenuCheckPresenterProvider));
    this.chekadActivitiesInteractorProvider = ChekadActivitiesInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadActivitiesMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadActivitiesMvpInteractorFactory.create(activityModuleParam, chekadActivitiesInteractorProvider));
    this.chekadActivitiesPresenterProvider = ChekadActivitiesPresenter_Factory.<ChekadActivitiesMvpView, ChekadActivitiesMvpInteractor>create(chekadActivitiesMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadActivitiesMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChekadActivitiesPresenterFactory.create(activityModuleParam, chekadActivitiesPresenterProvider));
    this.activitiesInquiryInteractorProvider = ActivitiesInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.activitiesInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideActivitiesInquiryMvpInteractorFactory.create(activityModuleParam, activitiesInquiryInteractorProvider));
    this.activitiesInquiryPresenterProvider = ActivitiesInquiryPresenter_Factory.<ActivitiesInquiryMvpView, ActivitiesInquiryMvpInteractor>create(activitiesInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.activitiesInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCActivitiesInquiryFactory.create(activityModuleParam, activitiesInquiryPresenterProvider));
    this.addEcheckInteractorProvider = AddEcheckInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addEcheckMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckMvpInteractorFactory.create(activityModuleParam, addEcheckInteractorProvider));
    this.addEcheckPresenterProvider = AddEcheckPresenter_Factory.<AddEcheckMvpView, AddEcheckMvpInteractor>create(addEcheckMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addEcheckMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckFactory.create(activityModuleParam, addEcheckPresenterProvider));
    this.chooseEcheckInteractorProvider = ChooseEcheckInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chooseEcheckMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChooseEcheckMvpInteractorFactory.create(activityModuleParam, chooseEcheckInteractorProvider));
    this.chooseEcheckPresenterProvider = ChooseEcheckPresenter_Factory.<ChooseEcheckMvpView, ChooseEcheckMvpInteractor>create(chooseEcheckMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chooseEcheckListAdapterProvider = ActivityModule_ProvideChooseEcheckListAdapterFactory.create(activityModuleParam);
    this.addEcheckInquiryInteractorProvider = AddEcheckInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addEcheckInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckInquiryMvpInteractorFactory.create(activityModuleParam, addEcheckInquiryInteractorProvider));
    this.addEcheckInquiryPresenterProvider = AddEcheckInquiryPresenter_Factory.<AddEcheckInquiryMvpView, AddEcheckInquiryMvpInteractor>create(addEcheckInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addEcheckInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckInquiryFactory.create(activityModuleParam, addEcheckInquiryPresenterProvider));
    this.chekadManagementInteractorProvider = ChekadManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadManagementMvpInteractorFactory.create(activityModuleParam, chekadManagementInteractorProvider));
    this.chekadManagementPresenterProvider = ChekadManagementPresenter_Factory.<ChekadManagementMvpView, ChekadManagementMvpInteractor>create(chekadManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChekadManagementFactory.create(activityModuleParam, chekadManagementPresenterProvider));
    this.echeckListAdapterProvider = ActivityModule_ProvideEcheckListAdapterFactory.create(activityModuleParam);
    this.chekadRequestInteractorProvider = ChekadRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadRequestMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadRequestMvpInteractorFactory.create(activityModuleParam, chekadRequestInteractorProvider));
    this.chekadRequestPresenterProvider = ChekadRequestPresenter_Factory.<ChekadRequestMvpView, ChekadRequestMvpInteractor>create(chekadRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadGetInfoMvpInteractorProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadGetInfoMvpInteractorFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider)));
    this.provideChekadGetInfoProvider = DoubleCheck.provider(ir.lormenix.tata.mobile.android.di.module.ActivityModule_ProvideChekadGetInfoFactory.create(activityModuleParam, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoPresenter_Factory.<ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpView, ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoMvpInteractor>create(chekadGetInfoMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider)));
    this.realizeInteractorProvider = RealizeInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.realizeMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideRealizeMvpInteractorFactory.create(activityModuleParam, realizeInteractorProvider));
    this.realizePresenterProvider = RealizePresenter_Factory.<RealizeMvpView, RealizeMvpInteractor>create(realizeMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.realizeMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideRealizeFactory.create(activityModuleParam, realizePresenterProvider));
    this.blockingInteractorProvider = BlockingInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.blockingMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBlockingMvpInteractorFactory.create(activityModuleParam, blockingInteractorProvider));
    this.blockingPresenterProvider = BlockingPresenter_Factory.<BlockingMvpView, BlockingMvpInteractor>create(blockingMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.blockingMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBlockingPresenterFactory.create(activityModuleParam, blockingPresenterProvider));
    this.cartableManagementInteractorProvider = CartableManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.cartableManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCartableManagementMvpInteractorFactory.create(activityModuleParam, cartableManagementInteractorProvider));
    this.cartableManagementPresenterProvider = CartableManagementPresenter_Factory.<CartableManagementMvpView, CartableManagementMvpInteractor>create(cartableManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cartableManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCartableManagementFactory.create(activityModuleParam, cartableManagementPresenterProvider));
    this.cartableListAdapterProvider = ActivityModule_ProvideCartableListAdapterFactory.create(activityModuleParam);
    this.cartableDetailsInteractorProvider = CartableDetailsInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.cartableDetailsMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideCartableDetailsMvpInteractorFactory.create(activityModuleParam, cartableDetailsInteractorProvider));
    this.cartableDetailsPresenterProvider = CartableDetailsPresenter_Factory.<CartableDetailsMvpView, CartableDetailsMvpInteractor>create(cartableDetailsMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.cartableDetailsMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideCartableDetailsPresenterFactory.create(activityModuleParam, cartableDetailsPresenterProvider));
    this.echeckRegisteredInteractorProvider = EcheckRegisteredInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.echeckRegisteredMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckRegisteredMvpInteractorFactory.create(activityModuleParam, echeckRegisteredInteractorProvider));
    this.echeckRegisteredPresenterProvider = EcheckRegisteredPresenter_Factory.<EcheckRegisteredMvpView, EcheckRegisteredMvpInteractor>create(echeckRegisteredMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckRegisteredMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckRegisteredPresenterFactory.create(activityModuleParam, echeckRegisteredPresenterProvider));
    this.echeckRegisteredListInteractorProvider = EcheckRegisteredListInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.echeckRegisteredListMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckRegisteredListMvpInteractorFactory.create(activityModuleParam, echeckRegisteredListInteractorProvider));
    this.echeckRegisteredListPresenterProvider = EcheckRegisteredListPresenter_Factory.<EcheckRegisteredListMvpView, EcheckRegisteredListMvpInteractor>create(echeckRegisteredListMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckRegisteredListMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckRegisteredListPresenterFactory.create(activityModuleParam, echeckRegisteredListPresenterProvider));
    this.echeckbookManagementInteractorProvider = EcheckbookManagementInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.echeckbookManagementMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckbookManagementMvpInteractorFactory.create(activityModuleParam, echeckbookManagementInteractorProvider));
    this.echeckbookManagementPresenterProvider = EcheckbookManagementPresenter_Factory.<EcheckbookManagementMvpView, EcheckbookManagementMvpInteractor>create(echeckbookManagementMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckbookManagementMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckbookManagementFactory.create(activityModuleParam, echeckbookManagementPresenterProvider));
    this.echeckbookListAdapterProvider = ActivityModule_ProvideEcheckbookListAdapterFactory.create(activityModuleParam);
    this.addEcheckbookInteractorProvider = AddEcheckbookInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addEcheckbookMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckbookMvpInteractorFactory.create(activityModuleParam, addEcheckbookInteractorProvider));
    this.addEcheckbookPresenterProvider = AddEcheckbookPresenter_Factory.<AddEcheckbookMvpView, AddEcheckbookMvpInteractor>create(addEcheckbookMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addEcheckbookMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckbookFactory.create(activityModuleParam, addEcheckbookPresenterProvider));
    this.addEcheckbookInquiryInteractorProvider = AddEcheckbookInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addEcheckbookInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddEcheckbookInquiryInteractorFactory.create(activityModuleParam, addEcheckbookInquiryInteractorProvider));
    this.addEcheckbookInquiryPresenterProvider = AddEcheckbookInquiryPresenter_Factory.<AddEcheckbookInquiryMvpView, AddEcheckbookInquiryMvpInteractor>create(addEcheckbookInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckbookInquiryInteractorProvider = EcheckbookInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.echeckbookInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckbookInquiryMvpInteractorFactory.create(activityModuleParam, echeckbookInquiryInteractorProvider));
    this.echeckbookInquiryPresenterProvider = EcheckbookInquiryPresenter_Factory.<EcheckbookInquiryMvpView, EcheckbookInquiryMvpInteractor>create(echeckbookInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.echeckbookInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideEcheckbookInquiryFactory.create(activityModuleParam, echeckbookInquiryPresenterProvider));
    this.chekadMenuInteractorProvider = ChekadMenuInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadMenuMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadMenuMvpInteractorFactory.create(activityModuleParam, chekadMenuInteractorProvider));
    this.chekadMenuPresenterProvider = ChekadMenuPresenter_Factory.<ChekadMenuMvpView, ChekadMenuMvpInteractor>create(chekadMenuMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadOtpInteractorProvider = ChekadOtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.chekadOtpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideChekadOtpMvpInteractorFactory.create(activityModuleParam, chekadOtpInteractorProvider));
    this.chekadOtpPresenterProvider = ChekadOtpPresenter_Factory.<ChekadOtpMvpView, ChekadOtpMvpInteractor>create(chekadOtpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.chekadOtpMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChekadOtpFactory.create(activityModuleParam, chekadOtpPresenterProvider));
    this.addChekadPersonInteractorProvider = AddChekadPersonInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.addChekadPersonMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideAddChekadPersonMvpInteractorFactory.create(activityModuleParam, addChekadPersonInteractorProvider));
    this.addChekadPersonPresenterProvider = AddChekadPersonPresenter_Factory.<AddChekadPersonMvpView, AddChekadPersonMvpInteractor>create(addChekadPersonMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.addChekadPersonMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideAddChekadPersonPresenterFactory.create(activityModuleParam, addChekadPersonPresenterProvider));
    this.hamrrazChannelRepositoryProvider = HamrrazChannelRepository_Factory.create(daoSessionProvider);
    this.hamrrazMainInteractorProvider = HamrrazMainInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazChannelRepositoryProvider, hamrrazCardRepositoryProvider, hamrrazUserRepositoryProvider);
    this.hamrrazMainMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazMainMvpInteractorFactory.create(activityModuleParam, hamrrazMainInteractorProvider));
    this.hamrrazMainPresenterProvider = HamrrazMainPresenter_Factory.<HamrrazMainMvpView, HamrrazMainMvpInteractor>create(hamrrazMainMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.hamrrazMainMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazMainPresenterFactory.create(activityModuleParam, hamrrazMainPresenterProvider));
    this.hamrrazCardAdapterProvider = ActivityModule_ProvideHamrrazCardAdapterFactory.create(activityModuleParam);
    this.hamrrazSettingInteractorProvider = HamrrazSettingInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazChannelRepositoryProvider, hamrrazUserRepositoryProvider, hamrrazCardRepositoryProvider);
    this.hamrrazSettingMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazSettingMvpInteractorFactory.create(activityModuleParam, hamrrazSettingInteractorProvider));
    this.hamrrazSettingPresenterProvider = HamrrazSettingPresenter_Factory.<HamrrazSettingMvpView, HamrrazSettingMvpInteractor>create(hamrrazSettingMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.hamrrazSettingMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazSettingPresenterFactory.create(activityModuleParam, hamrrazSettingPresenterProvider));
    this.invoiceFilterInteractorProvider = InvoiceFilterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider);
    this.invoiceFilterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceFilterMvpInteractorFactory.create(activityModuleParam, invoiceFilterInteractorProvider));
    this.invoiceFilterPresenterProvider = InvoiceFilterPresenter_Factory.<InvoiceFilterMvpView, InvoiceFilterMvpInteractor>create(invoiceFilterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.invoiceFilterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideInvoiceFilterPresenterFactory.create(activityModuleParam, invoiceFilterPresenterProvider));
    this.messageBoxInteractorProvider = MessageBoxInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.messageBoxMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxMvpInteractorFactory.create(activityModuleParam, messageBoxInteractorProvider));
    this.messageBoxPresenterProvider = MessageBoxPresenter_Factory.<MessageBoxMvpView, MessageBoxMvpInteractor>create(messageBoxMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxFactory.create(activityModuleParam, messageBoxPresenterProvider));
    this.messageBoxActivateInteractorProvider = MessageBoxActivateInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.messageBoxActivateMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxActivateMvpInteractorFactory.create(activityModuleParam, messageBoxActivateInteractorProvider));
    this.messageBoxActivatePresenterProvider = MessageBoxActivatePresenter_Factory.<MessageBoxActivateMvpView, MessageBoxActivateMvpInteractor>create(messageBoxActivateMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxActivateMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxActivatePresenterFactory.create(activityModuleParam, messageBoxActivatePresenterProvider));
    this.messageBoxInquiryInteractorProvider = MessageBoxInquiryInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, sourceAccountRepositoryProvider, balanceRepositoryProvider);
    this.messageBoxInquiryMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxInquiryMvpInteractorFactory.create(activityModuleParam, messageBoxInquiryInteractorProvider));
    this.messageBoxInquiryPresenterProvider = MessageBoxInquiryPresenter_Factory.<MessageBoxInquiryMvpView, MessageBoxInquiryMvpInteractor>create(messageBoxInquiryMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxInquiryMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxInquiryPresenterFactory.create(activityModuleParam, messageBoxInquiryPresenterProvider));
    this.messageBoxOtpInteractorProvider = MessageBoxOtpInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.messageBoxOtpMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxOtpMvpInteractorFactory.create(activityModuleParam, messageBoxOtpInteractorProvider));
    this.messageBoxOtpPresenterProvider = MessageBoxOtpPresenter_Factory.<MessageBoxOtpMvpView, MessageBoxOtpMvpInteractor>create(messageBoxOtpMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.messageBoxOtpMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideMessageBoxOtpPresenterFactory.create(activityModuleParam, messageBoxOtpPresenterProvider));
    this.moneyRequestInteractorProvider = MoneyRequestInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.moneyRequestMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideMoneyRequestMvpInteractorFactory.create(activityModuleParam, moneyRequestInteractorProvider));
    this.moneyRequestPresenterProvider = MoneyRequestPresenter_Factory.<MoneyRequestMvpView, MoneyRequestMvpInteractor>create(moneyRequestMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.receiptInteractorProvider = ReceiptInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.receiptMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideReceiptMvpInteractorFactory.create(activityModuleParam, receiptInteractorProvider));
    this.receiptPresenterProvider = ReceiptPresenter_Factory.<ReceiptMvpView, ReceiptMvpInteractor>create(receiptMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.receiptMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideReceiptPresenterFactory.create(activityModuleParam, receiptPresenterProvider));
    this.shareReceiptAdapterProvider = ActivityModule_ProvideShareReceiptAdapterFactory.create(activityModuleParam);
    this.shareReceiptInteractorProvider = ShareReceiptInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.shareReceiptMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideShareReceiptMvpInteractorFactory.create(activityModuleParam, shareReceiptInteractorProvider));
    this.shareReceiptPresenterProvider = ShareReceiptPresenter_Factory.<ShareReceiptMvpView, ShareReceiptMvpInteractor>create(shareReceiptMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.shareReceiptMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideChekadShareReceiptFactory.create(activityModuleParam, shareReceiptPresenterProvider));
    this.backgroundDialogInteractorProvider = BackgroundDialogInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider);
    this.backgroundDialogMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideBackgroundDialogInteractorFactory.create(activityModuleParam, backgroundDialogInteractorProvider));
    this.backgroundDialogPresenterProvider = BackgroundDialogPresenter_Factory.<BackgroundDialogMvpView, BackgroundDialogMvpInteractor>create(backgroundDialogMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.backgroundDialogMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideBackgroundDialogFactory.create(activityModuleParam, backgroundDialogPresenterProvider));
    this.voucherBackgroundAdapterProvider = ActivityModule_ProvideVoucherBackgroundAdapterFactory.create(activityModuleParam);
    this.hamrrazAddCardInteractorProvider = HamrrazAddCardInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazChannelRepositoryProvider, hamrrazCardRepositoryProvider);
    this.hamrrazAddCardMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazAddCardMvpInteractorFactory.create(activityModuleParam, hamrrazAddCardInteractorProvider));
    this.hamrrazAddCardPresenterProvider = HamrrazAddCardPresenter_Factory.<HamrrazAddCardMvpView, HamrrazAddCardMvpInteractor>create(hamrrazAddCardMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.hamrrazAddCardMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazAddCardPresenterFactory.create(activityModuleParam, hamrrazAddCardPresenterProvider));
    this.hamrrazChannelAdapterProvider = ActivityModule_ProvideHamrrazChannelAdapterFactory.create(activityModuleParam);
    this.hamrrazInAppAuthInteractorProvider = HamrrazInAppAuthInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazUserRepositoryProvider);
    this.hamrrazInAppAuthMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazInAppAuthMvpInteractorFactory.create(activityModuleParam, hamrrazInAppAuthInteractorProvider));
    this.hamrrazInAppAuthPresenterProvider = HamrrazInAppAuthPresenter_Factory.<HamrrazInAppAuthMvpView, HamrrazInAppAuthMvpInteractor>create(hamrrazInAppAuthMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.hamrrazInAppAuthMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazInAppAuthPresenterFactory.create(activityModuleParam, hamrrazInAppAuthPresenterProvider));
    this.hamrrazRegisterInteractorProvider = HamrrazRegisterInteractor_Factory.create(preferencesHelperProvider, apiHelperProvider, featuresHelperProvider, hamrrazChannelRepositoryProvider, hamrrazUserRepositoryProvider);
    this.hamrrazRegisterMvpInteractorProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazRegisterMvpInteractorFactory.create(activityModuleParam, hamrrazRegisterInteractorProvider));
    this.hamrrazRegisterPresenterProvider = HamrrazRegisterPresenter_Factory.<HamrrazRegisterMvpView, HamrrazRegisterMvpInteractor>create(hamrrazRegisterMvpInteractorProvider, schedulerProviderProvider, compositeDisposableProvider);
    this.hamrrazRegisterMvpPresenterProvider = DoubleCheck.provider(ActivityModule_ProvideHamrrazRegisterPresenterFactory.create(activityModuleParam, hamrrazRegisterPresenterProvider));
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountBillActivity activity) {
    injectAccountBillActivity(activity);
  }

  private AccountBillActivity injectAccountBillActivity(AccountBillActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountBillActivity_MembersInjector.injectMBillFragmentAdapter(instance, billFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeActivity activity) {
    injectChequeActivity(activity);
  }

  private ChequeActivity injectChequeActivity(ChequeActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChequeActivity_MembersInjector.injectMPresenter(instance, chequeMvpPresenterProvider.get());
    ChequeActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ChequeActivity_MembersInjector.injectMChequeAdapter(instance, chequeAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddChequeActivity activity) {
    injectAddChequeActivity(activity);
  }

  private AddChequeActivity injectAddChequeActivity(AddChequeActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddChequeActivity_MembersInjector.injectMPresenter(instance, addChequeMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountCharityActivity activity) {
    injectAccountCharityActivity(activity);
  }

  private AccountCharityActivity injectAccountCharityActivity(AccountCharityActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountCharityActivity_MembersInjector.injectMPresenter(instance, accountCharityMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SourceAccountActivity activity) {
    injectSourceAccountActivity(activity);
  }

  private SourceAccountActivity injectSourceAccountActivity(SourceAccountActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SourceAccountActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    SourceAccountActivity_MembersInjector.injectMAdapter(instance, sourceAccountsShotAdapterProvider.get());
    SourceAccountActivity_MembersInjector.injectMPresenter(instance, sourceAccountMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountDetailActivity activity) {
    injectAccountDetailActivity(activity);
  }

  private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AddAutoChargeActivity activity) {
    injectAddAutoChargeActivity(activity);
  }

  private AddAutoChargeActivity injectAddAutoChargeActivity(AddAutoChargeActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddAutoChargeActivity_MembersInjector.injectMPresenter(instance, addAutoChargeMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoChargeSubscribeActivity activity) {
    injectAutoChargeSubscribeActivity(activity);
  }

  private AutoChargeSubscribeActivity injectAutoChargeSubscribeActivity(AutoChargeSubscribeActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AutoChargeSubscribeActivity_MembersInjector.injectMPresenter(instance, autoChargeSubscribeMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddBillActivity activity) {
    injectAddBillActivity(activity);
  }

  private AddBillActivity injectAddBillActivity(AddBillActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddBillActivity_MembersInjector.injectMPresenter(instance, addBillMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCardActivity activity) {
    injectAddCardActivity(activity);
  }

  private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCardActivity_MembersInjector.injectMPresenter(instance, addCardMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCardConfirmDialog dialog) {
    injectAddCardConfirmDialog(dialog);
  }

  private AddCardConfirmDialog injectAddCardConfirmDialog(AddCardConfirmDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CardBillActivity activity) {
    injectCardBillActivity(activity);
  }

  private CardBillActivity injectCardBillActivity(CardBillActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardBillActivity_MembersInjector.injectMBillFragmentAdapter(instance, billFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardCharityActivity activity) {
    injectCardCharityActivity(activity);
  }

  private CardCharityActivity injectCardCharityActivity(CardCharityActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardCharityActivity_MembersInjector.injectMPresenter(instance, cardCharityMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SourceCardActivity activity) {
    injectSourceCardActivity(activity);
  }

  private SourceCardActivity injectSourceCardActivity(SourceCardActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SourceCardActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    SourceCardActivity_MembersInjector.injectMAdapter(instance, sourceCardsShotAdapterProvider.get());
    SourceCardActivity_MembersInjector.injectMPresenter(instance, sourceCardMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardTopUpActivity activity) {
    injectCardTopUpActivity(activity);
  }

  private CardTopUpActivity injectCardTopUpActivity(CardTopUpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardTopUpActivity_MembersInjector.injectMTopUpFragmentAdapter(instance, topUpFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(BillManagementActivity activity) {
    injectBillManagementActivity(activity);
  }

  private BillManagementActivity injectBillManagementActivity(BillManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity_MembersInjector.injectMPresenter(instance, billManagementMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.bill.BillManagementActivity_MembersInjector.injectBillListAdapter(instance, billListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCheckActivity activity) {
    injectAddCheckActivity(activity);
  }

  private AddCheckActivity injectAddCheckActivity(AddCheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCheckActivity_MembersInjector.injectMPresenter(instance, addCheckMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckInquiryActivity activity) {
    injectCheckInquiryActivity(activity);
  }

  private CheckInquiryActivity injectCheckInquiryActivity(CheckInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckInquiryActivity_MembersInjector.injectMPresenter(instance, checkInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckAcceptActivity activity) {
    injectCheckAcceptActivity(activity);
  }

  private CheckAcceptActivity injectCheckAcceptActivity(CheckAcceptActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckAcceptActivity_MembersInjector.injectMPresenter(instance, checkAcceptMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckDetailActivity activity) {
    injectCheckDetailActivity(activity);
  }

  private CheckDetailActivity injectCheckDetailActivity(CheckDetailActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckDetailActivity_MembersInjector.injectMPresenter(instance, checkDetailMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckGiveBackActivity activity) {
    injectCheckGiveBackActivity(activity);
  }

  private CheckGiveBackActivity injectCheckGiveBackActivity(CheckGiveBackActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckGiveBackActivity_MembersInjector.injectMPresenter(instance, checkGiveBackMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckTransferActivity activity) {
    injectCheckTransferActivity(activity);
  }

  private CheckTransferActivity injectCheckTransferActivity(CheckTransferActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckTransferActivity_MembersInjector.injectMPresenter(instance, checkTransferMvpPresenterProvider.get());
    CheckTransferActivity_MembersInjector.injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    CheckTransferActivity_MembersInjector.injectMLayoutManagerBeneficiaries(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckTransferConfirmActivity activity) {
    injectCheckTransferConfirmActivity(activity);
  }

  private CheckTransferConfirmActivity injectCheckTransferConfirmActivity(CheckTransferConfirmActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckTransferConfirmActivity_MembersInjector.injectMPresenter(instance, checkTransferConfirmMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckOtpFragment object) {
    injectCheckOtpFragment(object);
  }

  private CheckOtpFragment injectCheckOtpFragment(CheckOtpFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckOtpFragment_MembersInjector.injectMPresenter(instance, checkOtpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckManagementActivity activity) {
    injectCheckManagementActivity(activity);
  }

  private CheckManagementActivity injectCheckManagementActivity(CheckManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckManagementActivity_MembersInjector.injectMPresenter(instance, checkManagementMvpPresenterProvider.get());
    CheckManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CheckManagementActivity_MembersInjector.injectCheckListAdapter(instance, checkListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckOwnerInquiryActivity activity) {
    injectCheckOwnerInquiryActivity(activity);
  }

  private CheckOwnerInquiryActivity injectCheckOwnerInquiryActivity(CheckOwnerInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckOwnerInquiryActivity_MembersInjector.injectMPresenter(instance, checkOwnerInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckOwnerDetailsActivity activity) {
    injectCheckOwnerDetailsActivity(activity);
  }

  private CheckOwnerDetailsActivity injectCheckOwnerDetailsActivity(CheckOwnerDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckOwnerDetailsActivity_MembersInjector.injectMPresenter(instance, checkOwnerDetailsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardNetActivity activity) {
    injectCardNetActivity(activity);
  }

  private CardNetActivity injectCardNetActivity(CardNetActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardNetActivity_MembersInjector.injectMNetFragmentAdapter(instance, netFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountNetActivity activity) {
    injectAccountNetActivity(activity);
  }

  private AccountNetActivity injectAccountNetActivity(AccountNetActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountNetActivity_MembersInjector.injectMNetFragmentAdapter(instance, netFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(NetPacksActivity activity) {
    injectNetPacksActivity(activity);
  }

  private NetPacksActivity injectNetPacksActivity(NetPacksActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    NetPacksActivity_MembersInjector.injectMPresenter(instance, netPacksMvpPresenterProvider.get());
    NetPacksActivity_MembersInjector.injectMHorizontalLayoutManager(instance, linearLayoutManagerProvider.get());
    NetPacksActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    NetPacksActivity_MembersInjector.injectMNetCategoryAdapter(instance, netCategoryAdapterProvider.get());
    NetPacksActivity_MembersInjector.injectMPackagesAdapter(instance, netPackagesAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(NetPaymentActivity activity) {
    injectNetPaymentActivity(activity);
  }

  private NetPaymentActivity injectNetPaymentActivity(NetPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    NetPaymentActivity_MembersInjector.injectMPresenter(instance, netPaymentMvpPresenterProvider.get());
    NetPaymentActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    NetPaymentActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    NetPaymentActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(AddInstallmentActivity activity) {
    injectAddInstallmentActivity(activity);
  }

  private AddInstallmentActivity injectAddInstallmentActivity(AddInstallmentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddInstallmentActivity_MembersInjector.injectMPresenter(instance, addInstallmentMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstallmentActivity activity) {
    injectInstallmentActivity(activity);
  }

  private InstallmentActivity injectInstallmentActivity(InstallmentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstallmentActivity_MembersInjector.injectMPresenter(instance, installmentMvpPresenterProvider.get());
    InstallmentActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    InstallmentActivity_MembersInjector.injectMInstallmentAdapter(instance, installmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(OrganizationListActivity activity) {
    injectOrganizationListActivity(activity);
  }

  private OrganizationListActivity injectOrganizationListActivity(OrganizationListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    OrganizationListActivity_MembersInjector.injectMPresenter(instance, organizationListMvpPresenterProvider.get());
    OrganizationListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    OrganizationListActivity_MembersInjector.injectMOrganizationAdapter(instance, organizationAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountOrganizationInquiryActivity activity) {
    injectAccountOrganizationInquiryActivity(activity);
  }

  private AccountOrganizationInquiryActivity injectAccountOrganizationInquiryActivity(AccountOrganizationInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountOrganizationInquiryActivity_MembersInjector.injectMPresenter(instance, accountOrganizationInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardOrganizationInquiryActivity activity) {
    injectCardOrganizationInquiryActivity(activity);
  }

  private CardOrganizationInquiryActivity injectCardOrganizationInquiryActivity(CardOrganizationInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardOrganizationInquiryActivity_MembersInjector.injectMPresenter(instance, cardOrganizationInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountTopUpActivity activity) {
    injectAccountTopUpActivity(activity);
  }

  private AccountTopUpActivity injectAccountTopUpActivity(AccountTopUpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountTopUpActivity_MembersInjector.injectMTopUpFragmentAdapter(instance, topUpFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessActivity activity) {
    injectCardlessActivity(activity);
  }

  private CardlessActivity injectCardlessActivity(CardlessActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessActivity_MembersInjector.injectMPresenter(instance, cardlessMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TransferActivity activity) {
    injectTransferActivity(activity);
  }

  private TransferActivity injectTransferActivity(TransferActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TransferActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    TransferActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    TransferActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    TransferActivity_MembersInjector.injectMPresenter(instance, transferMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountInquiryActivity activity) {
    injectAccountInquiryActivity(activity);
  }

  private AccountInquiryActivity injectAccountInquiryActivity(AccountInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountInquiryActivity_MembersInjector.injectMTransfersDestinationFragmentAdapter(instance, transfersDestinationFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShetabInquiryActivity activity) {
    injectShetabInquiryActivity(activity);
  }

  private ShetabInquiryActivity injectShetabInquiryActivity(ShetabInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShetabInquiryActivity_MembersInjector.injectMPresenter(instance, shetabInquiryMvpPresenterProvider.get());
    ShetabInquiryActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    ShetabInquiryActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsAccountActivity activity) {
    injectDestinationsAccountActivity(activity);
  }

  private DestinationsAccountActivity injectDestinationsAccountActivity(DestinationsAccountActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsAccountActivity_MembersInjector.injectMDestinationAccountsFragmentAdapter(instance, destinationAccountsFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsIbanActivity activity) {
    injectDestinationsIbanActivity(activity);
  }

  private DestinationsIbanActivity injectDestinationsIbanActivity(DestinationsIbanActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsCardActivity activity) {
    injectDestinationsCardActivity(activity);
  }

  private DestinationsCardActivity injectDestinationsCardActivity(DestinationsCardActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsCardActivity_MembersInjector.injectMDestinationCardsFragmentAdapter(instance, destinationCardsFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsActivity activity) {
    injectDestinationsActivity(activity);
  }

  private DestinationsActivity injectDestinationsActivity(DestinationsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsActivity_MembersInjector.injectMDestinationsFragmentAdapter(instance, destinationsFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddDestinationActivity activity) {
    injectAddDestinationActivity(activity);
  }

  private AddDestinationActivity injectAddDestinationActivity(AddDestinationActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddDestinationActivity_MembersInjector.injectMAddDestinationFragmentAdapter(instance, addDestinationFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckActivity activity) {
    injectCheckActivity(activity);
  }

  private CheckActivity injectCheckActivity(CheckActivity instance) {
    return instance;
  }

  @Override
  public void inject(ValidateActivity activity) {
    injectValidateActivity(activity);
  }

  private ValidateActivity injectValidateActivity(ValidateActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ValidateActivity_MembersInjector.injectMPresenter(instance, validateMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(VerificationActivity activity) {
    injectVerificationActivity(activity);
  }

  private VerificationActivity injectVerificationActivity(VerificationActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    VerificationActivity_MembersInjector.injectMPresenter(instance, verificationMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(VerifyActivity fragment) {
    injectVerifyActivity(fragment);
  }

  private VerifyActivity injectVerifyActivity(VerifyActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    VerifyActivity_MembersInjector.injectMPresenter(instance, verifyMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SingleCheckActivity fragment) {
    injectSingleCheckActivity(fragment);
  }

  private SingleCheckActivity injectSingleCheckActivity(SingleCheckActivity instance) {
    return instance;
  }

  @Override
  public void inject(SessionCheckActivity fragment) {
    injectSessionCheckActivity(fragment);
  }

  private SessionCheckActivity injectSessionCheckActivity(SessionCheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SessionCheckActivity_MembersInjector.injectMPresenter(instance, sessionCheckMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AllActivitiesActivity object) {
    injectAllActivitiesActivity(object);
  }

  private AllActivitiesActivity injectAllActivitiesActivity(AllActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity_MembersInjector.injectMPresenter(instance, allActivitiesMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity_MembersInjector.injectMAllActivitiesAdapter(instance, allActivitiesAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.all.AllActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(BalanceActivitiesActivity object) {
    injectBalanceActivitiesActivity(object);
  }

  private BalanceActivitiesActivity injectBalanceActivitiesActivity(BalanceActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BalanceActivitiesActivity_MembersInjector.injectMPresenter(instance, balanceActivitiesMvpPresenterProvider.get());
    BalanceActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    BalanceActivitiesActivity_MembersInjector.injectMBalanceActivitiesAdapter(instance, balanceActivitiesAdapterProvider.get());
    BalanceActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeInquiryActivity activity) {
    injectChequeInquiryActivity(activity);
  }

  private ChequeInquiryActivity injectChequeInquiryActivity(ChequeInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity_MembersInjector.injectMPresenter(instance, oldChequeChequeInquiryPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity_MembersInjector.injectMHorizontalLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity_MembersInjector.injectMSegmentAdapter(instance, oldChequeSegmentAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.account.cheque.inquiry.inquiry.ChequeInquiryActivity_MembersInjector.injectMChequeFragmentAdapter(instance, oldChequeFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeFilterActivity activity) {
    injectChequeFilterActivity(activity);
  }

  private ChequeFilterActivity injectChequeFilterActivity(ChequeFilterActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChequeFilterActivity_MembersInjector.injectMPresenter(instance, chequeFilterMvpPresenterProvider.get());
    ChequeFilterActivity_MembersInjector.injectMChequeFilterFragmentAdapter(instance, chequeFilterFragmentAdapterProvider.get());
    ChequeFilterActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(RemoveChequeDialog dialog) {
    injectRemoveChequeDialog(dialog);
  }

  private RemoveChequeDialog injectRemoveChequeDialog(RemoveChequeDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(MobileNoDialog dialog) {
    injectMobileNoDialog(dialog);
  }

  private MobileNoDialog injectMobileNoDialog(MobileNoDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MobileNoDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    MobileNoDialog_MembersInjector.injectMAdapter(instance, mobileNoAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCardlessRequestActivity object) {
    injectAddCardlessRequestActivity(object);
  }

  private AddCardlessRequestActivity injectAddCardlessRequestActivity(AddCardlessRequestActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCardlessRequestActivity_MembersInjector.injectMPresenter(instance, addCardlessRequestMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ActivitiesListActivity object) {
    injectActivitiesListActivity(object);
  }

  private ActivitiesListActivity injectActivitiesListActivity(ActivitiesListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ActivitiesListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ActivitiesListActivity_MembersInjector.injectMActivitiesAdapter(instance, activitiesAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountActivitiesActivity object) {
    injectAccountActivitiesActivity(object);
  }

  private AccountActivitiesActivity injectAccountActivitiesActivity(AccountActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountActivitiesActivity_MembersInjector.injectMPresenter(instance, accountActivitiesMvpPresenterProvider.get());
    AccountActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    AccountActivitiesActivity_MembersInjector.injectMAccountActivitiesAdapter(instance, accountActivitiesAdapterProvider.get());
    AccountActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(CardActivitiesActivity object) {
    injectCardActivitiesActivity(object);
  }

  private CardActivitiesActivity injectCardActivitiesActivity(CardActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardActivitiesActivity_MembersInjector.injectMPresenter(instance, cardActivitiesMvpPresenterProvider.get());
    CardActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CardActivitiesActivity_MembersInjector.injectMCardActivitiesAdapter(instance, cardActivitiesAdapterProvider.get());
    CardActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(BillActivitiesActivity object) {
    injectBillActivitiesActivity(object);
  }

  private BillActivitiesActivity injectBillActivitiesActivity(BillActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BillActivitiesActivity_MembersInjector.injectMPresenter(instance, billActivitiesMvpPresenterProvider.get());
    BillActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    BillActivitiesActivity_MembersInjector.injectMBillActivitiesAdapter(instance, billActivitiesAdapterProvider.get());
    BillActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpActivitiesActivity object) {
    injectTopUpActivitiesActivity(object);
  }

  private TopUpActivitiesActivity injectTopUpActivitiesActivity(TopUpActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity_MembersInjector.injectMPresenter(instance, topUpActivitiesMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity_MembersInjector.injectMTopUpActivitiesAdapter(instance, topUpActivitiesAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.topup.TopUpActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(CharityActivitiesActivity object) {
    injectCharityActivitiesActivity(object);
  }

  private CharityActivitiesActivity injectCharityActivitiesActivity(CharityActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity_MembersInjector.injectMPresenter(instance, charityActivitiesMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity_MembersInjector.injectMCharityActivitiesAdapter(instance, charityActivitiesAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.charity.CharityActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(NetActivitiesActivity object) {
    injectNetActivitiesActivity(object);
  }

  private NetActivitiesActivity injectNetActivitiesActivity(NetActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity_MembersInjector.injectMPresenter(instance, netActivitiesMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity_MembersInjector.injectMNetActivitiesAdapter(instance, netActivitiesAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.net.NetActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(IbanActivitiesActivity object) {
    injectIbanActivitiesActivity(object);
  }

  private IbanActivitiesActivity injectIbanActivitiesActivity(IbanActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity_MembersInjector.injectMPresenter(instance, ibanActivitiesMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity_MembersInjector.injectMIbanActivitiesAdapter(instance, ibanActivitiesAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.transfer.iban.IbanActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckMenuActivity object) {
    injectCheckMenuActivity(object);
  }

  private CheckMenuActivity injectCheckMenuActivity(CheckMenuActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckMenuActivity_MembersInjector.injectMPresenter(instance, checkMenuMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantInquiryActivity activity) {
    injectInstantInquiryActivity(activity);
  }

  private InstantInquiryActivity injectInstantInquiryActivity(InstantInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstantInquiryActivity_MembersInjector.injectMPresenter(instance, instantInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InactiveActivity activity) {
    injectInactiveActivity(activity);
  }

  private InactiveActivity injectInactiveActivity(InactiveActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InactiveActivity_MembersInjector.injectMPresenter(instance, inactiveMvpPresenterProvider.get());
    InactiveActivity_MembersInjector.injectMMainFragmentAdapter(instance, inactiveFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantActiveActivity activity) {
    injectInstantActiveActivity(activity);
  }

  private InstantActiveActivity injectInstantActiveActivity(InstantActiveActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstantActiveActivity_MembersInjector.injectMPresenter(instance, instantActiveMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantEditActivity activity) {
    injectInstantEditActivity(activity);
  }

  private InstantEditActivity injectInstantEditActivity(InstantEditActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstantEditActivity_MembersInjector.injectMPresenter(instance, instantEditMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantActivationActivity activity) {
    injectInstantActivationActivity(activity);
  }

  private InstantActivationActivity injectInstantActivationActivity(InstantActivationActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstantActivationActivity_MembersInjector.injectMPresenter(instance, instantActivationMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantInactiveActivity activity) {
    injectInstantInactiveActivity(activity);
  }

  private InstantInactiveActivity injectInstantInactiveActivity(InstantInactiveActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountPasswordDialog dialog) {
    injectAccountPasswordDialog(dialog);
  }

  private AccountPasswordDialog injectAccountPasswordDialog(AccountPasswordDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TransactionActivity activity) {
    injectTransactionActivity(activity);
  }

  private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TransactionActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TransactionActivity_MembersInjector.injectMTransactionsAdapter(instance, transactionsAdapterProvider.get());
    TransactionActivity_MembersInjector.injectMPresenter(instance, transactionMvpPresenterProvider.get());
    TransactionActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(TransactionFilterActivity transactionFilterActivity) {
    injectTransactionFilterActivity(transactionFilterActivity);
  }

  private TransactionFilterActivity injectTransactionFilterActivity(TransactionFilterActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TransactionFilterActivity_MembersInjector.injectMPresenter(instance, transactionFilterMvpPresenterProvider.get());
    TransactionFilterActivity_MembersInjector.injectMTransactionFilterFragmentAdapter(instance, transactionFilterFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CalculatorActivity activity) {
    injectCalculatorActivity(activity);
  }

  private CalculatorActivity injectCalculatorActivity(CalculatorActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpMenuActivity activity) {
    injectTotpMenuActivity(activity);
  }

  private TotpMenuActivity injectTotpMenuActivity(TotpMenuActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpMenuActivity_MembersInjector.injectMPresenter(instance, totpMenuMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceActivity activity) {
    injectInvoiceActivity(activity);
  }

  private InvoiceActivity injectInvoiceActivity(InvoiceActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InvoiceActivity_MembersInjector.injectMPresenter(instance, invoiceMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceCountDialog dialog) {
    injectInvoiceCountDialog(dialog);
  }

  private InvoiceCountDialog injectInvoiceCountDialog(InvoiceCountDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupManagementActivity activity) {
    injectGroupManagementActivity(activity);
  }

  private GroupManagementActivity injectGroupManagementActivity(GroupManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GroupManagementActivity_MembersInjector.injectMPresenter(instance, groupManagementMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCheckInquiryFragment activity) {
    injectAddCheckInquiryFragment(activity);
  }

  private AddCheckInquiryFragment injectAddCheckInquiryFragment(AddCheckInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCheckInquiryFragment_MembersInjector.injectMPresenter(instance, addCheckInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantExtendedDialog activity) {
    injectInstantExtendedDialog(activity);
  }

  private InstantExtendedDialog injectInstantExtendedDialog(InstantExtendedDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InstantExtendedDialog_MembersInjector.injectMPresenter(instance, instantExtendedMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FirstRootDialog dialog) {
    injectFirstRootDialog(dialog);
  }

  private FirstRootDialog injectFirstRootDialog(FirstRootDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(SecondRootDialog dialog) {
    injectSecondRootDialog(dialog);
  }

  private SecondRootDialog injectSecondRootDialog(SecondRootDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(BankListDialog dialog) {
    injectBankListDialog(dialog);
  }

  private BankListDialog injectBankListDialog(BankListDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BankListDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    BankListDialog_MembersInjector.injectMBanksAdapter(instance, bankListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoChargeRemoveDialog dialog) {
    injectAutoChargeRemoveDialog(dialog);
  }

  private AutoChargeRemoveDialog injectAutoChargeRemoveDialog(AutoChargeRemoveDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AddDestinationAccountFragment fragment) {
    injectAddDestinationAccountFragment(fragment);
  }

  private AddDestinationAccountFragment injectAddDestinationAccountFragment(AddDestinationAccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddDestinationAccountFragment_MembersInjector.injectMPresenter(instance, addDestinationAccountMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddDestinationIbanFragment fragment) {
    injectAddDestinationIbanFragment(fragment);
  }

  private AddDestinationIbanFragment injectAddDestinationIbanFragment(AddDestinationIbanFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddDestinationIbanFragment_MembersInjector.injectMPresenter(instance, addDestinationIbanMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddDestinationCardFragment fragment) {
    injectAddDestinationCardFragment(fragment);
  }

  private AddDestinationCardFragment injectAddDestinationCardFragment(AddDestinationCardFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.card.AddDestinationCardFragment_MembersInjector.injectMPresenter(instance, addDestinationCardMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeSerialFilterFragment fragment) {
    injectChequeSerialFilterFragment(fragment);
  }

  private ChequeSerialFilterFragment injectChequeSerialFilterFragment(ChequeSerialFilterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChequeSerialFilterFragment_MembersInjector.injectMPresenter(instance, chequeSerialFilterMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeDateFilterFragment fragment) {
    injectChequeDateFilterFragment(fragment);
  }

  private ChequeDateFilterFragment injectChequeDateFilterFragment(ChequeDateFilterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeDrawFragment fragment) {
    injectChequeDrawFragment(fragment);
  }

  private ChequeDrawFragment injectChequeDrawFragment(ChequeDrawFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment_MembersInjector.injectMPresenter(instance, oldChequeChequeDrawPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment_MembersInjector.injectMChequeAdapter(instance, oldChequeConvAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.draw.ChequeDrawFragment_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(BillDialog dialog) {
    injectBillDialog(dialog);
  }

  private BillDialog injectBillDialog(BillDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BillDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    BillDialog_MembersInjector.injectMAdapter(instance, billAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountMenuDialog dialog) {
    injectAccountMenuDialog(dialog);
  }

  private AccountMenuDialog injectAccountMenuDialog(AccountMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountMenuDialog_MembersInjector.injectMPresenter(instance, accountMenuPresenterProvider.get());
    AccountMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    AccountMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountEditDialog dialog) {
    injectAccountEditDialog(dialog);
  }

  private AccountEditDialog injectAccountEditDialog(AccountEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountEditDialog_MembersInjector.injectMPresenter(instance, accountEditPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpsDialog dialog) {
    injectTopUpsDialog(dialog);
  }

  private TopUpsDialog injectTopUpsDialog(TopUpsDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TopUpsDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TopUpsDialog_MembersInjector.injectMTopUpAdapter(instance, topUpAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(OperatorDialog dialog) {
    injectOperatorDialog(dialog);
  }

  private OperatorDialog injectOperatorDialog(OperatorDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpTypeDialog dialog) {
    injectTopUpTypeDialog(dialog);
  }

  private TopUpTypeDialog injectTopUpTypeDialog(TopUpTypeDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpDirectFragment fragment) {
    injectTopUpDirectFragment(fragment);
  }

  private TopUpDirectFragment injectTopUpDirectFragment(TopUpDirectFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TopUpDirectFragment_MembersInjector.injectMPresenter(instance, topUpDirectMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpPinFragment fragment) {
    injectTopUpPinFragment(fragment);
  }

  private TopUpPinFragment injectTopUpPinFragment(TopUpPinFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.topup.pin.TopUpPinFragment_MembersInjector.injectMPresenter(instance, topUpPinMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TopUpPaymentActivity activity) {
    injectTopUpPaymentActivity(activity);
  }

  private TopUpPaymentActivity injectTopUpPaymentActivity(TopUpPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TopUpPaymentActivity_MembersInjector.injectMPresenter(instance, topUpPaymentMvpPresenterProvider.get());
    TopUpPaymentActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    TopUpPaymentActivity_MembersInjector.injectMVoucherAdapter(instance, voucherAdapterProvider.get());
    TopUpPaymentActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(BillPaymentActivity activity) {
    injectBillPaymentActivity(activity);
  }

  private BillPaymentActivity injectBillPaymentActivity(BillPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BillPaymentActivity_MembersInjector.injectMPresenter(instance, billPaymentMvpPresenterProvider.get());
    BillPaymentActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    BillPaymentActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    BillPaymentActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(CharityPaymentActivity activity) {
    injectCharityPaymentActivity(activity);
  }

  private CharityPaymentActivity injectCharityPaymentActivity(CharityPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CharityPaymentActivity_MembersInjector.injectMPresenter(instance, charityPaymentMvpPresenterProvider.get());
    CharityPaymentActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    CharityPaymentActivity_MembersInjector.injectMVoucherAdapter(instance, voucherAdapterProvider.get());
    CharityPaymentActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(MapActivity activity) {
    injectMapActivity(activity);
  }

  private MapActivity injectMapActivity(MapActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MapActivity_MembersInjector.injectMPresenter(instance, mapMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MapDialog dialog) {
    injectMapDialog(dialog);
  }

  private MapDialog injectMapDialog(MapDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(BillInfoFragment fragment) {
    injectBillInfoFragment(fragment);
  }

  private BillInfoFragment injectBillInfoFragment(BillInfoFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BillInfoFragment_MembersInjector.injectMPresenter(instance, billInfoMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(BanksDialog dialog) {
    injectBanksDialog(dialog);
  }

  private BanksDialog injectBanksDialog(BanksDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BanksDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    BanksDialog_MembersInjector.injectMBanksAdapter(instance, banksAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationAccountMenuDialog dialog) {
    injectDestinationAccountMenuDialog(dialog);
  }

  private DestinationAccountMenuDialog injectDestinationAccountMenuDialog(DestinationAccountMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationAccountEditDialog dialog) {
    injectDestinationAccountEditDialog(dialog);
  }

  private DestinationAccountEditDialog injectDestinationAccountEditDialog(DestinationAccountEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(InstantInactiveDialog dialog) {
    injectInstantInactiveDialog(dialog);
  }

  private InstantInactiveDialog injectInstantInactiveDialog(InstantInactiveDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CardMenuDialog dialog) {
    injectCardMenuDialog(dialog);
  }

  private CardMenuDialog injectCardMenuDialog(CardMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardMenuDialog_MembersInjector.injectMPresenter(instance, cardMenuPresenterProvider.get());
    CardMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CardMenuDialog_MembersInjector.injectMenuAdapter(instance, cardMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardEditDialog dialog) {
    injectCardEditDialog(dialog);
  }

  private CardEditDialog injectCardEditDialog(CardEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardEditDialog_MembersInjector.injectMPresenter(instance, cardEditPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ConfirmDialog dialog) {
    injectConfirmDialog(dialog);
  }

  private ConfirmDialog injectConfirmDialog(ConfirmDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(SelectionListDialog dialog) {
    injectSelectionListDialog(dialog);
  }

  private SelectionListDialog injectSelectionListDialog(SelectionListDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SelectionListDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    SelectionListDialog_MembersInjector.injectMAdapter(instance, selectionListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(FundGroupFragment fragment) {
    injectFundGroupFragment(fragment);
  }

  private FundGroupFragment injectFundGroupFragment(FundGroupFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundGroupFragment_MembersInjector.injectMPresenter(instance, fundGroupMvpPresenterProvider.get());
    FundGroupFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    FundGroupFragment_MembersInjector.injectMFundIndividualAdapter(instance, fundIndividualAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(FundReceiverFragment fragment) {
    injectFundReceiverFragment(fragment);
  }

  private FundReceiverFragment injectFundReceiverFragment(FundReceiverFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundReceiverFragment_MembersInjector.injectMPresenter(instance, fundReceiverMvpPresenterProvider.get());
    FundReceiverFragment_MembersInjector.injectMReceiverAdapter(instance, fundReceiverAdapterProvider.get());
    FundReceiverFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    FundReceiverFragment_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(FundRequesterFragment fragment) {
    injectFundRequesterFragment(fragment);
  }

  private FundRequesterFragment injectFundRequesterFragment(FundRequesterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundRequesterFragment_MembersInjector.injectMPresenter(instance, fundRequesterMvpPresenterProvider.get());
    FundRequesterFragment_MembersInjector.injectMRequesterAdapter(instance, fundRequesterAdapterProvider.get());
    FundRequesterFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(FundAddReceiverActivity activity) {
    injectFundAddReceiverActivity(activity);
  }

  private FundAddReceiverActivity injectFundAddReceiverActivity(FundAddReceiverActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundAddReceiverActivity_MembersInjector.injectMPresenter(instance, fundAddReceiverMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FundEditReceiverActivity activity) {
    injectFundEditReceiverActivity(activity);
  }

  private FundEditReceiverActivity injectFundEditReceiverActivity(FundEditReceiverActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(FundContributorActivity activity) {
    injectFundContributorActivity(activity);
  }

  private FundContributorActivity injectFundContributorActivity(FundContributorActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.fund.contributor.FundContributorActivity_MembersInjector.injectMRequesterAdapter(instance, fundRequesterAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.fund.contributor.FundContributorActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(FundIndividualFragment fragment) {
    injectFundIndividualFragment(fragment);
  }

  private FundIndividualFragment injectFundIndividualFragment(FundIndividualFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundIndividualFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    FundIndividualFragment_MembersInjector.injectMFundIndividualAdapter(instance, fundIndividualAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ManageFundActivity activity) {
    injectManageFundActivity(activity);
  }

  private ManageFundActivity injectManageFundActivity(ManageFundActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ManageFundActivity_MembersInjector.injectMPresenter(instance, manageFundMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FundRequestActivity activity) {
    injectFundRequestActivity(activity);
  }

  private FundRequestActivity injectFundRequestActivity(FundRequestActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(RemoveDialog dialog) {
    injectRemoveDialog(dialog);
  }

  private RemoveDialog injectRemoveDialog(RemoveDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(FundCreateGroupDialog dialog) {
    injectFundCreateGroupDialog(dialog);
  }

  private FundCreateGroupDialog injectFundCreateGroupDialog(FundCreateGroupDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(PlateLetterDialog dialog) {
    injectPlateLetterDialog(dialog);
  }

  private PlateLetterDialog injectPlateLetterDialog(PlateLetterDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    PlateLetterDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    PlateLetterDialog_MembersInjector.injectMAdapter(instance, plateLetterAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(NumberPickerDialog dialog) {
    injectNumberPickerDialog(dialog);
  }

  private NumberPickerDialog injectNumberPickerDialog(NumberPickerDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(FilterCountFragment fragment) {
    injectFilterCountFragment(fragment);
  }

  private FilterCountFragment injectFilterCountFragment(FilterCountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(FilterIntervalFragment fragment) {
    injectFilterIntervalFragment(fragment);
  }

  private FilterIntervalFragment injectFilterIntervalFragment(FilterIntervalFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountShotFragment fragment) {
    injectAccountShotFragment(fragment);
  }

  private AccountShotFragment injectAccountShotFragment(AccountShotFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountShotFragment_MembersInjector.injectMPresenter(instance, accountShotPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AnnualActivity activity) {
    injectAnnualActivity(activity);
  }

  private AnnualActivity injectAnnualActivity(AnnualActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AnnualActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    AnnualActivity_MembersInjector.injectMAnnualPlanAdapter(instance, annualAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(FreewayActivity activity) {
    injectFreewayActivity(activity);
  }

  private FreewayActivity injectFreewayActivity(FreewayActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FreewayActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    FreewayActivity_MembersInjector.injectFreewayAdapter(instance, freewayAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddVehicleActivity activity) {
    injectAddVehicleActivity(activity);
  }

  private AddVehicleActivity injectAddVehicleActivity(AddVehicleActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddVehicleActivity_MembersInjector.injectMPresenter(instance, addVehicleMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(RemoveInstallmentDialog dialog) {
    injectRemoveInstallmentDialog(dialog);
  }

  private RemoveInstallmentDialog injectRemoveInstallmentDialog(RemoveInstallmentDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoChargeFragment fragment) {
    injectAutoChargeFragment(fragment);
  }

  private AutoChargeFragment injectAutoChargeFragment(AutoChargeFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AutoChargeFragment_MembersInjector.injectMPresenter(instance, autoChargeMvpPresenterProvider.get());
    AutoChargeFragment_MembersInjector.injectMAutoChargeAdapter(instance, autoChargeAdapterProvider.get());
    AutoChargeFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessRegisterFragment fragment) {
    injectCardlessRegisterFragment(fragment);
  }

  private CardlessRegisterFragment injectCardlessRegisterFragment(CardlessRegisterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessRegisterFragment_MembersInjector.injectMPresenter(instance, cardlessRegisterPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(RemoveActivityDialog dialog) {
    injectRemoveActivityDialog(dialog);
  }

  private RemoveActivityDialog injectRemoveActivityDialog(RemoveActivityDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(RemoveActivitiesDialog dialog) {
    injectRemoveActivitiesDialog(dialog);
  }

  private RemoveActivitiesDialog injectRemoveActivitiesDialog(RemoveActivitiesDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    RemoveActivitiesDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    RemoveActivitiesDialog_MembersInjector.injectMAdapter(instance, activitiesRemoveAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckInternalInquiryActivity activity) {
    injectCheckInternalInquiryActivity(activity);
  }

  private CheckInternalInquiryActivity injectCheckInternalInquiryActivity(CheckInternalInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckInternalInquiryActivity_MembersInjector.injectMPresenter(instance, checkInternalInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(OfflineMessageDialog dialog) {
    injectOfflineMessageDialog(dialog);
  }

  private OfflineMessageDialog injectOfflineMessageDialog(OfflineMessageDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(DocumentDialog dialog) {
    injectDocumentDialog(dialog);
  }

  private DocumentDialog injectDocumentDialog(DocumentDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TwoIdBillFragment fragment) {
    injectTwoIdBillFragment(fragment);
  }

  private TwoIdBillFragment injectTwoIdBillFragment(TwoIdBillFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TwoIdBillFragment_MembersInjector.injectMPresenter(instance, twoIdBillMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(PersonMenuDialog dialog) {
    injectPersonMenuDialog(dialog);
  }

  private PersonMenuDialog injectPersonMenuDialog(PersonMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    PersonMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    PersonMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(PersonManagementFragment fragment) {
    injectPersonManagementFragment(fragment);
  }

  private PersonManagementFragment injectPersonManagementFragment(PersonManagementFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    PersonManagementFragment_MembersInjector.injectMLayoutManagerBeneficiaries(instance, linearLayoutManagerProvider.get());
    PersonManagementFragment_MembersInjector.injectMLayoutManagerSigners(instance, linearLayoutManagerProvider.get());
    PersonManagementFragment_MembersInjector.injectBeneficiaryListAdapter(instance, beneficiaryListAdapterProvider.get());
    PersonManagementFragment_MembersInjector.injectSignerListAdapter(instance, signerListAdapterProvider.get());
    PersonManagementFragment_MembersInjector.injectMPresenter(instance, personManagementPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(NetMobileFragment fragment) {
    injectNetMobileFragment(fragment);
  }

  private NetMobileFragment injectNetMobileFragment(NetMobileFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    NetMobileFragment_MembersInjector.injectMPresenter(instance, netMobileMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(NetTdlteFragment fragment) {
    injectNetTdlteFragment(fragment);
  }

  private NetTdlteFragment injectNetTdlteFragment(NetTdlteFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    NetTdlteFragment_MembersInjector.injectMPresenter(instance, netTdlteMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ReferralDialog dialog) {
    injectReferralDialog(dialog);
  }

  private ReferralDialog injectReferralDialog(ReferralDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ReferralDialog_MembersInjector.injectMPresenter(instance, referralPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ReceivedCheckFunctionMenuDialog dialog) {
    injectReceivedCheckFunctionMenuDialog(dialog);
  }

  private ReceivedCheckFunctionMenuDialog injectReceivedCheckFunctionMenuDialog(ReceivedCheckFunctionMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ReceivedCheckFunctionMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ReceivedCheckFunctionMenuDialog_MembersInjector.injectMenuAdapter(instance, functionMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(IssuedCheckFunctionMenuDialog dialog) {
    injectIssuedCheckFunctionMenuDialog(dialog);
  }

  private IssuedCheckFunctionMenuDialog injectIssuedCheckFunctionMenuDialog(IssuedCheckFunctionMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    IssuedCheckFunctionMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    IssuedCheckFunctionMenuDialog_MembersInjector.injectMenuAdapter(instance, functionMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckMenuDialog dialog) {
    injectCheckMenuDialog(dialog);
  }

  private CheckMenuDialog injectCheckMenuDialog(CheckMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CheckMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddPersonActivity activity) {
    injectAddPersonActivity(activity);
  }

  private AddPersonActivity injectAddPersonActivity(AddPersonActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddPersonActivity_MembersInjector.injectMPresenter(instance, addPersonMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GetInfoFragment fragment) {
    injectGetInfoFragment(fragment);
  }

  private GetInfoFragment injectGetInfoFragment(GetInfoFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GetInfoFragment_MembersInjector.injectMPresenter(instance, getInfoPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SendRequestFragment fragment) {
    injectSendRequestFragment(fragment);
  }

  private SendRequestFragment injectSendRequestFragment(SendRequestFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SendRequestFragment_MembersInjector.injectMPresenter(instance, sendRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MobileBankPasswordDialog dialog) {
    injectMobileBankPasswordDialog(dialog);
  }

  private MobileBankPasswordDialog injectMobileBankPasswordDialog(MobileBankPasswordDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(PinDialog dialog) {
    injectPinDialog(dialog);
  }

  private PinDialog injectPinDialog(PinDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(AutoChargeMenuDialog dialog) {
    injectAutoChargeMenuDialog(dialog);
  }

  private AutoChargeMenuDialog injectAutoChargeMenuDialog(AutoChargeMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.dialog.auto.AutoChargeMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(VoucherActivity activity) {
    injectVoucherActivity(activity);
  }

  private VoucherActivity injectVoucherActivity(VoucherActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    VoucherActivity_MembersInjector.injectMPresenter(instance, voucherMvpPresenterProvider.get());
    VoucherActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    VoucherActivity_MembersInjector.injectMVoucherAdapter(instance, voucherAdapterProvider.get());
    VoucherActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(RegisterDialog dialog) {
    injectRegisterDialog(dialog);
  }

  private RegisterDialog injectRegisterDialog(RegisterDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ChangeLoginPassDialog dialog) {
    injectChangeLoginPassDialog(dialog);
  }

  private ChangeLoginPassDialog injectChangeLoginPassDialog(ChangeLoginPassDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ChangeAccountPassDialog dialog) {
    injectChangeAccountPassDialog(dialog);
  }

  private ChangeAccountPassDialog injectChangeAccountPassDialog(ChangeAccountPassDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(OfflinePasswordDialog dialog) {
    injectOfflinePasswordDialog(dialog);
  }

  private OfflinePasswordDialog injectOfflinePasswordDialog(OfflinePasswordDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(LogoutDialog dialog) {
    injectLogoutDialog(dialog);
  }

  private LogoutDialog injectLogoutDialog(LogoutDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(WebActivity activity) {
    injectWebActivity(activity);
  }

  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(SessionManagementActivity activity) {
    injectSessionManagementActivity(activity);
  }

  private SessionManagementActivity injectSessionManagementActivity(SessionManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SessionManagementActivity_MembersInjector.injectMPresenter(instance, sessionManagementMvpPresenterProvider.get());
    SessionManagementActivity_MembersInjector.injectSessionActiveAdapter(instance, sessionActiveAdapterProvider.get());
    SessionManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(SessionsDialog dialog) {
    injectSessionsDialog(dialog);
  }

  private SessionsDialog injectSessionsDialog(SessionsDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SessionsDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    SessionsDialog_MembersInjector.injectAdapter(instance, sessionAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(SessionRemoveDialog dialog) {
    injectSessionRemoveDialog(dialog);
  }

  private SessionRemoveDialog injectSessionRemoveDialog(SessionRemoveDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ProfileFragment fragment) {
    injectProfileFragment(fragment);
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ProfileFragment_MembersInjector.injectMPresenter(instance, profilePresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TollActivitiesActivity activity) {
    injectTollActivitiesActivity(activity);
  }

  private TollActivitiesActivity injectTollActivitiesActivity(TollActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TollActivitiesActivity_MembersInjector.injectMPresenter(instance, tollActivitiesMvpPresenterProvider.get());
    TollActivitiesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TollActivitiesActivity_MembersInjector.injectMVehicleActivitiesAdapter(instance, vehicleActivitiesAdapterProvider.get());
    TollActivitiesActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(ServicesFragment fragment) {
    injectServicesFragment(fragment);
  }

  private ServicesFragment injectServicesFragment(ServicesFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpCardMobileActivity activity) {
    injectTotpCardMobileActivity(activity);
  }

  private TotpCardMobileActivity injectTotpCardMobileActivity(TotpCardMobileActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpCardMobileActivity_MembersInjector.injectMPresenter(instance, totpCardMobileMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpCardSerialActivity activity) {
    injectTotpCardSerialActivity(activity);
  }

  private TotpCardSerialActivity injectTotpCardSerialActivity(TotpCardSerialActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpAccountMobileActivity activity) {
    injectTotpAccountMobileActivity(activity);
  }

  private TotpAccountMobileActivity injectTotpAccountMobileActivity(TotpAccountMobileActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpAccountMobileActivity_MembersInjector.injectMPresenter(instance, totpAccountMobileMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpAccountSerialActivity activity) {
    injectTotpAccountSerialActivity(activity);
  }

  private TotpAccountSerialActivity injectTotpAccountSerialActivity(TotpAccountSerialActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CharityListActivity activity) {
    injectCharityListActivity(activity);
  }

  private CharityListActivity injectCharityListActivity(CharityListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CharityListActivity_MembersInjector.injectMPresenter(instance, charityListMvpPresenterProvider.get());
    CharityListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CharityListActivity_MembersInjector.injectMCharityAdapter(instance, charityAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardInquiryActivity activity) {
    injectCardInquiryActivity(activity);
  }

  private CardInquiryActivity injectCardInquiryActivity(CardInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardInquiryActivity_MembersInjector.injectMTransfersDestinationFragmentAdapter(instance, transfersDestinationFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(TrafficActivity activity) {
    injectTrafficActivity(activity);
  }

  private TrafficActivity injectTrafficActivity(TrafficActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TrafficActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TrafficActivity_MembersInjector.injectMTrafficPlanAdapter(instance, trafficPlanAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(TollActivity activity) {
    injectTollActivity(activity);
  }

  private TollActivity injectTollActivity(TollActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TollActivity_MembersInjector.injectMPresenter(instance, tollMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SourcesMinimalAccountsFragment activity) {
    injectSourcesMinimalAccountsFragment(activity);
  }

  private SourcesMinimalAccountsFragment injectSourcesMinimalAccountsFragment(SourcesMinimalAccountsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment_MembersInjector.injectMPresenter(instance, destinationsAccountsMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.account.source.SourcesMinimalAccountsFragment_MembersInjector.injectMDestinationsAccountsAdapter(instance, destinationsAccountsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsMinimalAccountsFragment activity) {
    injectDestinationsMinimalAccountsFragment(activity);
  }

  private DestinationsMinimalAccountsFragment injectDestinationsMinimalAccountsFragment(DestinationsMinimalAccountsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsMinimalAccountsFragment_MembersInjector.injectMPresenter(instance, destinationsMinimalAccountsMvpPresenterProvider.get());
    DestinationsMinimalAccountsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    DestinationsMinimalAccountsFragment_MembersInjector.injectMDestinationsAccountsAdapter(instance, destinationsAccountsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsAccountsFragment activity) {
    injectDestinationsAccountsFragment(activity);
  }

  private DestinationsAccountsFragment injectDestinationsAccountsFragment(DestinationsAccountsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsAccountsFragment_MembersInjector.injectMPresenter(instance, destinationsAccountsMvpPresenterProvider.get());
    DestinationsAccountsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    DestinationsAccountsFragment_MembersInjector.injectMDestinationsAccountsAdapter(instance, destinationsAccountsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(SourcesMinimalCardsFragment activity) {
    injectSourcesMinimalCardsFragment(activity);
  }

  private SourcesMinimalCardsFragment injectSourcesMinimalCardsFragment(SourcesMinimalCardsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment_MembersInjector.injectMPresenter(instance, destinationsCardsMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.card.source.SourcesMinimalCardsFragment_MembersInjector.injectMDestinationsCardsAdapter(instance, destinationsCardsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsMinimalCardsFragment activity) {
    injectDestinationsMinimalCardsFragment(activity);
  }

  private DestinationsMinimalCardsFragment injectDestinationsMinimalCardsFragment(DestinationsMinimalCardsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsMinimalCardsFragment_MembersInjector.injectMPresenter(instance, destinationsMinimalCardsMvpPresenterProvider.get());
    DestinationsMinimalCardsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    DestinationsMinimalCardsFragment_MembersInjector.injectMDestinationsCardsAdapter(instance, destinationsCardsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsCardsFragment activity) {
    injectDestinationsCardsFragment(activity);
  }

  private DestinationsCardsFragment injectDestinationsCardsFragment(DestinationsCardsFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationsCardsFragment_MembersInjector.injectMPresenter(instance, destinationsCardsMvpPresenterProvider.get());
    DestinationsCardsFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    DestinationsCardsFragment_MembersInjector.injectMDestinationsCardsAdapter(instance, destinationsCardsAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationsIbansFragment activity) {
    injectDestinationsIbansFragment(activity);
  }

  private DestinationsIbansFragment injectDestinationsIbansFragment(DestinationsIbansFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment_MembersInjector.injectMPresenter(instance, destinationsIbansMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.destination.list.iban.DestinationsIbansFragment_MembersInjector.injectMDestinationsIbansAdapter(instance, destinationsIbansAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ReadMessageActivity activity) {
    injectReadMessageActivity(activity);
  }

  private ReadMessageActivity injectReadMessageActivity(ReadMessageActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ReadMessageActivity_MembersInjector.injectMPresenter(instance, readMessageMvpPresenterProvider.get());
    ReadMessageActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ReadMessageActivity_MembersInjector.injectMReadMessageAdapter(instance, readMessageAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(VehiclesActivity activity) {
    injectVehiclesActivity(activity);
  }

  private VehiclesActivity injectVehiclesActivity(VehiclesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    VehiclesActivity_MembersInjector.injectMPresenter(instance, vehiclesMvpPresenterProvider.get());
    VehiclesActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    VehiclesActivity_MembersInjector.injectMVehicleAdapter(instance, vehiclesAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(TollPaymentActivity activity) {
    injectTollPaymentActivity(activity);
  }

  private TollPaymentActivity injectTollPaymentActivity(TollPaymentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TollPaymentActivity_MembersInjector.injectMPresenter(instance, tollPaymentMvpPresenterProvider.get());
    TollPaymentActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    TollPaymentActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    TollPaymentActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(UpdateDialog dialog) {
    injectUpdateDialog(dialog);
  }

  private UpdateDialog injectUpdateDialog(UpdateDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(UpdateNotificationDialog dialog) {
    injectUpdateNotificationDialog(dialog);
  }

  private UpdateNotificationDialog injectUpdateNotificationDialog(UpdateNotificationDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(RetryDialog dialog) {
    injectRetryDialog(dialog);
  }

  private RetryDialog injectRetryDialog(RetryDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeConvFragment fragment) {
    injectChequeConvFragment(fragment);
  }

  private ChequeConvFragment injectChequeConvFragment(ChequeConvFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment_MembersInjector.injectMPresenter(instance, oldChequeChequeConvPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment_MembersInjector.injectMChequeAdapter(instance, oldChequeConvAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.cheque.conv.ChequeConvFragment_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessValidateFragment fragment) {
    injectCardlessValidateFragment(fragment);
  }

  private CardlessValidateFragment injectCardlessValidateFragment(CardlessValidateFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessValidateFragment_MembersInjector.injectMPresenter(instance, cardlessValidatePresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessResultFragment fragment) {
    injectCardlessResultFragment(fragment);
  }

  private CardlessResultFragment injectCardlessResultFragment(CardlessResultFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.card.cardless.result.CardlessResultFragment_MembersInjector.injectMPresenter(instance, cardlessResultPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessConfirmFragment fragment) {
    injectCardlessConfirmFragment(fragment);
  }

  private CardlessConfirmFragment injectCardlessConfirmFragment(CardlessConfirmFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessConfirmFragment_MembersInjector.injectMPresenter(instance, cardlessConfirmPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SettingActivity settingActivity) {
    injectSettingActivity(settingActivity);
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SettingActivity_MembersInjector.injectMPresenter(instance, settingMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MemberInfoFragment fragment) {
    injectMemberInfoFragment(fragment);
  }

  private MemberInfoFragment injectMemberInfoFragment(MemberInfoFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MemberInfoFragment_MembersInjector.injectMPresenter(instance, memberInfoMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CredentialActivity fragment) {
    injectCredentialActivity(fragment);
  }

  private CredentialActivity injectCredentialActivity(CredentialActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CredentialActivity_MembersInjector.injectMPresenter(instance, credentialMvpPresenterProvider.get());
    CredentialActivity_MembersInjector.injectMCredentialFragmentAdapter(instance, credentialFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(NotificationActivity activity) {
    injectNotificationActivity(activity);
  }

  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    NotificationActivity_MembersInjector.injectMReminderFragmentAdapter(instance, reminderFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(OtpActivity activity) {
    injectOtpActivity(activity);
  }

  private OtpActivity injectOtpActivity(OtpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.otp.OtpActivity_MembersInjector.injectMPresenter(instance, oldChequeOtpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationCardMenuDialog dialog) {
    injectDestinationCardMenuDialog(dialog);
  }

  private DestinationCardMenuDialog injectDestinationCardMenuDialog(DestinationCardMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DestinationCardMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    DestinationCardMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationCardEditDialog dialog) {
    injectDestinationCardEditDialog(dialog);
  }

  private DestinationCardEditDialog injectDestinationCardEditDialog(DestinationCardEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(LoginFragment fragment) {
    injectLoginFragment(fragment);
  }

  private LoginFragment injectLoginFragment(LoginFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    LoginFragment_MembersInjector.injectMPresenter(instance, loginMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ProgressDialog progressDialog) {
    injectProgressDialog(progressDialog);
  }

  private ProgressDialog injectProgressDialog(ProgressDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(OfflineFragment fragment) {
    injectOfflineFragment(fragment);
  }

  private OfflineFragment injectOfflineFragment(OfflineFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    OfflineFragment_MembersInjector.injectMPresenter(instance, offlineMvpPresenterProvider.get());
    OfflineFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    OfflineFragment_MembersInjector.injectMUsersAdapter(instance, usersAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChangeShetabPassDialog changeShetabPassDialog) {
    injectChangeShetabPassDialog(changeShetabPassDialog);
  }

  private ChangeShetabPassDialog injectChangeShetabPassDialog(ChangeShetabPassDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ContactActivity contactActivity) {
    injectContactActivity(contactActivity);
  }

  private ContactActivity injectContactActivity(ContactActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ContactActivity_MembersInjector.injectMPresenter(instance, contactMvpPresenterProvider.get());
    ContactActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ContactActivity_MembersInjector.injectMContactAdapter(instance, contactAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ConversionActivity activity) {
    injectConversionActivity(activity);
  }

  private ConversionActivity injectConversionActivity(ConversionActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ConversionActivity_MembersInjector.injectMPresenter(instance, conversionMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpAccountsActivity activity) {
    injectTotpAccountsActivity(activity);
  }

  private TotpAccountsActivity injectTotpAccountsActivity(TotpAccountsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpAccountsActivity_MembersInjector.injectMPresenter(instance, totpAccountsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpCardsActivity activity) {
    injectTotpCardsActivity(activity);
  }

  private TotpCardsActivity injectTotpCardsActivity(TotpCardsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.card.totp.card.TotpCardsActivity_MembersInjector.injectMPresenter(instance, oldChequeTotpCardsPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpAccountFragment fragment) {
    injectTotpAccountFragment(fragment);
  }

  private TotpAccountFragment injectTotpAccountFragment(TotpAccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpAccountFragment_MembersInjector.injectMPresenter(instance, totpAccountMvpPresenterProvider.get());
    TotpAccountFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TotpAccountFragment_MembersInjector.injectMTotpAdapter(instance, totpAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(TotpCardFragment fragment) {
    injectTotpCardFragment(fragment);
  }

  private TotpCardFragment injectTotpCardFragment(TotpCardFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    TotpCardFragment_MembersInjector.injectMPresenter(instance, totpCardMvpPresenterProvider.get());
    TotpCardFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    TotpCardFragment_MembersInjector.injectMTotpAdapter(instance, totpAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShetabCredentialActivity activity) {
    injectShetabCredentialActivity(activity);
  }

  private ShetabCredentialActivity injectShetabCredentialActivity(ShetabCredentialActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShetabCredentialActivity_MembersInjector.injectMPresenter(instance, shetabCredentialMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FingerPrintDialog dialog) {
    injectFingerPrintDialog(dialog);
  }

  private FingerPrintDialog injectFingerPrintDialog(FingerPrintDialog instance) {
    return instance;
  }

  @Override
  public void inject(FingerPrintNotifyDialog dialog) {
    injectFingerPrintNotifyDialog(dialog);
  }

  private FingerPrintNotifyDialog injectFingerPrintNotifyDialog(FingerPrintNotifyDialog instance) {
    return instance;
  }

  @Override
  public void inject(MemberMenuDialog dialog) {
    injectMemberMenuDialog(dialog);
  }

  private MemberMenuDialog injectMemberMenuDialog(MemberMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MemberMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    MemberMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(HelpDialog dialog) {
    injectHelpDialog(dialog);
  }

  private HelpDialog injectHelpDialog(HelpDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupListFragment fragment) {
    injectGroupListFragment(fragment);
  }

  private GroupListFragment injectGroupListFragment(GroupListFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GroupListFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    GroupListFragment_MembersInjector.injectMGroupListAdapter(instance, groupListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShetabRegisterActivity activity) {
    injectShetabRegisterActivity(activity);
  }

  private ShetabRegisterActivity injectShetabRegisterActivity(ShetabRegisterActivity instance) {
    return instance;
  }

  @Override
  public void inject(ShakenIntroActivity activity) {
    injectShakenIntroActivity(activity);
  }

  private ShakenIntroActivity injectShakenIntroActivity(ShakenIntroActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(ShakenTopUpActivity activity) {
    injectShakenTopUpActivity(activity);
  }

  private ShakenTopUpActivity injectShakenTopUpActivity(ShakenTopUpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShakenTopUpActivity_MembersInjector.injectMPresenter(instance, shakenTopUpMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShetabLoginFragment fragment) {
    injectShetabLoginFragment(fragment);
  }

  private ShetabLoginFragment injectShetabLoginFragment(ShetabLoginFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShetabLoginFragment_MembersInjector.injectMPresenter(instance, shetabLoginMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity activity) {
    injectActivityCommentActivity(activity);
  }

  private ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity injectActivityCommentActivity(ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.comment.CommentActivity_MembersInjector.injectMPresenter(instance, commentMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShetabVerifyFragment fragment) {
    injectShetabVerifyFragment(fragment);
  }

  private ShetabVerifyFragment injectShetabVerifyFragment(ShetabVerifyFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShetabVerifyFragment_MembersInjector.injectMPresenter(instance, shetabVerifyMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(FundGroupDialog dialog) {
    injectFundGroupDialog(dialog);
  }

  private FundGroupDialog injectFundGroupDialog(FundGroupDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    FundGroupDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    FundGroupDialog_MembersInjector.injectMFundGroupAdapter(instance, fundGroupAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardInquiryFragment fragment) {
    injectCardInquiryFragment(fragment);
  }

  private CardInquiryFragment injectCardInquiryFragment(CardInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.transfer.card.CardInquiryFragment_MembersInjector.injectMPresenter(instance, cardInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardShotFragment fragment) {
    injectCardShotFragment(fragment);
  }

  private CardShotFragment injectCardShotFragment(CardShotFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardShotFragment_MembersInjector.injectMPresenter(instance, cardShotPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InquiryBillFragment fragment) {
    injectInquiryBillFragment(fragment);
  }

  private InquiryBillFragment injectInquiryBillFragment(InquiryBillFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InquiryBillFragment_MembersInjector.injectMPresenter(instance, inquiryBillMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountInquiryFragment fragment) {
    injectAccountInquiryFragment(fragment);
  }

  private AccountInquiryFragment injectAccountInquiryFragment(AccountInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.transfer.account.AccountInquiryFragment_MembersInjector.injectMPresenter(instance, accountInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationIbanEditDialog dialog) {
    injectDestinationIbanEditDialog(dialog);
  }

  private DestinationIbanEditDialog injectDestinationIbanEditDialog(DestinationIbanEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(DestinationIbanMenuDialog dialog) {
    injectDestinationIbanMenuDialog(dialog);
  }

  private DestinationIbanMenuDialog injectDestinationIbanMenuDialog(DestinationIbanMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.dialog.iban.menu.DestinationIbanMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.dialog.iban.menu.DestinationIbanMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(InActiveAccountFragment fragment) {
    injectInActiveAccountFragment(fragment);
  }

  private InActiveAccountFragment injectInActiveAccountFragment(InActiveAccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InActiveAccountFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    InActiveAccountFragment_MembersInjector.injectMAccountsAdapter(instance, sourceAccountsAdapterProvider.get());
    InActiveAccountFragment_MembersInjector.injectMPresenter(instance, inActiveAccountPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InActiveCardFragment fragment) {
    injectInActiveCardFragment(fragment);
  }

  private InActiveCardFragment injectInActiveCardFragment(InActiveCardFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InActiveCardFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    InActiveCardFragment_MembersInjector.injectMCardsAdapter(instance, sourceCardsAdapterProvider.get());
    InActiveCardFragment_MembersInjector.injectMPresenter(instance, inActiveCardPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountFragment fragment) {
    injectAccountFragment(fragment);
  }

  private AccountFragment injectAccountFragment(AccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountFragment_MembersInjector.injectMPresenter(instance, accountPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardFragment fragment) {
    injectCardFragment(fragment);
  }

  private CardFragment injectCardFragment(CardFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardFragment_MembersInjector.injectMPresenter(instance, cardPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeReminderFragment fragment) {
    injectChequeReminderFragment(fragment);
  }

  private ChequeReminderFragment injectChequeReminderFragment(ChequeReminderFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment_MembersInjector.injectMPresenter(instance, oldChequeChequeReminderPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque.ChequeReminderFragment_MembersInjector.injectMChequeAdapter(instance, chequeAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    SplashActivity_MembersInjector.injectMPresenter(instance, splashMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MainActivity_MembersInjector.injectMPresenter(instance, mainMvpPresenterProvider.get());
    MainActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(MobileInquiryFragment inquiryFragment) {
    injectMobileInquiryFragment(inquiryFragment);
  }

  private MobileInquiryFragment injectMobileInquiryFragment(MobileInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MobileInquiryFragment_MembersInjector.injectMPresenter(instance, mobileInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(IbanInquiryFragment inquiryFragment) {
    injectIbanInquiryFragment(inquiryFragment);
  }

  private IbanInquiryFragment injectIbanInquiryFragment(IbanInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    IbanInquiryFragment_MembersInjector.injectMPresenter(instance, ibanInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GroupInfoFragment fragment) {
    injectGroupInfoFragment(fragment);
  }

  private GroupInfoFragment injectGroupInfoFragment(GroupInfoFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GroupInfoFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    GroupInfoFragment_MembersInjector.injectMMemberListAdapter(instance, memberListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(InstallmentReminderFragment fragment) {
    injectInstallmentReminderFragment(fragment);
  }

  private InstallmentReminderFragment injectInstallmentReminderFragment(InstallmentReminderFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment_MembersInjector.injectMPresenter(instance, oldChequeInstallmentReminderPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment.InstallmentReminderFragment_MembersInjector.injectMInstallmentAdapter(instance, installmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(VerifyDialog dialog) {
    injectVerifyDialog(dialog);
  }

  private VerifyDialog injectVerifyDialog(VerifyDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CreditPackageActivitiesActivity activity) {
    injectCreditPackageActivitiesActivity(activity);
  }

  private CreditPackageActivitiesActivity injectCreditPackageActivitiesActivity(CreditPackageActivitiesActivity instance) {
    return instance;
  }

  @Override
  public void inject(CreditPackageInquiryActivity activity) {
    injectCreditPackageInquiryActivity(activity);
  }

  private CreditPackageInquiryActivity injectCreditPackageInquiryActivity(CreditPackageInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CreditPackageInquiryActivity_MembersInjector.injectMPresenter(instance, creditPackageInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CreditPackageManagementActivity activity) {
    injectCreditPackageManagementActivity(activity);
  }

  private CreditPackageManagementActivity injectCreditPackageManagementActivity(CreditPackageManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CreditPackageManagementActivity_MembersInjector.injectMPresenter(instance, creditPackageManagementMvpPresenterProvider.get());
    CreditPackageManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CreditPackageManagementActivity_MembersInjector.injectMAdapter(instance, creditPackageAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CreditPackageOtpActivity activity) {
    injectCreditPackageOtpActivity(activity);
  }

  private CreditPackageOtpActivity injectCreditPackageOtpActivity(CreditPackageOtpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CreditPackageOtpActivity_MembersInjector.injectMPresenter(instance, creditPackageOtpMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountCredentialActivity activity) {
    injectAccountCredentialActivity(activity);
  }

  private AccountCredentialActivity injectAccountCredentialActivity(AccountCredentialActivity instance) {
    return instance;
  }

  @Override
  public void inject(AccountVerificationActivity activity) {
    injectAccountVerificationActivity(activity);
  }

  private AccountVerificationActivity injectAccountVerificationActivity(AccountVerificationActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountVerificationActivity_MembersInjector.injectMPresenter(instance, accountVerificationMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountVerifyActivity activity) {
    injectAccountVerifyActivity(activity);
  }

  private AccountVerifyActivity injectAccountVerifyActivity(AccountVerifyActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountVerifyActivity_MembersInjector.injectMPresenter(instance, accountVerifyMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountTransactionActivity activity) {
    injectAccountTransactionActivity(activity);
  }

  private AccountTransactionActivity injectAccountTransactionActivity(AccountTransactionActivity instance) {
    return instance;
  }

  @Override
  public void inject(InvoiceAccountActivity activity) {
    injectInvoiceAccountActivity(activity);
  }

  private InvoiceAccountActivity injectInvoiceAccountActivity(InvoiceAccountActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InvoiceAccountActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    InvoiceAccountActivity_MembersInjector.injectMTransactionsAdapter(instance, transactionsAdapterProvider.get());
    InvoiceAccountActivity_MembersInjector.injectMPresenter(instance, invoiceAccountMvpPresenterProvider.get());
    InvoiceAccountActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(AccountFilterActivity activity) {
    injectAccountFilterActivity(activity);
  }

  private AccountFilterActivity injectAccountFilterActivity(AccountFilterActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AccountFilterActivity_MembersInjector.injectMPresenter(instance, accountFilterMvpPresenterProvider.get());
    AccountFilterActivity_MembersInjector.injectMTransactionFilterFragmentAdapter(instance, transactionFilterFragmentAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceShaparakActivity activity) {
    injectInvoiceShaparakActivity(activity);
  }

  private InvoiceShaparakActivity injectInvoiceShaparakActivity(InvoiceShaparakActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InvoiceShaparakActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    InvoiceShaparakActivity_MembersInjector.injectShaparakInvoiceAdapter(instance, shaparakInvoiceAdapterProvider.get());
    InvoiceShaparakActivity_MembersInjector.injectMPresenter(instance, invoiceShaparakMvpPresenterProvider.get());
    InvoiceShaparakActivity_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  @Override
  public void inject(ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentActivity activity) {
    injectActivitiesCommentActivity(activity);
  }

  private ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentActivity injectActivitiesCommentActivity(ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.activities.comment.CommentActivity_MembersInjector.injectMPresenter(instance, activitiesCommentCommentMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessDetailActivity activity) {
    injectCardlessDetailActivity(activity);
  }

  private CardlessDetailActivity injectCardlessDetailActivity(CardlessDetailActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessDetailActivity_MembersInjector.injectMPresenter(instance, cardlessDetailMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChainInquiryActivity activity) {
    injectChainInquiryActivity(activity);
  }

  private ChainInquiryActivity injectChainInquiryActivity(ChainInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChainInquiryActivity_MembersInjector.injectMPresenter(instance, chainInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChainInquiryDetailActivity activity) {
    injectChainInquiryDetailActivity(activity);
  }

  private ChainInquiryDetailActivity injectChainInquiryDetailActivity(ChainInquiryDetailActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChainInquiryDetailActivity_MembersInjector.injectMPresenter(instance, chainInquiryDetailMvpPresenterProvider.get());
    ChainInquiryDetailActivity_MembersInjector.injectMAdapter(instance, personRolesAdapterProvider.get());
    ChainInquiryDetailActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckRegisteredActivity activity) {
    injectCheckRegisteredActivity(activity);
  }

  private CheckRegisteredActivity injectCheckRegisteredActivity(CheckRegisteredActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckRegisteredActivity_MembersInjector.injectMPresenter(instance, checkRegisteredMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckRegisteredDetailsActivity activity) {
    injectCheckRegisteredDetailsActivity(activity);
  }

  private CheckRegisteredDetailsActivity injectCheckRegisteredDetailsActivity(CheckRegisteredDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckRegisteredDetailsActivity_MembersInjector.injectMPresenter(instance, checkRegisteredDetailsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckRegisteredListActivity activity) {
    injectCheckRegisteredListActivity(activity);
  }

  private CheckRegisteredListActivity injectCheckRegisteredListActivity(CheckRegisteredListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckRegisteredListActivity_MembersInjector.injectMPresenter(instance, checkRegisteredListMvpPresenterProvider.get());
    CheckRegisteredListActivity_MembersInjector.injectMAdapter(instance, checkRegisteredListAdapterProvider.get());
    CheckRegisteredListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckbookManagementActivity activity) {
    injectCheckbookManagementActivity(activity);
  }

  private CheckbookManagementActivity injectCheckbookManagementActivity(CheckbookManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity_MembersInjector.injectMPresenter(instance, oldChequeCheckbookManagementPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity_MembersInjector.injectCheckbookListAdapter(instance, oldChequeCheckbookListAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.check.checkbook.CheckbookManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCheckbookActivity activity) {
    injectAddCheckbookActivity(activity);
  }

  private AddCheckbookActivity injectAddCheckbookActivity(AddCheckbookActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCheckbookActivity_MembersInjector.injectMPresenter(instance, addCheckbookMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(GetInfoDeliverFragment fragment) {
    injectGetInfoDeliverFragment(fragment);
  }

  private GetInfoDeliverFragment injectGetInfoDeliverFragment(GetInfoDeliverFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GetInfoDeliverFragment_MembersInjector.injectMPresenter(instance, getInfoDeliverPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(DeliverCheckbookFragment fragment) {
    injectDeliverCheckbookFragment(fragment);
  }

  private DeliverCheckbookFragment injectDeliverCheckbookFragment(DeliverCheckbookFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    DeliverCheckbookFragment_MembersInjector.injectMPresenter(instance, deliverCheckbookPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddCheckbookInquiryFragment fragment) {
    injectAddCheckbookInquiryFragment(fragment);
  }

  private AddCheckbookInquiryFragment injectAddCheckbookInquiryFragment(AddCheckbookInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddCheckbookInquiryFragment_MembersInjector.injectMPresenter(instance, addCheckbookInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckbookOtpFragment fragment) {
    injectCheckbookOtpFragment(fragment);
  }

  private CheckbookOtpFragment injectCheckbookOtpFragment(CheckbookOtpFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckbookOtpFragment_MembersInjector.injectMPresenter(instance, checkbookOtpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckbookRequestFragment fragment) {
    injectCheckbookRequestFragment(fragment);
  }

  private CheckbookRequestFragment injectCheckbookRequestFragment(CheckbookRequestFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckbookRequestFragment_MembersInjector.injectMPresenter(instance, checkbookRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckbookInquiryActivity activity) {
    injectCheckbookInquiryActivity(activity);
  }

  private CheckbookInquiryActivity injectCheckbookInquiryActivity(CheckbookInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckbookInquiryActivity_MembersInjector.injectMPresenter(instance, checkbookInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckCommonInquiryActivity activity) {
    injectCheckCommonInquiryActivity(activity);
  }

  private CheckCommonInquiryActivity injectCheckCommonInquiryActivity(CheckCommonInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckCommonInquiryActivity_MembersInjector.injectMPresenter(instance, checkCommonInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckCommonInquiryDetailsActivity activity) {
    injectCheckCommonInquiryDetailsActivity(activity);
  }

  private CheckCommonInquiryDetailsActivity injectCheckCommonInquiryDetailsActivity(CheckCommonInquiryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckCommonInquiryDetailsActivity_MembersInjector.injectMPresenter(instance, checkCommonInquiryDetailsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckMenuFragment fragment) {
    injectCheckMenuFragment(fragment);
  }

  private CheckMenuFragment injectCheckMenuFragment(CheckMenuFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CheckMenuFragment_MembersInjector.injectMPresenter(instance, checkMenuPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadMainInquiryActivity activity) {
    injectChekadMainInquiryActivity(activity);
  }

  private ChekadMainInquiryActivity injectChekadMainInquiryActivity(ChekadMainInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadMainInquiryActivity_MembersInjector.injectMPresenter(instance, chekadMainInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(SeriesListActivity activity) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(activity, smsBroadcastReceiverProvider.get());
    SeriesListActivity_MembersInjector.injectMPresenter(activity, seriesListMvpPresenterProvider.get());
  }

  @Override
  public void inject(PagesInquiryActivity activity) {
    injectPagesInquiryActivity(activity);
  }

  private PagesInquiryActivity injectPagesInquiryActivity(PagesInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    PagesInquiryActivity_MembersInjector.injectMPresenter(instance, pagesInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckInquiryDetailsActivity activity) {
    injectEcheckInquiryDetailsActivity(activity);
  }

  private EcheckInquiryDetailsActivity injectEcheckInquiryDetailsActivity(EcheckInquiryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckInquiryDetailsActivity_MembersInjector.injectMPresenter(instance, echeckInquiryDetailsMvpPresenterProvider.get());
    EcheckInquiryDetailsActivity_MembersInjector.injectMAdapter(instance, personRolesAdapterProvider.get());
    EcheckInquiryDetailsActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(GuaranteeInquiryDetailsActivity activity) {
    injectGuaranteeInquiryDetailsActivity(activity);
  }

  private GuaranteeInquiryDetailsActivity injectGuaranteeInquiryDetailsActivity(GuaranteeInquiryDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    GuaranteeInquiryDetailsActivity_MembersInjector.injectMPresenter(instance, guaranteeInquiryDetailsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MainMenuCheckActivity activity) {
    injectMainMenuCheckActivity(activity);
  }

  private MainMenuCheckActivity injectMainMenuCheckActivity(MainMenuCheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MainMenuCheckActivity_MembersInjector.injectMPresenter(instance, mainMenuCheckMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadActivitiesActivity activity) {
    injectChekadActivitiesActivity(activity);
  }

  private ChekadActivitiesActivity injectChekadActivitiesActivity(ChekadActivitiesActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadActivitiesActivity_MembersInjector.injectMPresenter(instance, chekadActivitiesMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ActivitiesInquiryActivity activity) {
    injectActivitiesInquiryActivity(activity);
  }

  private ActivitiesInquiryActivity injectActivitiesInquiryActivity(ActivitiesInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ActivitiesInquiryActivity_MembersInjector.injectMPresenter(instance, activitiesInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddEcheckActivity activity) {
    injectAddEcheckActivity(activity);
  }

  private AddEcheckActivity injectAddEcheckActivity(AddEcheckActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddEcheckActivity_MembersInjector.injectMPresenter(instance, addEcheckMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChooseEcheckFragment fragment) {
    injectChooseEcheckFragment(fragment);
  }

  private ChooseEcheckFragment injectChooseEcheckFragment(ChooseEcheckFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChooseEcheckFragment_MembersInjector.injectMPresenter(instance, chooseEcheckPresenterProvider.get());
    ChooseEcheckFragment_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ChooseEcheckFragment_MembersInjector.injectMAdapter(instance, chooseEcheckListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddEcheckInquiryActivity activity) {
    injectAddEcheckInquiryActivity(activity);
  }

  private AddEcheckInquiryActivity injectAddEcheckInquiryActivity(AddEcheckInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddEcheckInquiryActivity_MembersInjector.injectMPresenter(instance, addEcheckInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadManagementActivity activity) {
    injectChekadManagementActivity(activity);
  }

  private ChekadManagementActivity injectChekadManagementActivity(ChekadManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadManagementActivity_MembersInjector.injectMPresenter(instance, chekadManagementMvpPresenterProvider.get());
    ChekadManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    ChekadManagementActivity_MembersInjector.injectCheckListAdapter(instance, echeckListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoFragment fragment) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(fragment, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.add.getInfo.ChekadGetInfoFragment_MembersInjector.injectMPresenter(fragment, provideChekadGetInfoProvider.get());
  }

  @Override
  public void inject(ChekadPersonFragment fragment) {
    injectChekadPersonFragment(fragment);
  }

  private ChekadPersonFragment injectChekadPersonFragment(ChekadPersonFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadPersonFragment_MembersInjector.injectMPresenter(instance, chekadPersonPresenterProvider.get());
    ChekadPersonFragment_MembersInjector.injectMLayoutManagerBeneficiaries(instance, linearLayoutManagerProvider.get());
    ChekadPersonFragment_MembersInjector.injectMLayoutManagerSigners(instance, linearLayoutManagerProvider.get());
    ChekadPersonFragment_MembersInjector.injectMLayoutGuarantors(instance, linearLayoutManagerProvider.get());
    ChekadPersonFragment_MembersInjector.injectBeneficiaryListAdapter(instance, chekadBeneficiaryListAdapterProvider.get());
    ChekadPersonFragment_MembersInjector.injectSignerListAdapter(instance, chekadSignerListAdapterProvider.get());
    ChekadPersonFragment_MembersInjector.injectGuarantorListAdapter(instance, chekadGuarantorListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadRequestFragment fragment) {
    injectChekadRequestFragment(fragment);
  }

  private ChekadRequestFragment injectChekadRequestFragment(ChekadRequestFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadRequestFragment_MembersInjector.injectMPresenter(instance, chekadRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(RealizeActivity activity) {
    injectRealizeActivity(activity);
  }

  private RealizeActivity injectRealizeActivity(RealizeActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    RealizeActivity_MembersInjector.injectMPresenter(instance, realizeMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadTransferActivity activity) {
    injectChekadTransferActivity(activity);
  }

  private ChekadTransferActivity injectChekadTransferActivity(ChekadTransferActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity_MembersInjector.injectMPresenter(instance, oldChequeChekadTransferPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity_MembersInjector.injectBeneficiaryListAdapter(instance, chekadBeneficiaryListAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.chekad.activities.transfer.ChekadTransferActivity_MembersInjector.injectMLayoutManagerBeneficiaries(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(BlockingActivity activity) {
    injectBlockingActivity(activity);
  }

  private BlockingActivity injectBlockingActivity(BlockingActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BlockingActivity_MembersInjector.injectMPresenter(instance, blockingMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(CartableManagementActivity activity) {
    injectCartableManagementActivity(activity);
  }

  private CartableManagementActivity injectCartableManagementActivity(CartableManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CartableManagementActivity_MembersInjector.injectMPresenter(instance, cartableManagementMvpPresenterProvider.get());
    CartableManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CartableManagementActivity_MembersInjector.injectMAdapter(instance, cartableListAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CartableDetailsActivity activity) {
    injectCartableDetailsActivity(activity);
  }

  private CartableDetailsActivity injectCartableDetailsActivity(CartableDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CartableDetailsActivity_MembersInjector.injectMPresenter(instance, cartableDetailsMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckRegisteredActivity activity) {
    injectEcheckRegisteredActivity(activity);
  }

  private EcheckRegisteredActivity injectEcheckRegisteredActivity(EcheckRegisteredActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckRegisteredActivity_MembersInjector.injectMPresenter(instance, echeckRegisteredMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckRegisteredListActivity activity) {
    injectEcheckRegisteredListActivity(activity);
  }

  private EcheckRegisteredListActivity injectEcheckRegisteredListActivity(EcheckRegisteredListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckRegisteredListActivity_MembersInjector.injectMPresenter(instance, echeckRegisteredListMvpPresenterProvider.get());
    EcheckRegisteredListActivity_MembersInjector.injectMAdapter(instance, checkRegisteredListAdapterProvider.get());
    EcheckRegisteredListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckbookManagementActivity activity) {
    injectEcheckbookManagementActivity(activity);
  }

  private EcheckbookManagementActivity injectEcheckbookManagementActivity(EcheckbookManagementActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckbookManagementActivity_MembersInjector.injectMPresenter(instance, echeckbookManagementMvpPresenterProvider.get());
    EcheckbookManagementActivity_MembersInjector.injectEcheckbookListAdapter(instance, echeckbookListAdapterProvider.get());
    EcheckbookManagementActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(AddEcheckbookActivity activity) {
    injectAddEcheckbookActivity(activity);
  }

  private AddEcheckbookActivity injectAddEcheckbookActivity(AddEcheckbookActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddEcheckbookActivity_MembersInjector.injectMPresenter(instance, addEcheckbookMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddEcheckbookInquiryFragment fragment) {
    injectAddEcheckbookInquiryFragment(fragment);
  }

  private AddEcheckbookInquiryFragment injectAddEcheckbookInquiryFragment(AddEcheckbookInquiryFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddEcheckbookInquiryFragment_MembersInjector.injectMPresenter(instance, addEcheckbookInquiryPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckbookRequestFragment fragment) {
    injectEcheckbookRequestFragment(fragment);
  }

  private EcheckbookRequestFragment injectEcheckbookRequestFragment(EcheckbookRequestFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request.EcheckbookRequestFragment_MembersInjector.injectMPresenter(instance, oldChequeEcheckbookRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckbookInquiryActivity activity) {
    injectEcheckbookInquiryActivity(activity);
  }

  private EcheckbookInquiryActivity injectEcheckbookInquiryActivity(EcheckbookInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckbookInquiryActivity_MembersInjector.injectMPresenter(instance, echeckbookInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadMenuFragment fragment) {
    injectChekadMenuFragment(fragment);
  }

  private ChekadMenuFragment injectChekadMenuFragment(ChekadMenuFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadMenuFragment_MembersInjector.injectMPresenter(instance, chekadMenuPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadOtpActivity activity) {
    injectChekadOtpActivity(activity);
  }

  private ChekadOtpActivity injectChekadOtpActivity(ChekadOtpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ChekadOtpActivity_MembersInjector.injectMPresenter(instance, chekadOtpMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddChekadPersonActivity activity) {
    injectAddChekadPersonActivity(activity);
  }

  private AddChekadPersonActivity injectAddChekadPersonActivity(AddChekadPersonActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    AddChekadPersonActivity_MembersInjector.injectMPresenter(instance, addChekadPersonMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ClubScoreActivity activity) {
    injectClubScoreActivity(activity);
  }

  private ClubScoreActivity injectClubScoreActivity(ClubScoreActivity instance) {
    return instance;
  }

  @Override
  public void inject(TejaratFamilyActivity activity) {
    injectTejaratFamilyActivity(activity);
  }

  private TejaratFamilyActivity injectTejaratFamilyActivity(TejaratFamilyActivity instance) {
    return instance;
  }

  @Override
  public void inject(HamrrazMainActivity activity) {
    injectHamrrazMainActivity(activity);
  }

  private HamrrazMainActivity injectHamrrazMainActivity(HamrrazMainActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazMainActivity_MembersInjector.injectMPresenter(instance, hamrrazMainMvpPresenterProvider.get());
    HamrrazMainActivity_MembersInjector.injectMCardAdapter(instance, hamrrazCardAdapterProvider.get());
    HamrrazMainActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    HamrrazMainActivity_MembersInjector.injectPref(instance, preferencesHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazSettingActivity activity) {
    injectHamrrazSettingActivity(activity);
  }

  private HamrrazSettingActivity injectHamrrazSettingActivity(HamrrazSettingActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazSettingActivity_MembersInjector.injectMPresenter(instance, hamrrazSettingMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceFilterActivity activity) {
    injectInvoiceFilterActivity(activity);
  }

  private InvoiceFilterActivity injectInvoiceFilterActivity(InvoiceFilterActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    InvoiceFilterActivity_MembersInjector.injectMPresenter(instance, invoiceFilterMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MessageBoxActivity activity) {
    injectMessageBoxActivity(activity);
  }

  private MessageBoxActivity injectMessageBoxActivity(MessageBoxActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MessageBoxActivity_MembersInjector.injectMPresenter(instance, messageBoxMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MessageBoxActivateActivity activity) {
    injectMessageBoxActivateActivity(activity);
  }

  private MessageBoxActivateActivity injectMessageBoxActivateActivity(MessageBoxActivateActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MessageBoxActivateActivity_MembersInjector.injectMPresenter(instance, messageBoxActivateMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MessageBoxInquiryActivity activity) {
    injectMessageBoxInquiryActivity(activity);
  }

  private MessageBoxInquiryActivity injectMessageBoxInquiryActivity(MessageBoxInquiryActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MessageBoxInquiryActivity_MembersInjector.injectMPresenter(instance, messageBoxInquiryMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MessageBoxListActivity activity) {
    injectMessageBoxListActivity(activity);
  }

  private MessageBoxListActivity injectMessageBoxListActivity(MessageBoxListActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity_MembersInjector.injectMPresenter(instance, messageBoxListMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity_MembersInjector.injectMAdapter(instance, messageBoxListAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.messageBox.list.MessageBoxListActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(MessageBoxOtpActivity activity) {
    injectMessageBoxOtpActivity(activity);
  }

  private MessageBoxOtpActivity injectMessageBoxOtpActivity(MessageBoxOtpActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MessageBoxOtpActivity_MembersInjector.injectMPresenter(instance, messageBoxOtpMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(MoneyRequestActivity activity) {
    injectMoneyRequestActivity(activity);
  }

  private MoneyRequestActivity injectMoneyRequestActivity(MoneyRequestActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    MoneyRequestActivity_MembersInjector.injectMPresenter(instance, moneyRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ManageMoneyRequestActivity activity) {
    injectManageMoneyRequestActivity(activity);
  }

  private ManageMoneyRequestActivity injectManageMoneyRequestActivity(ManageMoneyRequestActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.moneyRequest.manage.ManageMoneyRequestActivity_MembersInjector.injectMPresenter(instance, manageMoneyRequestPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ConditionTransferActivity activity) {
    injectConditionTransferActivity(activity);
  }

  private ConditionTransferActivity injectConditionTransferActivity(ConditionTransferActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferActivity_MembersInjector.injectMPresenter(instance, conditionTransferMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferActivity_MembersInjector.injectMAdapter(instance, conditionAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.payment.transfer.conditionTransfer.ConditionTransferActivity_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(ReceiptActivity activity) {
    injectReceiptActivity(activity);
  }

  private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ReceiptActivity_MembersInjector.injectMPresenter(instance, receiptMvpPresenterProvider.get());
    ReceiptActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    ReceiptActivity_MembersInjector.injectMReceiptAdapter(instance, receiptAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShareReceiptActivity activity) {
    injectShareReceiptActivity(activity);
  }

  private ShareReceiptActivity injectShareReceiptActivity(ShareReceiptActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ShareReceiptActivity_MembersInjector.injectMVoucherAdapter(instance, shareReceiptAdapterProvider.get());
    ShareReceiptActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    ShareReceiptActivity_MembersInjector.injectMPresenter(instance, shareReceiptMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ShareVoucherActivity activity) {
    injectShareVoucherActivity(activity);
  }

  private ShareVoucherActivity injectShareVoucherActivity(ShareVoucherActivity instance) {
    BaseActivity_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity_MembersInjector.injectMVoucherAdapter(instance, shareVoucherAdapterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity_MembersInjector.injectMVerticalLayoutManager(instance, linearLayoutManagerProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.voucher.share.ShareVoucherActivity_MembersInjector.injectMPresenter(instance, shareVoucherMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(BackgroundDialog dialog) {
    injectBackgroundDialog(dialog);
  }

  private BackgroundDialog injectBackgroundDialog(BackgroundDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    BackgroundDialog_MembersInjector.injectMPresenter(instance, backgroundDialogMvpPresenterProvider.get());
    BackgroundDialog_MembersInjector.injectVoucherBackgroundAdapter(instance, voucherBackgroundAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(BackgroundDialogActivity dialog) {
    injectBackgroundDialogActivity(dialog);
  }

  private BackgroundDialogActivity injectBackgroundDialogActivity(BackgroundDialogActivity instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogActivity_MembersInjector.injectMPresenter(instance, backgroundDialogMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.activity.voucher.share.dialog.BackgroundDialogActivity_MembersInjector.injectVoucherBackgroundAdapter(instance, voucherBackgroundAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(AdsBannerDialog dialog) {
    injectAdsBannerDialog(dialog);
  }

  private AdsBannerDialog injectAdsBannerDialog(AdsBannerDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CardlessMenuDialog dialog) {
    injectCardlessMenuDialog(dialog);
  }

  private CardlessMenuDialog injectCardlessMenuDialog(CardlessMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CardlessMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CardlessMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(CheckbookRulesDialog dialog) {
    injectCheckbookRulesDialog(dialog);
  }

  private CheckbookRulesDialog injectCheckbookRulesDialog(CheckbookRulesDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CartableFunctionMenuDialog dialog) {
    injectCartableFunctionMenuDialog(dialog);
  }

  private CartableFunctionMenuDialog injectCartableFunctionMenuDialog(CartableFunctionMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CartableFunctionMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CartableFunctionMenuDialog_MembersInjector.injectMenuAdapter(instance, functionMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChekadDialog dialog) {
    injectChekadDialog(dialog);
  }

  private ChekadDialog injectChekadDialog(ChekadDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(EcheckMenuDialog dialog) {
    injectEcheckMenuDialog(dialog);
  }

  private EcheckMenuDialog injectEcheckMenuDialog(EcheckMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    EcheckMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    EcheckMenuDialog_MembersInjector.injectMenuAdapter(instance, accountMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(IssuedEcheckFunctionMenuDialog dialog) {
    injectIssuedEcheckFunctionMenuDialog(dialog);
  }

  private IssuedEcheckFunctionMenuDialog injectIssuedEcheckFunctionMenuDialog(IssuedEcheckFunctionMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    IssuedEcheckFunctionMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    IssuedEcheckFunctionMenuDialog_MembersInjector.injectMenuAdapter(instance, functionMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChangePasswordDialog dialog) {
    injectChangePasswordDialog(dialog);
  }

  private ChangePasswordDialog injectChangePasswordDialog(ChangePasswordDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(CreditPackageFunctionMenuDialog dialog) {
    injectCreditPackageFunctionMenuDialog(dialog);
  }

  private CreditPackageFunctionMenuDialog injectCreditPackageFunctionMenuDialog(CreditPackageFunctionMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    CreditPackageFunctionMenuDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    CreditPackageFunctionMenuDialog_MembersInjector.injectMenuAdapter(instance, functionMenuAdapterProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazDialog dialog) {
    injectHamrrazDialog(dialog);
  }

  private HamrrazDialog injectHamrrazDialog(HamrrazDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazPasswordPolicyDialog dialog) {
    injectHamrrazPasswordPolicyDialog(dialog);
  }

  private HamrrazPasswordPolicyDialog injectHamrrazPasswordPolicyDialog(HamrrazPasswordPolicyDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazAddCardDialog dialog) {
    injectHamrrazAddCardDialog(dialog);
  }

  private HamrrazAddCardDialog injectHamrrazAddCardDialog(HamrrazAddCardDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazAddCardDialog_MembersInjector.injectMPresenter(instance, hamrrazAddCardMvpPresenterProvider.get());
    HamrrazAddCardDialog_MembersInjector.injectPref(instance, preferencesHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazCardEditDialog dialog) {
    injectHamrrazCardEditDialog(dialog);
  }

  private HamrrazCardEditDialog injectHamrrazCardEditDialog(HamrrazCardEditDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazCardEditDialog_MembersInjector.injectPref(instance, preferencesHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazChannelInfoDialog dialog) {
    injectHamrrazChannelInfoDialog(dialog);
  }

  private HamrrazChannelInfoDialog injectHamrrazChannelInfoDialog(HamrrazChannelInfoDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazChannelInfoDialog_MembersInjector.injectMChannelAdapter(instance, hamrrazChannelAdapterProvider.get());
    HamrrazChannelInfoDialog_MembersInjector.injectMLayoutManager(instance, linearLayoutManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazCredentialDialog dialog) {
    injectHamrrazCredentialDialog(dialog);
  }

  private HamrrazCredentialDialog injectHamrrazCredentialDialog(HamrrazCredentialDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazFingerDialog dialog) {
    injectHamrrazFingerDialog(dialog);
  }

  private HamrrazFingerDialog injectHamrrazFingerDialog(HamrrazFingerDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazForgotDialog dialog) {
    injectHamrrazForgotDialog(dialog);
  }

  private HamrrazForgotDialog injectHamrrazForgotDialog(HamrrazForgotDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazInAppAuthDialog dialog) {
    injectHamrrazInAppAuthDialog(dialog);
  }

  private HamrrazInAppAuthDialog injectHamrrazInAppAuthDialog(HamrrazInAppAuthDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazInAppAuthDialog_MembersInjector.injectMPresenter(instance, hamrrazInAppAuthMvpPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazCardMenuDialog dialog) {
    injectHamrrazCardMenuDialog(dialog);
  }

  private HamrrazCardMenuDialog injectHamrrazCardMenuDialog(HamrrazCardMenuDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazRegisterDialog dialog) {
    injectHamrrazRegisterDialog(dialog);
  }

  private HamrrazRegisterDialog injectHamrrazRegisterDialog(HamrrazRegisterDialog instance) {
    BaseDialog_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazRegisterDialog_MembersInjector.injectMPresenter(instance, hamrrazRegisterMvpPresenterProvider.get());
    HamrrazRegisterDialog_MembersInjector.injectPref(instance, preferencesHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceAccountFragment fragment) {
    injectInvoiceAccountFragment(fragment);
  }

  private InvoiceAccountFragment injectInvoiceAccountFragment(InvoiceAccountFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(InvoiceShaparakFragment fragment) {
    injectInvoiceShaparakFragment(fragment);
  }

  private InvoiceShaparakFragment injectInvoiceShaparakFragment(InvoiceShaparakFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(MobileBillFragment fragment) {
    injectMobileBillFragment(fragment);
  }

  private MobileBillFragment injectMobileBillFragment(MobileBillFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.bill.general.MobileBillFragment_MembersInjector.injectMPresenter(instance, mobileBillPresenterProvider.get());
    return instance;
  }

  @Override
  public void inject(ChequeFilterFragment fragment) {
    injectChequeFilterFragment(fragment);
  }

  private ChequeFilterFragment injectChequeFilterFragment(ChequeFilterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    return instance;
  }

  @Override
  public void inject(HamrrazRegisterFragment fragment) {
    injectHamrrazRegisterFragment(fragment);
  }

  private HamrrazRegisterFragment injectHamrrazRegisterFragment(HamrrazRegisterFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    HamrrazRegisterFragment_MembersInjector.injectMPresenter(instance, hamrrazRegisterMvpPresenterProvider.get());
    HamrrazRegisterFragment_MembersInjector.injectPref(instance, preferencesHelperProvider.get());
    return instance;
  }

  @Override
  public void inject(MoneyRequestListFragment fragment) {
    injectMoneyRequestListFragment(fragment);
  }

  private MoneyRequestListFragment injectMoneyRequestListFragment(MoneyRequestListFragment instance) {
    BaseFragment_MembersInjector.injectMSmsBroadcastReceiver(instance, smsBroadcastReceiverProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListFragment_MembersInjector.injectMPresenter(instance, moneyRequestListMvpPresenterProvider.get());
    ir.lormenix.tata.mobile.android.ui.fragment.moneyRequest.MoneyRequestListFragment_MembersInjector.injectMVoucherGenerator(instance, voucherGeneratorProvider.get());
    return instance;
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerActivityComponent(activityModule, applicationComponent);
    }
  }

  private static final class ApiHelperProvider implements Provider<ApiHelper> {
    private final ApplicationComponent applicationComponent;

    ApiHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ApiHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.apiHelper());
    }
  }

  private static final class ContextProvider implements Provider<Context> {
    private final ApplicationComponent applicationComponent;

    ContextProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.context());
    }
  }

  private static final class DaoSessionProvider implements Provider<DaoSession> {
    private final ApplicationComponent applicationComponent;

    DaoSessionProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DaoSession get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.daoSession());
    }
  }

  private static final class FeaturesHelperProvider implements Provider<FeaturesHelper> {
    private final ApplicationComponent applicationComponent;

    FeaturesHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FeaturesHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.featuresHelper());
    }
  }

  private static final class PreferencesHelperProvider implements Provider<PreferencesHelper> {
    private final ApplicationComponent applicationComponent;

    PreferencesHelperProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PreferencesHelper get() {
      return Preconditions.checkNotNullFromComponent(applicationComponent.preferencesHelper());
    }
  }
}
