/*
 * Binds each ColorBean to a swatch cell, painting the cell with the bean's colour int and showing
 * the selection ring from its selected flag.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.dispatch.ColorBean;

import flc.ast.databinding.ItemColorStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * Colour swatches, with a ring around the selected one.
 */
public class ColorAdapter extends BaseDBRVAdapter<ColorBean, ItemColorStyleBinding> {

    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemColorStyleBinding> holder, ColorBean item) {
        super.convert(holder, item);
        ItemColorStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.ivColor.setBackgroundColor(item.color);
        // INVISIBLE instead of GONE keeps the ring's space, so selecting a swatch does not shift
        // the cell layout; both branches are set because cells are recycled.
        dataBinding.ivSelected.setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
