/*
 * Data access for the installment screen. It hands list loading and deletion straight to
 * InstallmentRepository, and inherits the preferences, API and feature helpers from BaseInteractor
 * through the constructor.
 */
package ir.lormenix.tata.mobile.android.ui.activity.account.installment;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.InstallmentEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class InstallmentInteractor extends BaseInteractor implements InstallmentMvpInteractor {

    private InstallmentRepository mRepository;

    @Inject
    public InstallmentInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper, InstallmentRepository installmentRepository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mRepository = installmentRepository;
    }

    @Override
    public Observable<List<InstallmentEntity>> getAllInstallments(String userName) {
        // Returns the repository's Observable unchanged; the caller chooses the schedulers, and
        // the presenter subscribes on io.
        return mRepository.getAllInstallment(userName);
    }

    @Override
    public Observable<Void> removeInstallment(long id) {
        // Deletion likewise passes through untouched, keyed only by the entity id.
        return mRepository.removeInstallment(id);
    }
}
