/*
 * Callbacks the presenter makes after a successful load: showNetCategories with the filtered
 * categories first, then showNetPacks with the first category's packages.
 */
package ir.lormenix.tata.mobile.android.ui.activity.net;

import ir.lormenix.tata.mobile.android.model.account.net.NetCategory;
import ir.lormenix.tata.mobile.android.model.account.net.NetPackage;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

import java.util.List;

public interface NetPacksMvpView extends MvpView {
    void showNetCategories(List<NetCategory> categories);

    void showNetPacks(List<NetPackage> response);
}
