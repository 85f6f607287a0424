/*
 * Shows FormatBean entries as rows whose look follows each bean's own selected flag rather than a
 * position kept in the adapter. Changing the choice therefore means updating the beans and
 * rebinding; a selected row gets darker text and a visible check image.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.dispatch.FormatBean;

import flc.ast.databinding.ItemRvFormatStyle1Binding;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FormatAdapter1 extends BaseDBRVAdapter<FormatBean, ItemRvFormatStyle1Binding> {

    public FormatAdapter1() {
        super(R.layout.item_rv_format_style1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvFormatStyle1Binding> holder, FormatBean formatItem) {
        super.convert(holder, formatItem);
        ItemRvFormatStyle1Binding dataBinding = holder.getDataBinding();
        dataBinding.tvFormat.setText(formatItem.name);
        //是否选中
        if (formatItem.selected) {
            dataBinding.tvFormat.setTextColor(Color.parseColor("#333333"));
            dataBinding.ivSelected.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvFormat.setTextColor(Color.parseColor("#999999"));
            dataBinding.ivSelected.setVisibility(View.GONE);
        }
    }
}
