/*
 * Feeds a RecyclerView with user card rows in three layouts: a placeholder row when the list is
 * null or empty, a default row, and an active row that also spells out the card's PIN one
 * character per box. getItemViewType and getItemCount share one emptiness check, so an empty list
 * yields exactly one row of the placeholder type, and onBindViewHolder hands each row to its
 * holder's onBind. Both card holders decrypt the stored PAN with AESCrypt, using mIV and the hash
 * password from HamrrazUserCredential. Taps are forwarded to the HamrrazItemClick from
 * setListener, which needs to be set before any row is tapped, since every click handler calls
 * mItemClick directly.
 */
package ir.lormenix.tata.mobile.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import ir.lormenix.tata.mobile.android.R;
import ir.lormenix.tata.mobile.android.model.hamrraz.card.HamrrazUserCard;
import ir.lormenix.tata.mobile.android.ui.adapter.helper.HamrrazItemClick;
import ir.lormenix.tata.mobile.android.ui.base.BaseViewHolder;
import ir.lormenix.tata.mobile.android.utils.AESCrypt;
import ir.lormenix.tata.mobile.android.utils.CommonUtils;
import ir.lormenix.tata.mobile.android.utils.HamrrazUserCredential;

import java.security.GeneralSecurityException;
import java.util.List;

