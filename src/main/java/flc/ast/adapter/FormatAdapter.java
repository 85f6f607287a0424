/*
 * Binds plain strings into a row of format labels and highlights the one whose adapter position
 * equals selectedPosition. Callers set that field and then refresh the list; the chosen label is
 * marked selected with white text, and the others get dark text.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvFormatStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FormatAdapter extends BaseDBRVAdapter<String, ItemRvFormatStyleBinding> {
    /**
     * Defaults to 0, so the first row shows as selected before any choice is made.
     */
    public int selectedPosition;

    public FormatAdapter() {
        super(R.layout.item_rv_format_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvFormatStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvFormatStyleBinding dataBinding = holder.getDataBinding();
        int position = holder.getAdapterPosition();
        if (this.selectedPosition == position) {
            dataBinding.tvFormat.setSelected(true);
            dataBinding.tvFormat.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            dataBinding.tvFormat.setSelected(false);
            dataBinding.tvFormat.setTextColor(Color.parseColor("#070707"));
        }
        dataBinding.tvFormat.setText(item);
    }
}
