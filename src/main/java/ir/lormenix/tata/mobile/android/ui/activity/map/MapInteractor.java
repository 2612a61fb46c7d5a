/*
 * Supplies the map screen with data by sending branch lookups to the network helper held by the
 * base class and branch storage calls to the injected repository. Each method returns the callee's
 * Observable as it is, so scheduling, subscription and error handling are left to the caller.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.data.db.repository.BranchInfoRepository;
import ir.lormenix.tata.mobile.android.data.network.ApiHelper;
import ir.lormenix.tata.mobile.android.data.prefs.PreferencesHelper;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.model.branch.BranchResponse;
import ir.lormenix.tata.mobile.android.ui.base.BaseInteractor;
import ir.lormenix.tata.mobile.android.utils.device.FeaturesHelper;

import java.util.List;

import javax.inject.Inject;

public class MapInteractor extends BaseInteractor
        implements MapMvpInteractor {

    /**
     * Local store for branch rows. The constructor sets it once, and the two database methods use
     * it.
     */
    private BranchInfoRepository mRepository;

    @Inject
    public MapInteractor(PreferencesHelper preferencesHelper,
                         ApiHelper apiHelper,
                         BranchInfoRepository branchInfoRepository,
                         FeaturesHelper featuresHelper) {
        super(preferencesHelper, apiHelper, featuresHelper);
        this.mRepository = branchInfoRepository;
    }

    @Override
    public Observable<BranchResponse> branchInfo(BranchRequest request) {
        // Passes the request straight through with no local caching or fallback to stored rows.
        return getApiHelper().branchInfo(request);
    }

    @Override
    public Observable<Long> insertBranch(List<BranchInfoEntity> branchEntityList) {
        return mRepository.insertInfoBranch(branchEntityList);
    }

    @Override
    public Observable<List<BranchInfoEntity>> getInfoBranchDb() {
        // Reads from the repository only; no network call is involved.
        return mRepository.getBranchInfoDb();
    }
}
