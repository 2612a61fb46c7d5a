/*
 * Supplies the three pages of a bill payment pager, each a fragment that gets the same credit and
 * source type. Pages are created in getItem, but after a restore the pager can return existing
 * fragments, so instantiateItem refreshes the cached references from whatever it returns. Credit
 * and inquiry data are stored in fields first and then pushed to live fragments. Values set before
 * a page exists still reach it when getItem builds it.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import ir.lormenix.tata.mobile.android.model.account.SourceType;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.commons.BillInfoFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.inquiry.InquiryBillFragment;
import ir.lormenix.tata.mobile.android.ui.fragment.bill.two.TwoIdBillFragment;

public class BillFragmentAdapter extends FragmentStatePagerAdapter {

    private InquiryBillFragment mInquiryBillFragment;
    private BillInfoFragment mBillInfoFragment;
    private TwoIdBillFragment mTwoIdFragment;

    private SourceType mSourceType;
    private String mCredit;
    private String billType = "", billId = "";


    public BillFragmentAdapter(FragmentManager fm) {
        // Only the visible page is moved to the resumed state; the other pages stay at most
        // started.
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {

            case 0:
                mTwoIdFragment = TwoIdBillFragment.newInstance();
                mTwoIdFragment.setCredit(mCredit, mSourceType);
                return mTwoIdFragment;
            case 1:
                mInquiryBillFragment = InquiryBillFragment.newInstance();
                mInquiryBillFragment.setCredit(mCredit, mSourceType);
                // Inquiry data is passed on only when both values are non-empty, that is after
                // setInquiryData has stored them.
                if (!billType.equals("") && !billId.equals("")){
                    mInquiryBillFragment.initData(billType, billId);
                }
                return mInquiryBillFragment;

            case 2:
            // Any position other than 0 or 1 falls back to the info page.
            default:
                mBillInfoFragment = BillInfoFragment.newInstance();
                mBillInfoFragment.setCredit(mCredit, mSourceType);
                return mBillInfoFragment;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        if (item instanceof TwoIdBillFragment) {
            mTwoIdFragment = (TwoIdBillFragment) item;
        } else if (item instanceof InquiryBillFragment) {
            mInquiryBillFragment = (InquiryBillFragment) item;
        } else if (item instanceof BillInfoFragment) {
            mBillInfoFragment = (BillInfoFragment) item;
        }
        return item;
    }

    public void setCredit(String credit, SourceType sourceType) {
        mCredit = credit;
        mSourceType = sourceType;
        // Pushes to existing pages only once the info and two-id pages are cached; earlier calls
        // only store the values for getItem.
        if (mBillInfoFragment != null && mTwoIdFragment != null) {
            mBillInfoFragment.setCredit(mCredit, mSourceType);
            mInquiryBillFragment.setCredit(mCredit, mSourceType);
            mTwoIdFragment.setCredit(mCredit, mSourceType);
        }
    }

    public void setInquiryData(String billType, String billId){
        this.billType = billType;
        this.billId = billId;
        if (mInquiryBillFragment != null){
            mInquiryBillFragment.initData(billType, billId);
        }
    }

    @Override
    public int getCount() {
        return 3;
    }

}
