/*
 * A view contract for the group list screen that adds nothing beyond MvpView.
 */
package ir.lormenix.tata.mobile.android.ui.fragment.group.group.list;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface GroupListMvpView extends MvpView {


}
