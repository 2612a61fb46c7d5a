package ir.lormenix.tata.mobile.android.utils;

import ir.lormenix.tata.mobile.android.model.common.ReceiptItem;

import java.util.List;

public class ReceiptGenerator {

    /**
     * Only sharable items are written, each ending in a newline. Items, titles and values must be
     * non-null, since each is trimmed.
     */
    public String shareReceipt(List<ReceiptItem> items, String title) {
        StringBuilder builder = new StringBuilder();
        builder.append(title).append("\n");
        for (ReceiptItem item : items) {
            if (item.isSharable()) {
                // Amounts are tested first, so an amount is never masked as a card. The currency
                // word follows the value with no space.
                if (item.getType() == ReceiptItem.Type.AMOUNT) {
                    builder.append(item.getTitle().trim());
                    builder.append(item.getValue().trim() + "ریال");
                    builder.append("\n");
                } else if (CommonUtils.isValidCardPanReceipt(item.getValue().trim())) {
                    builder.append(item.getTitle().trim());
                    builder.append("\n");
                    builder.append(CommonUtils.cardMask(item.getValue().trim()));
                    builder.append("\n");
                } else {
                    builder.append(item.getTitle().trim());
                    builder.append(item.getValue().trim());
                    builder.append("\n");
                }
            }
        }
        return builder.toString();
    }
}
