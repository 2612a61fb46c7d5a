/*
 * View contract that lets the presenter read or replace the shared checkbook and switch the host's
 * page, passing arguments with it.
 */
package ir.lormenix.tata.mobile.android.ui.activity.chekad.eCheckbook.add.request;

import android.os.Bundle;

import ir.lormenix.tata.mobile.android.model.account.chekad.eCheckbook.inquiry.Echeckbook;
import ir.lormenix.tata.mobile.android.ui.base.MvpView;

public interface EcheckbookRequestMvpView extends MvpView {
    Echeckbook getCheckbook();

    void setCheckbook(Echeckbook echeckbook);

    void setPage(int page, Bundle bundle);
}