public class HamrrazCardAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private List<HamrrazUserCard> mUserCards;
    private Context mContext;
    /**
     * IV for AESCrypt. It stays as its initial value until addItems supplies the one used for
     * every later bind.
     */
    private String mIV = "";
    private HamrrazItemClick mItemClick;

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int VIEW_TYPE_EMPTY = 0;
    public static final int VIEW_TYPE_DEFAULT = 1;
    public static final int VIEW_TYPE_ACTIVE = 2;

    /**
     * The list is kept by reference, and mark clicks later change its elements in place.
     */
    public HamrrazCardAdapter(Context context, List<HamrrazUserCard> items) {
        this.mContext = context;
        this.mUserCards = items;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any code other than DEFAULT or ACTIVE, including EMPTY, falls to the placeholder layout
        // item_no_found.
        switch (viewType) {
            case VIEW_TYPE_DEFAULT:
                return new DefaultViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hamrraz_card_default_holder, parent, false));
            case VIEW_TYPE_ACTIVE:
                return new ActiveViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_hamrraz_card_active_holder, parent, false));
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.item_no_found, parent, false));
        }
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemViewType(int position) {
        // Rows are typed by the card's active flag. For example, three cards where only index 1 is
        // active give types 1, 2, 1.
        if (mUserCards != null && mUserCards.size() > 0) {
            if (mUserCards.get(position).isActive()) {
                return VIEW_TYPE_ACTIVE;
            } else {
                return VIEW_TYPE_DEFAULT;
            }
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }


    @Override
    public int getItemCount() {
        // Null or empty data counts as 1, not 0, so the placeholder row is shown. Three cards give
        // a count of 3.
        if (mUserCards != null && mUserCards.size() > 0) {
            return mUserCards.size();
        } else {
            return 1;
        }
    }


    /**
     * Replaces the list and the IV together, then redraws all rows. Each bind decrypts with mIV,
     * so the IV passed here is what the PANs of this list are decrypted with.
     */
    public void addItems(List<HamrrazUserCard> userCards, String iv) {
        this.mUserCards = userCards;
        this.mIV = iv;
        notifyDataSetChanged();
    }


    /**
     * Placeholder row with no fields of its own; its onBind is the one inherited from
     * BaseViewHolder.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }

    }


    /**
     * Row for a card that is not active: login id, title, type icon, mark state, and row, menu and
     * mark clicks.
     */
    public class DefaultViewHolder extends BaseViewHolder {

        @BindView(R.id.tvCardTitle)
        TextView tvCardTitle;
        @BindView(R.id.tvLoginID)
        TextView tvLoginID;

        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.ivMark)
        ImageView ivMark;
        @BindView(R.id.imgType)
        ImageView imgType;

        public DefaultViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The PAN is decrypted on every bind with the shared hash password and mIV. If this
            // throws GeneralSecurityException, tvLoginID is cleared, so a recycled row shows no
            // other card's number, and the title, icon, mark and listeners are still set.
            String mHashPassword = HamrrazUserCredential.getInstance().getHashPassword();

            HamrrazUserCard item = mUserCards.get(position);
            try {
                AESCrypt aesCrypt = new AESCrypt(mIV);
                String decrypt = aesCrypt.decrypt(mHashPassword, item.getPan());
                // Only a non-null channel sets the text. Channel id 11 shows it through
                // CommonUtils.panMaskFormatter, and any other id shows the decrypted string as is.
                if (item.getChannel() != null) {
                    if (item.getChannel().getChannelId() == 11) {
                        tvLoginID.setText(CommonUtils.panMaskFormatter(decrypt));
                    } else {
                        tvLoginID.setText(decrypt);
                    }
                }
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
                tvLoginID.setText("");
            }
            tvCardTitle.setText(item.getTitle());

            // Type icon by channel id: 11 gives img_item_card, 1 gives img_item_ib, and a null
            // channel or any other id gives img_item_other.
            if (item.getChannel() != null && item.getChannel().getChannelId() == 11) {
                imgType.setImageResource(R.mipmap.img_item_card);
            } else if (item.getChannel() != null && item.getChannel().getChannelId() == 1) {
                imgType.setImageResource(R.mipmap.img_item_ib);
            } else {
                imgType.setImageResource(R.mipmap.img_item_other);
            }
            ivMark.setImageResource(item.isMarked() ? R.mipmap.ic_mark : R.mipmap.ic_un_mark);

            // The row click reports getCurrentPosition() at tap time, while the menu and mark
            // clicks report the position captured at this bind.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClick.onItemClicked(getCurrentPosition());
                }
            });
            ivMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClick.onMenuClicked(position);
                }
            });
            ivMark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mark works as a single selection: every other card is unmarked, then this
                    // one is toggled. For example, with cards 0 and 2 marked, tapping 2 unmarks 0
                    // and then toggles 2 off, leaving none marked.
                    for (int i = 0; i < mUserCards.size(); i++) {
                        if (i != position)
                            mUserCards.get(i).setMarked(false);
                    }
                    mUserCards.get(position).setMarked(!mUserCards.get(position).isMarked());
                    // Rebinding every row makes all mark icons show the new flags before the
                    // listener hears about the tap.
                    notifyDataSetChanged();
                    mItemClick.onMarkClick(position);
                }
            });
        }

        @Override
        protected void clear() {

        }

    }


    /**
     * Row for an active card. It has the same login id, title, type icon and mark handling as
     * DefaultViewHolder, plus a strip of PIN boxes and mask and clipboard actions.
     */
    public class ActiveViewHolder extends BaseViewHolder {

        @BindView(R.id.tvCardTitle)
        TextView tvCardTitle;
        @BindView(R.id.tvLoginID)
        TextView tvLoginID;

        @BindView(R.id.pinLayout)
        LinearLayout pinLayout;

        @BindView(R.id.ivMenu)
        ImageView ivMenu;
        @BindView(R.id.ivMark)
        ImageView ivMark;
        @BindView(R.id.ivClipboard)
        ImageView ivClipboard;
        @BindView(R.id.ivMask)
        ImageView ivMask;

        @BindView(R.id.imgType)
        ImageView imgType;

        public ActiveViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Decryption and the fallback on GeneralSecurityException below work as in
            // DefaultViewHolder.onBind.
            String mHashPassword = HamrrazUserCredential.getInstance().getHashPassword();

            final HamrrazUserCard item = mUserCards.get(position);
            try {
                AESCrypt aesCrypt = new AESCrypt(mIV);
                String decrypt = aesCrypt.decrypt(mHashPassword, item.getPan());
                if (item.getChannel() != null) {
                    if (item.getChannel().getChannelId() == 11) {
                        tvLoginID.setText(CommonUtils.panMaskFormatter(decrypt));
                    } else {
                        tvLoginID.setText(decrypt);
                    }
                }
            } catch (GeneralSecurityException e) {
                e.printStackTrace();
                tvLoginID.setText("");
            }
            tvCardTitle.setText(item.getTitle());

            if (item.getChannel() != null && item.getChannel().getChannelId() == 11) {
                imgType.setImageResource(R.mipmap.img_item_card);
            } else if (item.getChannel() != null && item.getChannel().getChannelId() == 1) {
                imgType.setImageResource(R.mipmap.img_item_ib);
            } else {
                imgType.setImageResource(R.mipmap.img_item_other);
            }

            // pinLayout is emptied first because a recycled holder still holds the previous card's
            // boxes. Each char of getPin becomes its own box, so a four-character PIN gives four
            // boxes.
            char[] pinDigits = item.getPin().toCharArray();
            pinLayout.removeAllViews();
            for (char digit : pinDigits) {

                LinearLayout layout = new LinearLayout(mContext);

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Each box gets a left margin of ui_small_size, padding of ui_normal_size on all
                // four sides, and pin_digit_bg as its background.
                params.setMargins(mContext.getResources().getDimensionPixelOffset(R.dimen.ui_small_size),
                        0, 0, 0);
                layout.setLayoutParams(params);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                layout.setBackground(ContextCompat.getDrawable(mContext, R.drawable.pin_digit_bg));
                int padding = mContext.getResources().getDimensionPixelOffset(R.dimen.ui_normal_size);
                layout.setPadding(padding, padding, padding, padding);

                TextView text = new TextView(mContext);
                text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                text.setTextColor(ContextCompat.getColor(mContext, R.color.hamrraz_digit));
                // A bare number here is taken as scaled pixels, so the digit size follows the
                // user's font scale.
                text.setTextSize(19);
                text.setText(Character.toString(digit));
                layout.addView(text);

                layout.setBaselineAligned(false);
                pinLayout.addView(layout);
            }

            ivMark.setImageResource(item.isMarked() ? R.mipmap.ic_mark : R.mipmap.ic_un_mark);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClick.onItemClicked(getCurrentPosition());
                }
            });
            ivMenu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClick.onMenuClicked(position);
                }
            });
            ivMark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < mUserCards.size(); i++) {
                        if (i != position)
                            mUserCards.get(i).setMarked(false);
                    }
                    mUserCards.get(position).setMarked(!mUserCards.get(position).isMarked());
                    notifyDataSetChanged();
                    mItemClick.onMarkClick(position);
                }
            });
            // Mask sends only the position captured at bind. What masking does is left to the
            // listener.
            ivMask.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mItemClick.onMaskItem(position);
                }
            });
            ivClipboard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard gets the PIN after CommonUtils.extractDigits, not the raw
                    // getPin string shown in the boxes.
                    String pin = CommonUtils.extractDigits(item.getPin());
                    mItemClick.onCopyClipBoard(pin);
                }
            });
        }

        @Override
        protected void clear() {

        }

    }


    /**
     * Sets the single receiver for every card-row tap. It replaces any earlier one and is read at
     * click time.
     */
    public void setListener(HamrrazItemClick ibanListener) {
        this.mItemClick = ibanListener;
    }

}
