/*
 * Keeps bitmaps in an insertion-ordered map, draws each one rotated about its own centre, and
 * edits them from touch events. On finger down the last sticker whose unrotated rectangle holds
 * the point is picked. Moves then drag it by the change in position, or, while two or more fingers
 * are down, turn it by the change in the angle between the first two fingers. Position and angle
 * from the previous event are kept in fields, so each move applies only the change since then.
 */
package flc.ast.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.dispatch.StickerItem;

import java.util.LinkedHashMap;

/**
 * Shows the stickers added to it, centred at their own size. One finger drags the sticker it
 * touches; a second finger turns it. getBank gives each sticker's rectangle and rotation, in the
 * order they were added.
 */
public class StickerView extends View {
    /**
     * Keys are the map's size at insertion time (0, 1, 2 ...), so iteration follows add order and
     * later stickers are drawn on top.
     */
    private final LinkedHashMap<Integer, StickerItem> mBank = new LinkedHashMap<>();
    /**
     * The sticker picked on the last finger down, or null when the finger landed on none.
     */
    private StickerItem mTouched;
    private float mLastX;
    private float mLastY;
    /**
     * Angle in degrees of the line from finger 0 to finger 1 at the last rotation step.
     */
    private double mLastAngle;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a sticker in the middle of the view. */
    public void addSticker(Bitmap bitmap) {
        RectF rect = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        // Centres the rectangle in the view. For example, a 200x100 bitmap in a 1080x1920 view is
        // offset by (440, 910), giving (440, 910, 640, 1010). Before layout the view is 0x0, so
        // the same bitmap would sit at (-100, -50).
        rect.offset((getWidth() - rect.width()) / 2, (getHeight() - rect.height()) / 2);
        // Using size as the key keeps keys unique while nothing is removed.
        mBank.put(mBank.size(), new StickerItem(bitmap, rect));
        invalidate();
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return mBank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : mBank.values()) {
            canvas.save();
            // Rotating about the rectangle's centre turns the sticker in place, and save/restore
            // keeps the rotation from carrying over to the next sticker.
            canvas.rotate(item.rotation, item.rect.centerX(), item.rect.centerY());
            canvas.drawBitmap(item.bitmap, null, item.rect, null);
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
                // The loop does not stop at the first hit, so the last match, the one drawn on
                // top, wins. The hit test uses the unrotated rectangle.
                for (StickerItem item : mBank.values()) {
                    if (item.rect.contains(x, y)) {
                        mTouched = item;
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Takes the starting angle when a second finger lands, so the first two-finger
                // move turns only by the change from here.
                mLastAngle = angle(event);
                break;
            case MotionEvent.ACTION_MOVE:
                if (mTouched != null && event.getPointerCount() > 1) {
                    // Adds the change in angle. For example, a stored 30° and a current 45° add
                    // 15° to the sticker's rotation.
                    mTouched.rotation += (float) (angle(event) - mLastAngle);
                    mLastAngle = angle(event);
                } else if (mTouched != null) {
                    // Shifts the rectangle by the distance the finger moved since the previous
                    // event. With one finger at (100, 100) then (110, 95), the sticker moves by
                    // (10, -5).
                    mTouched.rect.offset(x - mLastX, y - mLastY);
                }
                // Redraws on every move, even when no sticker was picked.
                invalidate();
                break;
        }
        // Updated after every event, finger down included, so the first move's change is measured
        // from the touch point.
        mLastX = x;
        mLastY = y;
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }

    private static double angle(MotionEvent event) {
        // atan2 of finger 1 minus finger 0, converted to degrees in the range -180 to 180. Pointer
        // index 1 must exist, which the callers ensure by running this only on a second finger
        // down or while more than one finger is down.
        return Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
    }
}
