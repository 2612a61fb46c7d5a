/*
 * Declares the branch operations the map presenter relies on: a server lookup, a bulk insert into
 * local storage and a read of stored branches, each returned as an Observable.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import io.reactivex.Observable;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.model.branch.BranchResponse;
import ir.lormenix.tata.mobile.android.ui.base.MvpInteractor;

import java.util.List;

public interface MapMvpInteractor extends MvpInteractor {
    Observable<BranchResponse> branchInfo(BranchRequest branchRequest);

    /**
     * The emitted Long is the insert's result as the repository reports it.
     */
    Observable<Long> insertBranch(List<BranchInfoEntity> branchs);

    Observable<List<BranchInfoEntity>> getInfoBranchDb();
}
