/*
 * Keeps the crop frame in mRect, in view pixels, and draws it as a white outline. Each press
 * decides whether the gesture resizes or moves the frame. Every move is then clamped to the view.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A crop frame laid over a video: dragging its bottom right corner resizes it, dragging elsewhere
 * moves it, always inside the view. It starts on the middle half of the view.
 */
public class CutView extends View {
    /**
     * Serves both as the touch radius around the corner and as the frame's least width and height.
     */
    private static final float CORNER = 60;
    private final Paint mPaint = new Paint();
    private final RectF mRect = new RectF();
    private boolean mResize;
    private float mLastX;
    private float mLastY;

    public CutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(4);
        mPaint.setColor(Color.WHITE);
    }

    /** The frame in this view's coordinates. */
    public RectF getRect() {
        return new RectF(mRect);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Example: a 400 by 300 view gives a frame of 100, 75, 300, 225. Any size change resets a
        // frame the user has moved.
        mRect.set(w / 4f, h / 4f, w * 3 / 4f, h * 3 / 4f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(mRect, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mResize = Math.hypot(x - mRect.right, y - mRect.bottom) < CORNER;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (mResize) {
                // The right edge stays between left plus 60 and the view width; the bottom edge is
                // kept the same way.
                mRect.right = Math.max(mRect.left + CORNER, Math.min(x, getWidth()));
                mRect.bottom = Math.max(mRect.top + CORNER, Math.min(y, getHeight()));
            } else {
                // Each offset is clamped so the frame stays inside the view. With left at 10, a
                // drag of -30 moves the frame by only -10.
                mRect.offset(Math.max(-mRect.left, Math.min(x - mLastX, getWidth() - mRect.right)),
                        Math.max(-mRect.top, Math.min(y - mLastY, getHeight() - mRect.bottom)));
            }
            invalidate();
        }
        // Also updated on the press, so the first move is measured from the touch-down point.
        mLastX = x;
        mLastY = y;
        return true;
    }
}
