package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.fx0;

import java.util.LinkedHashMap;

/**
 * Shows the stickers added to it, centred at their own size. One finger drags the sticker it
 * touches; a second finger turns it. getBank gives each sticker's rectangle and rotation, in the
 * order they were added.
 */
public class StickerView extends View {
    private final LinkedHashMap<Integer, fx0> mBank = new LinkedHashMap<>();
    private fx0 mTouched;
    private float mLastX;
    private float mLastY;
    private double mLastAngle;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a sticker in the middle of the view. */
    public void addSticker(Bitmap bitmap) {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        rect.offset((getWidth() - rect.width()) / 2, (getHeight() - rect.height()) / 2);
        mBank.put(mBank.size(), new fx0(bitmap, rect));
        invalidate();
    }

    public LinkedHashMap<Integer, fx0> getBank() {
        return mBank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (fx0 item : mBank.values()) {
            canvas.save();
            canvas.rotate(item.i, item.b.centerX(), item.b.centerY());
            canvas.drawBitmap(item.a, null, item.b, null);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mTouched = null;
                for (fx0 item : mBank.values()) {
                    if (item.b.contains(x, y)) {
                        mTouched = item;
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                mLastAngle = angle(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouched != null && event.getPointerCount() > 1) {
                    mTouched.i += (float) (angle(event) - mLastAngle);
                    mLastAngle = angle(event);
                } else if (mTouched != null) {
                    mTouched.b.offset(x - mLastX, y - mLastY);
                }
                invalidate();
                break;
        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    private static double angle(MotionEvent event) {
        return Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
