/*
 * Serves installment data to the reminder presenter by handing each call straight to the injected
 * repository and returning its Observable unchanged. No threading, caching or mapping is added
 * here. The preferences, API and features helpers only pass through to the base interactor.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.installment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class InstallmentReminderInteractor extends BaseInteractor implements InstallmentReminderMvpInteractor {
    /**
     * Set once in the constructor and never reassigned afterwards.
     */
    private InstallmentRepository mInstallmentRepository;

    @Inject
    public InstallmentReminderInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, InstallmentRepository installmentRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mInstallmentRepository = installmentRepository;
    }

    @Override
    public Observable<List<InstallmentEntity>> getInstallments(String userName) {
        // The returned stream is not subscribed here; the caller picks the schedulers and
        // subscribes.
        return mInstallmentRepository.getAllInstallment(userName);
    }

    @Override
    public Observable<Void> removeInstallment(long id) {
        return mInstallmentRepository.removeInstallment(id);
    }

    @Override
    public Observable<Void> updateInstallment(InstallmentEntity mInstallment) {
        return mInstallmentRepository.updateInstallment(mInstallment);
    }
}
