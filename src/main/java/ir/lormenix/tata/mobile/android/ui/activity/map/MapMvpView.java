/*
 * Map screen view contract that adds one callback for displaying a branch list.
 */
package ir.lormenix.tata.mobile.android.ui.activity.map;

import ir.lormenix.tata.mobile.android.data.db.model.BranchInfoEntity;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface MapMvpView extends MvpView {

    void showBranches(List<BranchInfoEntity> branches);
}
