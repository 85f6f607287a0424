/*
 * Raw-typed adapter that shows each item as link text in a single row layout.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvLinkStyleBinding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class LinkAdapter extends BaseDBRVAdapter {
    public LinkAdapter() {
        super(R.layout.item_rv_link_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder holder, Object o) {
        super.convert(holder, o);
        ItemRvLinkStyleBinding dataBinding = (ItemRvLinkStyleBinding) holder.getDataBinding();
        // Items are cast to String, so the list may hold only strings; any other type throws
        // ClassCastException on bind.
        dataBinding.tvLink.setText((String) o);
    }
}
