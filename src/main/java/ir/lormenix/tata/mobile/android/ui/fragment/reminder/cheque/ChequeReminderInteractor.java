/*
 * Supplies the cheque reminder screen with its data. getCheques passes the user name straight to
 * the cheque repository and returns the repository's Observable of cheque lists unchanged. The
 * preferences, API and features helpers go up to BaseInteractor, which is where the presenter's
 * getUserName call is answered.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.reminder.cheque;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.ChequeEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.ChequeRepository;
import ir.lormenix.tata.mobile.android.data.db.repository.InstallmentRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class ChequeReminderInteractor extends BaseInteractor implements ChequeReminderMvpInteractor {
    private InstallmentRepository mInstallmentRepository;

    private ChequeRepository mChequeRepository;

    /**
     * Built through constructor injection, either by ChequeReminderInteractor_Factory or by its
     * newInstance.
     */
    @Inject
    public ChequeReminderInteractor(PreferencesHelper preferencesHelper, ApiHelper apiHelper, FeaturesHelper featuresHelper
            , InstallmentRepository installmentRepository, ChequeRepository chequeRepository
    ) {
        super(preferencesHelper, apiHelper, featuresHelper);
        mInstallmentRepository = installmentRepository;
        mChequeRepository = chequeRepository;
    }

    @Override
    public Observable<List<ChequeEntity>> getCheques(String userName) {
        // No filtering or thread choice happens here. The presenter picks the schedulers and keeps
        // only cheques that fall due soon.
        return mChequeRepository.getAllCheque(userName);
    }
}
