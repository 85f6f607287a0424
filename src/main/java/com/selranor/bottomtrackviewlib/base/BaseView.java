/*
 * Abstract base for the track views. Its constructor reads the default display width into
 * screenWidth, sets a fully transparent background and derives a 54 dp defaultHeight, which it
 * also copies to trackHeight. It then computes the pixelPerMs scale, creates an anti-aliased Paint
 * and finally calls the subclass hook init.
 */
package com.selranor.bottomtrackviewlib.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.huawei.hms.videoeditor.ui.dispatch.DensityUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BaseView extends View {
    public final String tag = getClass().getName();
    public long lastSeenTime;
    public Paint paint;
    public int defaultHeight;
    public float pixelPerMs = 0;
    public Context context;
    public int flags;
    public int screenWidth;
    public int trackWidth;
    public int trackHeight;
    public int defaultWidth;

    //构造函数
    public BaseView(Context context, AttributeSet attrs) {
        // The third argument passes 0 as defStyleAttr, so no theme default style is applied.
        super(context, attrs, 0);
        this.context = context;
        setBackgroundColor(Color.parseColor("#00000000"));
        //获取屏幕宽度
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;
        defaultHeight = DensityUtil.dp2px(context, 54.0F);
        trackHeight = defaultHeight;
        //计算每秒多少对应多获取px
        // Truncated toward zero, not rounded, to three decimals; 0.0816 becomes 0.081.
        pixelPerMs = new BigDecimal(DensityUtil.dp2px(context, 54.0F) / 2000.0F).setScale(3, RoundingMode.DOWN).floatValue();

        paint = new Paint();
        paint.setAntiAlias(true);
        // init runs inside the superclass constructor, before any subclass field initializer or
        // constructor body. A subclass field assigned in init must not also have an initializer,
        // or that initializer would overwrite it afterwards.
        init(attrs, 0);
    }

    //初始化
    public abstract void init(AttributeSet attrs, int defStyle);

    /**
     * Returns the truncated pixelPerMs value computed in the constructor.
     */
    public float getOneSecondsPx() {
        return pixelPerMs;
    }
}
