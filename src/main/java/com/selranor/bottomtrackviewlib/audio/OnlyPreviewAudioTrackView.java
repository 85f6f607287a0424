/*
 * A bare View with no drawing or input behavior of its own; it only changes measurement so that
 * its height does not follow the parent's height spec.
 */
package com.selranor.bottomtrackviewlib.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.DensityUtil;

public class OnlyPreviewAudioTrackView  extends View {

    public OnlyPreviewAudioTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measurement runs first and is then replaced, so even an EXACTLY height spec
        // cannot change the height.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is the spec's size. The height is fixed at 44 units, converted by DensityUtil.dp2px.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), DensityUtil.dp2px(getContext(), 44.0f));
    }
}
