/*
 * View contract for the add-cardless flow; besides MvpView it exposes setPage to switch the shown
 * step, with optional arguments.
 */
package ir.lormenix.tata.mobile.android.ui.activity.card.cardless.add;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface AddCardlessRequestMvpView extends MvpView {
    void setPage(int pageNum, Bundle bundle);
}
