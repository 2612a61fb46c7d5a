/*
 * Supplies the balance activities screen with stored balance records by delegating to
 * BalanceRepository. It passes the preferences, API and feature helpers to BaseInteractor
 * unchanged.
 */
package ir.lormenix.tata.mobile.android.ui.activity.activities.balance;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BalanceEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BalanceRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class BalanceActivitiesInteractor extends BaseInteractor implements
        BalanceActivitiesMvpInteractor {

    /**
     * This repository is the only data source getActivities uses.
     */
    private BalanceRepository mRepository;

    @Inject
    public BalanceActivitiesInteractor(PreferencesHelper preferencesHelper,
            ApiHelper apiHelper, FeaturesHelper featuresHelper,
            BalanceRepository repository) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mRepository = repository;
    }

    @Override
    public Observable<List<BalanceEntity>> getActivities(String phone) {
        return mRepository.getAllBalances(phone);
    }

}
