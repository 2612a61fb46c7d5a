/*
 * Declares the map presenter's entry points: read branches from local storage, fetch and show them
 * from the server, or refresh storage from the server.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.model.branch.BranchRequest;
import ir.lormenix.tata.mobile.android.ui.base.MvpPresenter;

import java.util.List;

public interface MapMvpPresenter<V extends MapMvpView, I extends MapMvpInteractor> extends MvpPresenter<V, I> {

    /**
     * The list reaches the view through MapMvpView.showBranches.
     */
    List<BranchInfoEntity> getBranchInfoDb();

    void getBranchesInfo(BranchRequest branchRequest);

    void updateBranchesInfo(BranchRequest branchRequest);
}
