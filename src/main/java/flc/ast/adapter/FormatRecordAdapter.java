/*
 * Lists files as rows showing each file's name and a Glide-loaded cover from its path. Each row's
 * content area is resized on bind to nearly the full screen width and a fixed height. After a
 * short delay the row's scroll view is reset to its start.
 */
package flc.ast.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvFormatRecordStyleBinding;

import java.io.File;

import shipin.chuangzuo.facai.R;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FormatRecordAdapter extends BaseDBRVAdapter<File, ItemRvFormatRecordStyleBinding> {
    public FormatRecordAdapter() {
        super(R.layout.item_rv_format_record_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvFormatRecordStyleBinding> holder, File item) {
        super.convert(holder, item);
        ItemRvFormatRecordStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        // Glide loads the cover straight from the file path, so the file itself is the image
        // source.
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivCover);
        ViewGroup.LayoutParams layoutParams = dataBinding.contentLayout.getLayoutParams();
        // Content width is set to the value from ScreenUtils.getScreenWidth() minus 40 dp, so with
        // 360 it becomes 320.
        layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(40.0F);
        // A fixed 90 dp height regardless of screen size, while the width scales with the screen.
        layoutParams.height = SizeUtils.dp2px(90.0F);
        dataBinding.contentLayout.setLayoutParams(layoutParams);
        // Posted 80 ms later so it runs after the new size is applied; a reused row then does not
        // keep the scroll offset of the file it showed before.
        dataBinding.scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                dataBinding.scrollView.smoothScrollTo(0, 0);
            }
        }, 80);
    }
}
