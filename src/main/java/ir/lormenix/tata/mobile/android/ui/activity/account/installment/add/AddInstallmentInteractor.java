/*
 * Supplies this screen's data operations by passing each call straight to a repository. Source
 * account lookups go to SourceAccountRepository, and installment reads and inserts go to
 * InstallmentRepository. Each method returns the repository's Observable unchanged, with no
 * scheduling or mapping added here. Preferences, API and feature helpers are only passed up to
 * BaseInteractor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment.add;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.model.SourceAccountEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.SourceAccountRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import javax.inject.Inject;

/**
 * Keeps the two repositories from construction; no method here replaces them.
 */
public class AddInstallmentInteractor extends BaseInteractor implements AddInstallmentMvpInteractor {

    private SourceAccountRepository mSourceAccountRepository;
    private InstallmentRepository mInstallmentRepository;

    @Inject
    public AddInstallmentInteractor(PreferencesHelper preferencesHelper,
                                    ApiHelper apiHelper,
                                    FeaturesHelper featuresHelper,
                                    SourceAccountRepository sourceAccountRepository,
                                    InstallmentRepository installmentRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mSourceAccountRepository = sourceAccountRepository;
        mInstallmentRepository = installmentRepository;
    }

    @Override
    public Observable<SourceAccountEntity> getFirstAccount(String number) {
        return mSourceAccountRepository.getFirstAccount(number);
    }

    @Override
    public Observable<SourceAccountEntity> getAccount(String number) {
        return mSourceAccountRepository.getAccount(number);
    }

    /**
     * Passes both the string id and the installment id to the repository; their meaning is decided
     * there.
     */
    @Override
    public Observable<InstallmentEntity> getInstallment(String id, Long installmentId) {
        return mInstallmentRepository.getInstallment(id, installmentId);
    }

    @Override
    public Observable<Long> insertInstallment(InstallmentEntity installmentEntity) {
        return mInstallmentRepository.insertInstallment(installmentEntity);
    }
}
