/*
 * Draws a horizontal video track with four layers: a dark background, thumbnail frames from
 * clipInfo, an optional audio wave, and an overlay of draggable handles with duration labels for
 * the current clipMode (CLIP, CROP, or split for any other value). All geometry is in view pixels,
 * with startOffset of padding on each side of the track, and pixelPerMs converts a pixel offset
 * from startOffset into track milliseconds. The handle RectFs are shared by onDraw and
 * onTouchEvent: the caller positions them, touch moves them within clamps, and invalidate()
 * redraws. Dragging only happens when clipVideoMode is OPERATION and clipInfo is set. In CLIP mode
 * each move also reports the handle times through clipListener.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.annotation.ColorInt;

import com.selranor.bottomtrackviewlib.R;
import com.selranor.bottomtrackviewlib.TrackModel.ClipMode;
import com.selranor.bottomtrackviewlib.TrackModel.ClipVideoMode;
import com.selranor.bottomtrackviewlib.base.BaseView;
import com.huawei.hms.videoeditor.ui.dispatch.ClipVideoListener;
import com.huawei.hms.videoeditor.ui.dispatch.SecondsFormatter;
import com.huawei.hms.videoeditor.ui.dispatch.DensityUtil;
import com.huawei.hms.videoeditor.ui.dispatch.WidthObserver;
import com.valtaza.ve.cut.CutOperationFragment;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 裁剪、分割时候的视频预览图
 */
public class ClipVideoTrackView extends BaseView {
    /**
     * Pixel width of 2000 ms, computed once in init from the pixelPerMs value at that moment; for
     * example 0.1 px/ms gives 200 px. It does not follow later changes to pixelPerMs.
     */
    public int maxTrackWidth;

    /**
     * Picks both the overlay drawn in drawModeOverlay and the touch branch in onTouchEvent; CLIP
     * and CROP have their own branches, and every other value falls into the split handling.
     */
    public ClipMode clipMode = ClipMode.CLIP;

    /**
     * Handles can be dragged only when this is OPERATION; in any other mode onTouchEvent still
     * returns true, so the gesture is consumed but nothing moves.
     */
    public ClipVideoMode clipVideoMode = ClipVideoMode.OPERATION;

    // 资源图片
    public ArrayList<WidthObserver> frameList;

    /**
     * Only stored and returned through setTrimInTime and getTrimInTime; no drawing or touch logic
     * reads it.
     */
    public long trimInTime;

    public long trimOutTime;

    public static final int ZERO_OFFSET = 0;

    /**
     * Paints the top and bottom borders, and the outer side borders in split mode; setBorderColor
     * changes it and redraws.
     */
    @ColorInt
    public int borderColor = Color.WHITE;

    // 轨道左右两侧的偏移
    public int startOffset;

    /**
     * Reused on every drawBackground call so that onDraw does not allocate a new Rect each frame.
     */
    public Rect backgroundRect;
    /**
     * CLIP handles: the right edge of clipLeftRect marks the selection start and the left edge of
     * clipRightRect marks its end, so the handle icons sit outside the selected span and can hang
     * into the startOffset padding.
     */
    public RectF clipLeftRect;
    public RectF clipRightRect;
    /**
     * CROP handles, kept in left-to-right order Start, Mid1, Mid2, End by the drag clamps; they
     * enclose two spans, Start to Mid1 and Mid2 to End, each with its own border and label.
     */
    public RectF cropRectStart;
    public RectF cropRectMid1;
    public RectF cropRectMid2;
    public RectF cropRectEnd;
    /**
     * Split handles: the left piece runs from startOffset to splitLeftRect.right and the right
     * piece from splitRightRect.left to the track end.
     */
    public RectF splitLeftRect;
    public RectF splitRightRect;
    /**
     * All label rectangles are recomputed on each draw from the handle positions, labelTop,
     * labelWidth and labelHeight.
     */
    public RectF clipLabelRect; // 裁剪时长文本框矩形
    public RectF cropStartLabelRect; // 裁剪起始时长文本框矩形
    public RectF cropEndLabelRect;   // 裁剪结束时长文本框矩形
    public RectF splitLeftLabelRect; // 分割左侧时长文本框矩形
    public RectF splitRightLabelRect; // 分割右侧时长文本框矩形
    /**
     * Both icons are decoded once in init and stretched into whichever handle rectangle is being
     * drawn; the left icon also draws the split right handle and the right icon the split left
     * handle.
     */
    public Bitmap leftHandleIcon;    // 左侧手柄图标
    public Bitmap rightHandleIcon;   // 右侧手柄图标
    /**
     * Set from outside through setAudioWaveBitmap and recycled in onDetachedFromWindow.
     */
    public Bitmap audioWaveBitmap;   // 音频波形图
    public RectF audioWaveRect;      // 音频波形矩形

    // 裁剪状态标志
    public boolean draggingClipLeft = false;
    public boolean draggingClipRight = false;
    public boolean draggingClip = false;
    /**
     * X of the last applied touch position; each applied move resets it to the current x, so dx is
     * the step since the previous move, not the distance from the press.
     */
    public float touchStartX;
    /**
     * Stroke width in pixels (5 dp) applied to every border line drawn in drawModeOverlay.
     */
    public int strokeWidth; // 边框宽度
    // 手柄宽度
    public int minHandleWidth;

    public boolean draggingCropStart = false;
    public boolean draggingCropMid1 = false;
    public boolean draggingCropMid2 = false;
    public boolean draggingCropEnd = false;
    /**
     * Set while any CROP handle is moving and cleared on ACTION_UP; the shown code only writes it.
     */
    public boolean draggingCrop = false;

    public boolean draggingSplitLeft = false;
    public boolean draggingSplitRight = false;
    public boolean draggingSplit = false;

    // 模式标签文本背景颜色
    public int labelBackgroundColor;
    /**
     * Top of each label box, and also the horizontal gap kept between a label box and its handle
     * or the track end.
     */
    public int labelTop;
    public int labelWidth;
    public int labelHeight;

    /**
     * Becomes true in onDetachedFromWindow and is never reset in this class.
     */
    public boolean detached = false;
    /**
     * Disposed in onDetachedFromWindow when it is set.
     */
    public Disposable disposable;
    /**
     * In CLIP mode this is cast to CutOperationFragment.ClipListener before onClipTimeChanged is
     * called, so a listener of another type fails with ClassCastException during a drag. CROP and
     * split drags do not call it.
     */
    public ClipVideoListener clipListener;
    public long pendingTime;
    /**
     * Supplies the frames to draw and the timing values (startTime, endTime, duration,
     * speedDuration, ratio, speedRatio, speedChanged) used to turn handle positions into times;
     * when it is null, frames, overlay and dragging are all skipped.
     */
    public ClipInfo clipInfo;

    // 获取裁剪起始时间
    public long getTrimInTime() {
        return trimInTime;
    }

    // 获取裁剪结束时间
    public long getTrimOutTime() {
        return trimOutTime;
    }

    /**
     * Returns the same value as clipMode, the counterpart of setType.
     */
    public ClipMode getType() {
        return clipMode;
    }

    public ClipVideoTrackView(Context context) {
        super(context, null);
    }

    /**
     * Allocates every rectangle and decodes both handle icons once, so the draw and touch paths
     * only mutate existing objects. dp and sp sizes become pixels here, and the overlay depends on
     * these values being set before the first draw.
     */
    @Override
    public void init(AttributeSet attrs, int defStyle) {
        frameList = new ArrayList<>();

        // 初始化参数（单位转换为像素）
        startOffset = DensityUtil.dp2px(getContext(), 41);
        // Depends on pixelPerMs already holding its value from BaseView when init runs.
        maxTrackWidth = (int) (pixelPerMs * 2000.0F);
        strokeWidth = DensityUtil.dp2px(getContext(), 5);
        minHandleWidth = DensityUtil.dp2px(getContext(), 20);

        // 初始化图标
        leftHandleIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_slide_left);
        rightHandleIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.aa_icon_right_sliding);

        // 初始化矩形对象
        backgroundRect = new Rect();
        clipLeftRect = new RectF();
        clipRightRect = new RectF();
        cropRectStart = new RectF();
        cropRectMid1 = new RectF();
        cropRectMid2 = new RectF();
        cropRectEnd = new RectF();
        splitLeftRect = new RectF();
        splitRightRect = new RectF();
        clipLabelRect = new RectF();
        cropStartLabelRect = new RectF();
        cropEndLabelRect = new RectF();
        splitLeftLabelRect = new RectF();
        splitRightLabelRect = new RectF();
        audioWaveRect = new RectF();

        // ARGB with alpha 0x80, so the label box is black at about half opacity over the frames.
        labelBackgroundColor = Color.parseColor("#80000000");
        // 初始化样式参数（单位转换为像素）
        labelTop = DensityUtil.dp2px(context, 9);

        clipMode = ClipMode.CLIP; // 默认模式初始化
        labelHeight = DensityUtil.dp2px(context, 12);
        labelWidth = DensityUtil.dp2px(context, 32);

    }

    /**
     * Ignores the measure specs for the final size: width is the track width, or defaultWidth
     * while trackWidth is 0, plus startOffset on both sides, and height is trackHeight. For
     * example startOffset 82 px and trackWidth 600 px measure 764 px wide.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /*
         * 加原本的偏移量
         */
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int realWidth = this.trackWidth == 0 ? defaultWidth : this.trackWidth;
        setMeasuredDimension(2 * startOffset + realWidth, this.trackHeight);
    }

    /**
     * Layers are painted from back to front, so the overlay ends up on top of frames and wave. If
     * any layer throws, the exception is logged and the layers after it are skipped for that
     * frame.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        try {
            drawBackground(canvas);
            drawFrames(canvas);
            drawAudioWave(canvas);
            drawModeOverlay(canvas);
        } catch (Exception e) {
            Log.e(tag, "绘制出现异常：" + e.toString());
        }
    }

    /**
     * 绘制背景
     *
     * @param canvas
     */
    public final void drawBackground(Canvas canvas) {
        // Covers only the track itself, from startOffset to startOffset + trackWidth, leaving the
        // side padding unpainted; the rect is empty while trackWidth is 0.
        backgroundRect.left = startOffset;
        backgroundRect.top = 0;
        backgroundRect.bottom = this.trackHeight;
        backgroundRect.right = startOffset + this.trackWidth;
        paint.setColor(Color.parseColor("#232323"));
        canvas.drawRect(backgroundRect, paint);
    }

    /**
     * 绘制视频帧
     *
     * @param canvas
     */
    public final void drawFrames(Canvas canvas) {
        // Nothing is drawn until clipInfo is set; a null frames list is also treated as empty.
        if (null == clipInfo) {
            return;
        }
        List<ClipInfo.ClipFrame> clipFrameList = clipInfo.frames;
        if (clipFrameList != null) {
            try {
                for (ClipInfo.ClipFrame frame : clipFrameList) {
                    // Null entries in the frame list are skipped.
                    if (frame == null) continue;

                    // frame.rect is relative to the track start, so each frame is shifted right by
                    // startOffset into view coordinates.
                    Rect frameRect = new Rect();
                    frameRect.left = frame.rect.left + startOffset;
                    // A frame that starts at or beyond the track's right edge is skipped entirely.
                    if (frameRect.left >= this.trackWidth + startOffset) {
                        continue;
                    }

                    frameRect.top = frame.rect.top;
                    frameRect.bottom = frame.rect.bottom;
                    frameRect.right = frame.rect.right + startOffset;
                    // 帧图片超过轨道宽度的截取
                    if (frameRect.right >= this.trackWidth + startOffset) {
                        // A frame crossing the right edge has its right side pulled back to the
                        // edge. With a null source rect the whole bitmap is then stretched into
                        // the narrower box. Example: trackWidth 500, startOffset 80, frame
                        // 450..550 becomes 530..630 and is cut to 530..580, so a 100 px bitmap is
                        // drawn 50 px wide.
                        frameRect.right = this.trackWidth + startOffset;
                    }
                    canvas.drawBitmap(frame.bitmap, null, frameRect, paint);
                }
            } catch (Exception e) {
                // One failing frame stops drawing of every later frame in the list for this pass.
                Log.e(tag, "绘制帧图片异常：" + e.toString());
            }
        }
    }

    /**
     * 绘制音频波形
     *
     * @param canvas
     */
    public final void drawAudioWave(Canvas canvas) {
        // Spans the view width minus the padding on both sides, which after onMeasure equals the
        // track width; the wave sits 7 dp from the top and is 40 dp tall.
        if (audioWaveBitmap != null) {
            audioWaveRect.left = startOffset;
            audioWaveRect.right = getWidth() - startOffset;
            audioWaveRect.top = DensityUtil.dp2px(context, 7);
            audioWaveRect.bottom = audioWaveRect.top + DensityUtil.dp2px(context, 40);
            canvas.drawBitmap(audioWaveBitmap, null, audioWaveRect, paint);
        }
    }

    /**
     * 绘制模式相关的覆盖层（根据当前模式绘制不同内容）
     *
     * @param canvas
     */
    public final void drawModeOverlay(Canvas canvas) {
        if (null == clipInfo) {
            return;
        }
        // The stroke width is set on the shared paint before the mode is checked, so later users
        // of paint see it as well.
        paint.setStrokeWidth(strokeWidth);
        if (null == clipMode) {
            return;
        }
        // Each branch draws borders, handles and one or two label boxes, and then writes a
        // duration in seconds into each box using the same vertical centering.
        switch (clipMode) {
            // CLIP draws one selection framed from the outer edge of the left handle to the outer
            // edge of the right handle.
            case CLIP:
                // 绘制裁剪相关元素
                paint.setColor(borderColor); // 设置边框颜色

                // 绘制顶部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(clipLeftRect.left, 0, clipRightRect.right, 0, paint);
                // 绘制底部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(clipLeftRect.left, this.trackHeight, clipRightRect.right, this.trackHeight, paint);

                // 绘制左侧手柄
                canvas.drawBitmap(leftHandleIcon, null, clipLeftRect, paint);
                // 绘制右侧手柄
                canvas.drawBitmap(rightHandleIcon, null, clipRightRect, paint);

                // The label box sits at labelTop, ending labelTop pixels left of the right handle.
                // Example: right handle left 430, labelWidth 64, labelTop 18 gives a box from 348
                // to 412.
                clipLabelRect.top = labelTop;
                clipLabelRect.bottom = clipLabelRect.top + labelHeight;
                // 文本框位置，在右侧手柄左侧
                clipLabelRect.left = clipRightRect.left - labelWidth - labelTop; // 增加一个margin
                clipLabelRect.right = clipRightRect.left - labelTop;
                paint.setColor(labelBackgroundColor);
                canvas.drawRoundRect(clipLabelRect, 5, 5, paint);

                // 绘制时长文本
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtil.sp2px(context, 8));
                // 时间直接用毫秒数（长整形）
                long clipStartTime = clipLeftRect.right == startOffset ? 0 : (long) ((clipLeftRect.right - startOffset) / pixelPerMs);

                // Times are pixel distances from startOffset divided by pixelPerMs. Example:
                // pixelPerMs 0.05, startOffset 80, left handle right 180 and right handle left 430
                // give 2000 ms and 7000 ms, so the label shows the 5000 ms span as 5 seconds. At
                // startOffset the start is written as 0 directly.
                long clipEndTime = (long) ((clipRightRect.left - startOffset) / pixelPerMs);

                // dy is half the font box height minus the descent, the shift from box centre to
                // baseline; with top -10 and bottom 3 it is 6.5 - 3 = 3.5, so the baseline is
                // labelTop + labelHeight/2 + 3.5.
                Paint.FontMetrics fm = paint.getFontMetrics();
                // 基线相对文字中心的偏移
                float dy = (fm.bottom - fm.top) / 2 - fm.bottom;
                // 文本框内垂直居中
                float baseline = labelHeight / 2f + dy + clipLabelRect.top;
                // The label shows the selected span in seconds: the ms difference divided by 1000,
                // formatted by SecondsFormatter.format, with "s" appended.
                canvas.drawText(SecondsFormatter.format((clipEndTime - clipStartTime) / 1000d) + "s", clipLabelRect.centerX(), baseline, paint);
                break;
            // CROP draws two separate selections, Start to Mid1 and Mid2 to End, each with its own
            // borders, handle pair and label.
            case CROP:
                // 绘制裁剪相关元素
                paint.setColor(borderColor); // 设置边框颜色

                // 绘制顶部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(cropRectStart.left, 0, cropRectMid1.right, 0, paint);
                // 绘制底部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(cropRectStart.left, this.trackHeight, cropRectMid1.right, this.trackHeight, paint);

                // 绘制左侧手柄
                canvas.drawBitmap(leftHandleIcon, null, cropRectStart, paint);
                // 绘制右侧手柄
                canvas.drawBitmap(rightHandleIcon, null, cropRectMid1, paint);

                // The first label is placed left of the Mid1 handle with the same labelTop gap
                // used in CLIP.
                cropStartLabelRect.top = labelTop;
                cropStartLabelRect.bottom = cropStartLabelRect.top + labelHeight;
                // 文本框位置，在右侧手柄左侧
                cropStartLabelRect.left = cropRectMid1.left - labelWidth - labelTop; // 增加一个margin
                cropStartLabelRect.right = cropRectMid1.left - labelTop;
                paint.setColor(labelBackgroundColor);
                canvas.drawRoundRect(cropStartLabelRect, 5, 5, paint);

                // 绘制时长文本
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtil.sp2px(context, 8));
                // 时间直接用毫秒数（长整形）
                long cropStartStartTime = cropRectStart.right == startOffset ? 0 : (long) ((cropRectStart.right - startOffset) / pixelPerMs);

                // The first span ends at the right edge of Mid1, the outer edge of that handle.
                // Math.abs in the label keeps the text non-negative even if the computed end is
                // less than the start.
                long cropStartEndTime = (long) ((cropRectMid1.right - startOffset) / pixelPerMs);

                Paint.FontMetrics cropStartFm = paint.getFontMetrics();
                // 基线相对文字中心的偏移
                float cropStartDy = (cropStartFm.bottom - cropStartFm.top) / 2 - cropStartFm.bottom;
                // 文本框内垂直居中
                float cropStartBaseline = labelHeight / 2f + cropStartDy + cropStartLabelRect.top;
                canvas.drawText(SecondsFormatter.format(Math.abs(cropStartEndTime - cropStartStartTime) / 1000d) + "s", cropStartLabelRect.centerX(), cropStartBaseline, paint);

                // 绘制裁剪相关元素
                paint.setColor(borderColor); // 设置边框颜色

                // 绘制顶部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(cropRectMid2.left, 0, cropRectEnd.right, 0, paint);
                // 绘制底部边框（从左侧手柄到右侧手柄）
                canvas.drawLine(cropRectMid2.left, this.trackHeight, cropRectEnd.right, this.trackHeight, paint);

                // 绘制左侧手柄
                canvas.drawBitmap(leftHandleIcon, null, cropRectMid2, paint);
                // 绘制右侧手柄
                canvas.drawBitmap(rightHandleIcon, null, cropRectEnd, paint);

                // The second label is placed left of the End handle.
                cropEndLabelRect.top = labelTop;
                cropEndLabelRect.bottom = cropEndLabelRect.top + labelHeight;
                // 文本框位置，在右侧手柄左侧
                cropEndLabelRect.left = cropRectEnd.left - labelWidth - labelTop; // 增加一个margin
                cropEndLabelRect.right = cropRectEnd.left - labelTop;
                paint.setColor(labelBackgroundColor);
                canvas.drawRoundRect(cropEndLabelRect, 5, 5, paint);

                // 绘制时长文本
                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtil.sp2px(context, 8));
                // 时间直接用毫秒数（长整形）
                long cropEndStartTime = (long) ((cropRectMid2.left - startOffset)/ pixelPerMs);

                // The second span runs from Mid2's left edge to End's left edge.
                long cropEndEndTime = (long) ((cropRectEnd.left - startOffset) / pixelPerMs);
                // When the End handle sits exactly at the track end, the end time becomes the full
                // clip length (speedDuration if speedChanged, else duration), so pixel rounding
                // cannot shorten the label.
                if (cropRectEnd.left == (startOffset + this.trackWidth)) {
                    cropEndEndTime = clipInfo.speedChanged ? clipInfo.speedDuration : clipInfo.duration;
                }

                Paint.FontMetrics cropEndFm = paint.getFontMetrics();
                // 基线相对文字中心的偏移
                float cropEndDy = (cropEndFm.bottom - cropEndFm.top) / 2 - cropEndFm.bottom;
                // 文本框内垂直居中
                float cropEndBaseline = labelHeight / 2f + cropEndDy + cropEndLabelRect.top;
                // The label shows the absolute difference, so handles that cross still print a
                // non-negative duration.
                canvas.drawText(SecondsFormatter.format(Math.abs(cropEndEndTime - cropEndStartTime) / 1000d) + "s", cropEndLabelRect.centerX(), cropEndBaseline, paint);
                break;

            // Split mode and every other non-CROP value: the left piece is framed from the track
            // start to the left handle, with a closing side border at startOffset.
            default:
                // 绘制分割相关元素
                paint.setColor(borderColor); // 设置边框颜色

                // 绘制左侧视频上边框  从左侧时间轴（0）到指针处
                canvas.drawLine(startOffset, 0, splitLeftRect.right, 0, paint);
                // 绘制左侧视频下边框
                canvas.drawLine(startOffset, this.trackHeight, splitLeftRect.right, this.trackHeight, paint);
                // 绘制左侧视频左侧边框
                canvas.drawLine(startOffset, 0, startOffset, this.trackHeight, paint);
                // 绘制左侧视频右侧手柄
                canvas.drawBitmap(rightHandleIcon, null, splitLeftRect, paint);

                // 绘制左侧时长文本

                splitLeftLabelRect.top = labelTop;
                // The left label sits just left of splitLeftRect, inside the left piece.
                splitLeftLabelRect.bottom = splitLeftLabelRect.top + labelHeight;
                // 文本框位置，在右侧手柄左侧
                splitLeftLabelRect.left = splitLeftRect.left - labelWidth - labelTop; // 增加一个margin
                splitLeftLabelRect.right = splitLeftRect.left - labelTop;
                paint.setColor(labelBackgroundColor);
                canvas.drawRoundRect(splitLeftLabelRect, 5, 5, paint);

                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtil.sp2px(context, 8));

                // 时间直接用毫秒数（长整形）
                long splitLeftStartTime = 0;

                // The left piece always starts at 0 ms, so its length is simply the handle's
                // right-edge offset converted to milliseconds.
                long splitLeftEndTime = (long) ((splitLeftRect.right - startOffset) / pixelPerMs);

                Paint.FontMetrics splitLeftStartFm = paint.getFontMetrics();
                // 基线相对文字中心的偏移
                float splitLeftStartDy = (splitLeftStartFm.bottom - splitLeftStartFm.top) / 2 - splitLeftStartFm.bottom;
                // 文本框内垂直居中
                float splitLeftStartBaseline = labelHeight / 2f + splitLeftStartDy + splitLeftLabelRect.top;
                // Example: splitLeftRect.right 330, startOffset 80, pixelPerMs 0.05 gives 5000 ms,
                // shown as 5 seconds.
                canvas.drawText(SecondsFormatter.format(Math.abs(splitLeftEndTime - splitLeftStartTime) / 1000d) + "s", splitLeftLabelRect.centerX(), splitLeftStartBaseline, paint);

                // 绘制分割相关元素
                paint.setColor(borderColor); // 设置边框颜色

                // 绘制右侧视频上边框  从指针处到轨道右端
                canvas.drawLine(splitRightRect.left, 0, startOffset + this.trackWidth, 0, paint);
                // 绘制右侧视频下边框
                canvas.drawLine(splitRightRect.left, this.trackHeight, startOffset + this.trackWidth, this.trackHeight, paint);
                // 绘制右侧视频右侧边框
                canvas.drawLine(startOffset + this.trackWidth, 0, startOffset + this.trackWidth, this.trackHeight, paint);
                // 绘制右侧视频左侧手柄
                canvas.drawBitmap(leftHandleIcon, null, splitRightRect, paint);

                // 绘制时长文本
                splitRightLabelRect.top = labelTop;
                // The right label is anchored to the track's right end, not to a handle, so it
                // stays put while the handle moves.
                splitRightLabelRect.bottom = splitRightLabelRect.top + labelHeight;
                // 文本框位置，在轨道右端左侧
                splitRightLabelRect.left = startOffset + this.trackWidth - labelWidth - labelTop; // 增加一个margin
                // The box runs from track end minus labelWidth minus labelTop to track end minus
                // labelTop.
                splitRightLabelRect.right = splitRightLabelRect.left + labelWidth;
                paint.setColor(labelBackgroundColor);
                canvas.drawRoundRect(splitRightLabelRect, 5, 5, paint);

                paint.setColor(Color.WHITE);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(DensityUtil.sp2px(context, 8));

                // 时间直接用毫秒数（长整形）
                long splitRightStartTime = (long) ((splitRightRect.left - startOffset) / pixelPerMs);

                // The right piece always ends at the full clip length, speedDuration when speed
                // was changed, otherwise duration.
                long splitRightEndTime = clipInfo.speedChanged ? clipInfo.speedDuration : clipInfo.duration;

                Paint.FontMetrics splitRightStartFm = paint.getFontMetrics();
                // 基线相对文字中心的偏移
                float splitRightStartDy = (splitRightStartFm.bottom - splitRightStartFm.top) / 2 - splitRightStartFm.bottom;
                // 文本框内垂直居中
                float splitRightStartBaseline = labelHeight / 2f + splitRightStartDy + splitRightLabelRect.top;
                // Example: full length 10000 ms and splitRightRect.left at 3000 ms show a 7000 ms
                // span, 7 seconds.
                canvas.drawText(SecondsFormatter.format(Math.abs(splitRightEndTime - splitRightStartTime) / 1000d) + "s", splitRightLabelRect.centerX(), splitRightStartBaseline, paint);

                break;
        }
    }

    /**
     * Always returns true, so this view keeps every gesture that starts on it. A press on a handle
     * blocks parent interception, and a move away from any handle gives interception back. Handles
     * are only hit-tested on X, so a press at any height within a handle's horizontal range grabs
     * it.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (clipVideoMode.equals(ClipVideoMode.OPERATION)) {
            if (this.clipMode == ClipMode.CLIP) {
                // 根据模式处理不同的触摸事件
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // The parent is blocked from intercepting on every press, even before the
                        // hit test, so the first move always reaches this view.
                        touchStartX = event.getX();
                        getParent().requestDisallowInterceptTouchEvent(true);

                        // 检查触摸点是否在左侧手柄上
                        if (touchStartX >= clipLeftRect.left && touchStartX <= clipLeftRect.right) {
                            draggingClipLeft = true;
                        }
                        // 检查触摸点是否在右侧手柄上
                        else if (touchStartX >= clipRightRect.left && touchStartX <= clipRightRect.right) {
                            draggingClipRight = true;
                        } else {
                            draggingClipLeft = false;
                            draggingClipRight = false;
                        }
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // dx is the step since the last applied move; touchStartX is updated only
                        // after a handle actually moves.
                        float x = event.getX();
                        float dx = x - touchStartX;

                        if (draggingClipLeft) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingClip = true;
                            // 单次移动距离不超过轨道宽度
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                // A single step larger than the track width is cut to ±trackWidth;
                                // the check is skipped while trackWidth is 0.
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            // With no clipInfo, the break leaves touchStartX unchanged, so dx
                            // keeps growing from the press point until clipInfo appears.
                            if (null == clipInfo) {
                                break;
                            }
                            clipLeftRect.left += dx;
                            clipLeftRect.right += dx;
                            // The left handle may sit in the left padding but its right edge, the
                            // selection start, cannot go before the track start.
                            if (clipLeftRect.right < startOffset) {
                                clipLeftRect.left = startOffset - minHandleWidth;
                                clipLeftRect.right = startOffset;
                            }
                            // The selection start cannot pass the right handle's left edge, so the
                            // selection can shrink to zero width but not invert.
                            if (clipLeftRect.right > clipRightRect.left) {
                                clipLeftRect.right = clipRightRect.left;
                                clipLeftRect.left = clipLeftRect.right - minHandleWidth;
                            }
                            // Track times are turned into source times: source start = startTime +
                            // trackMs × ratio, using speedRatio instead when speedChanged.
                            // Example: startTime 1000, ratio 1, handle at 2000 ms gives 3000.
                            if (clipListener != null) {
                                // 回调裁剪操作
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((clipLeftRect.right - startOffset) / pixelPerMs);
                                // 选中区域开始时间占原素材总时长的比例 * 原素材时长得到选中的起始时间为原始裁剪时间，在加上片段开头空余处的裁剪值 等于原起始时间点

                                long actualStartTime = clipInfo.speedChanged ? (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio) : (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                // At the very start the source time is set exactly to startTime
                                // and the track time to 0, so float rounding cannot leave a few
                                // milliseconds behind.
                                if (clipLeftRect.right == startOffset) { // 滑动到最左侧，开始时间即为在素材上的空余处
                                    actualStartTime = clipInfo.startTime;
                                    leftStartTime = 0;
                                }

                                // 右侧手柄位置对应的时间
                                long rightEndTime = (long) ((clipRightRect.left - startOffset) / pixelPerMs);
                                // 最左侧去除前面的裁剪值为原点，移动到最大时间（原始裁剪值+加速值后）原点 减去这个偏移 为最终结束时间
                                long actualRightTime = clipInfo.speedChanged ? clipInfo.endTime - (long) ((clipInfo.speedDuration - rightEndTime) * clipInfo.speedRatio) :
                                        clipInfo.endTime - (long) ((clipInfo.duration - rightEndTime) * clipInfo.ratio);

                                // 右侧手柄在初始值处（去掉原始裁剪值），裁剪时间以加速后总时长为最大裁剪限制
                                if (clipRightRect.left == (startOffset + this.trackWidth)) {
                                    // The end is measured back from the source end: endTime -
                                    // (length - trackMs) × ratio. Example: endTime 11000, duration
                                    // 10000, handle at 7000 ms gives 8000. At the track end the
                                    // values snap exactly to the full length and endTime.
                                    rightEndTime = clipInfo.speedChanged ? clipInfo.speedDuration : clipInfo.duration;
                                    actualRightTime = clipInfo.endTime;
                                }
                                // Keeps the source span non-negative, so currentTime below is
                                // never less than 0.
                                if (actualRightTime < actualStartTime) {
                                    actualRightTime = actualStartTime; // 避免开始时间和结束时间颠倒
                                }
                                // The source times only go to the log; the listener receives the
                                // track-space times leftStartTime and rightEndTime.
                                long currentTime = actualRightTime - actualStartTime;
                                Log.e(tag, "原始裁剪过后的时间：" + currentTime
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "---" + rightEndTime);
                                ((CutOperationFragment.ClipListener) clipListener).onClipTimeChanged(leftStartTime, rightEndTime);


                            }
                            // Redraws so the overlay and label follow the handle, then moves the
                            // reference point so the next dx is a fresh step.
                            invalidate();
                            touchStartX = x;
                        } else if (draggingClipRight) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingClip = true;
                            if (null == clipInfo) {
                                break;
                            }
                            // Unlike the left handle, this move has no per-step cap of trackWidth
                            // before the clamps are applied.
                            clipRightRect.left += dx;
                            clipRightRect.right += dx;
                            // The right handle's left edge, the selection end, cannot go before
                            // the left handle's right edge.
                            if (clipRightRect.left < clipLeftRect.right) {
                                clipRightRect.left = clipLeftRect.right;
                                clipRightRect.right = clipRightRect.left + minHandleWidth;
                            }
                            // The selection end cannot pass the track end; the handle then sits in
                            // the right padding.
                            if (clipRightRect.left > (this.trackWidth + startOffset)) {
                                clipRightRect.left = startOffset + this.trackWidth;
                                clipRightRect.right = clipRightRect.left + minHandleWidth;
                            }
                            // Uses the same time mapping as the left-handle branch, so both
                            // handles report consistent values.
                            if (clipListener != null) {
                                // 回调裁剪操作
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((clipLeftRect.right - startOffset) / pixelPerMs);
                                // 选中区域开始时间占原素材总时长的比例 * 原素材时长得到选中的起始时间为原始裁剪时间，在加上片段开头空余处的裁剪值 等于原起始时间点

                                long actualStartTime = clipInfo.speedChanged ? (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio) : (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                if (clipLeftRect.right == startOffset) { // 滑动到最左侧，开始时间即为在素材上的空余处
                                    actualStartTime = clipInfo.startTime;
                                    leftStartTime = 0;
                                }

                                // 右侧手柄位置对应的时间
                                long rightEndTime = (long) ((clipRightRect.left - startOffset) / pixelPerMs);
                                // 最左侧去除前面的裁剪值为原点，移动到最大时间（原始裁剪值+加速值后）原点 减去这个偏移 为最终结束时间
                                long actualRightTime = clipInfo.speedChanged ? clipInfo.endTime - (long) ((clipInfo.speedDuration - rightEndTime) * clipInfo.speedRatio) : clipInfo.endTime - (long) ((clipInfo.duration - rightEndTime) * clipInfo.ratio);

                                // 右侧手柄在初始值处（去掉原始裁剪值），裁剪时间以加速后总时长为最大裁剪限制
                                if (clipRightRect.left == (startOffset + this.trackWidth)) {
                                    rightEndTime = clipInfo.speedChanged ? clipInfo.speedDuration : clipInfo.duration;
                                    actualRightTime = clipInfo.endTime;
                                }

                                // When the two handles touch, the source start is set to the
                                // source end, giving a zero-length span regardless of rounding.
                                if (clipRightRect.left == clipLeftRect.right) {
                                    actualStartTime = actualRightTime;
                                }
                                if (actualRightTime < actualStartTime) {
                                    actualRightTime = actualStartTime; // 避免开始时间和结束时间颠倒
                                }
                                // Like the left branch, only the track-space times reach
                                // onClipTimeChanged.
                                long currentTime = actualRightTime - actualStartTime;
                                Log.e(tag, "原始裁剪过后的时间：" + currentTime
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "---" + rightEndTime);
                                ((CutOperationFragment.ClipListener) clipListener).onClipTimeChanged(leftStartTime, rightEndTime);
                            }
                            invalidate();
                            touchStartX = x;
                        } else {
                            // A move that started off every handle releases the parent so it can
                            // take over, for example to scroll.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;

                    // Clears every CLIP drag flag, so the next press starts with a fresh hit test.
                    case MotionEvent.ACTION_UP:
                        draggingClipLeft = false;
                        draggingClipRight = false;
                        if (draggingClip) {
                            draggingClip = false;
                        }
                        break;
                }

            } else if (this.clipMode == ClipMode.CROP) {
                // CROP touch handling: the four handles move in order and each is clamped against
                // its neighbours. The times computed here only reach the log; no listener method
                // is called in this mode.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        touchStartX = event.getX();
                        getParent().requestDisallowInterceptTouchEvent(true);

                        // 检查触摸点是否在左侧手柄上
                        if (touchStartX >= cropRectStart.left && touchStartX <= cropRectStart.right) {
                            // Hit tests run in the order Start, Mid1, Mid2, End, so where handle
                            // ranges overlap the earlier handle wins.
                            draggingCropStart = true;
                        }
                        // 检查触摸点是否在右侧手柄上
                        else if (touchStartX >= cropRectMid1.left && touchStartX <= cropRectMid1.right) {
                            draggingCropMid1 = true;

                        } else if (touchStartX >= cropRectMid2.left && touchStartX <= cropRectMid2.right) {
                            draggingCropMid2 = true;
                        } else if (touchStartX >= cropRectEnd.left && touchStartX <= cropRectEnd.right) {
                            draggingCropEnd = true;
                        } else {
                            draggingCropStart = false;
                            draggingCropMid1 = false;
                            draggingCropMid2 = false;
                            draggingCropEnd = false;
                        }
                        break;

                    // Same incremental dx scheme as in CLIP mode.
                    case MotionEvent.ACTION_MOVE:
                        float x = event.getX();
                        float dx = x - touchStartX;

                        if (draggingCropStart) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingCrop = true;
                            // 单次移动距离不超过轨道宽度
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            if (null == clipInfo) {
                                break;
                            }
                            // The Start handle behaves like the CLIP left handle: its right edge
                            // stays at or after startOffset and at or before Mid1's left edge.
                            cropRectStart.left += dx;
                            cropRectStart.right += dx;
                            if (cropRectStart.right < startOffset) {
                                cropRectStart.left = startOffset - minHandleWidth;
                                cropRectStart.right = startOffset;
                            }
                            if (cropRectStart.right > cropRectMid1.left) {
                                cropRectStart.right = cropRectMid1.left;
                                cropRectStart.left = cropRectStart.right - minHandleWidth;
                            }
                            // In CROP the redraw happens before the time calculation, unlike the
                            // CLIP branches.
                            invalidate();
                            if (clipListener != null) {
                                // 计算裁剪时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((cropRectStart.right - startOffset) / pixelPerMs);
                                // 选中区域开始时间占原素材总时长的比例 * 原素材时长得到选中的起始时间为原始裁剪时间，在加上片段开头空余处的裁剪值 等于原起始时间点

                                long actualStartTime = clipInfo.speedChanged ? (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio) : (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                // At the track start the source start snaps to startTime and the
                                // track start to 0.
                                if (cropRectStart.right == startOffset) { // 滑动到最左侧，开始时间即为在素材上的空余处
                                    actualStartTime = clipInfo.startTime;
                                    leftStartTime = 0;
                                }

                                // The first span's end is taken from Mid1's right edge, matching
                                // the label drawn in drawModeOverlay.
                                long rightStartTime = (long) ((cropRectMid1.right - startOffset) / pixelPerMs);

                                // The source end is the source start plus the span length scaled
                                // by ratio or speedRatio. Example: start 3000, span 4000 ms, ratio
                                // 1 gives 7000.
                                long actualRightTime = clipInfo.speedChanged ? actualStartTime + (long) ((rightStartTime - leftStartTime) * clipInfo.speedRatio) : actualStartTime + (long) ((rightStartTime - leftStartTime) * clipInfo.ratio);

                                Log.e(tag, "CROP--1--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "----" + rightStartTime);
                            }
                            touchStartX = x;

                        } else if (draggingCropMid1) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingCrop = true;
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            if (null == clipInfo) {
                                break;
                            }
                            // Mid1 is held between Start's right edge and Mid2's left edge; it has
                            // no bound of its own against the track ends.
                            cropRectMid1.left += dx;
                            cropRectMid1.right += dx;
                            if (cropRectMid1.left < cropRectStart.right) {
                                cropRectMid1.left = cropRectStart.right;
                                cropRectMid1.right = cropRectMid1.left + minHandleWidth;
                            }
                            if (cropRectMid1.right > cropRectMid2.left) {
                                cropRectMid1.right = cropRectMid2.left;
                                cropRectMid1.left = cropRectMid1.right - minHandleWidth;
                            }
                            invalidate();
                            if (clipListener != null) {
                                // 计算裁剪时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((cropRectStart.right - startOffset) / pixelPerMs);
                                // 选中区域开始时间占原素材总时长的比例 * 原素材时长得到选中的起始时间为原始裁剪时间，在加上片段开头空余处的裁剪值 等于原起始时间点

                                long actualStartTime = clipInfo.speedChanged ? (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio) : (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                if (cropRectStart.right == startOffset) { // 滑动到最左侧，开始时间即为在素材上的空余处
                                    actualStartTime = clipInfo.startTime;
                                    leftStartTime = 0;
                                }

                                // Recomputes the first span exactly as in the Start branch,
                                // because moving Mid1 changes only its end.
                                long rightStartTime = (long) ((cropRectMid1.right - startOffset) / pixelPerMs);

                                long actualRightTime = clipInfo.speedChanged ? (actualStartTime + (long) ((rightStartTime - leftStartTime) * clipInfo.speedRatio)) : (actualStartTime + (long) ((rightStartTime - leftStartTime) * clipInfo.ratio));

                                Log.e(tag, "CROP--1--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "----" + rightStartTime);
                            }
                            touchStartX = x;
                        } else if (draggingCropMid2) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingCrop = true;
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            if (null == clipInfo) {
                                break;
                            }
                            // Mid2 is held between Mid1's right edge and End's left edge, so the
                            // two spans cannot overlap.
                            cropRectMid2.left += dx;
                            cropRectMid2.right += dx;
                            if (cropRectMid2.left < cropRectMid1.right) {
                                cropRectMid2.left = cropRectMid1.right;
                                cropRectMid2.right = cropRectMid2.left + minHandleWidth;
                            }
                            if (cropRectMid2.right > cropRectEnd.left) {
                                cropRectMid2.right = cropRectEnd.left;
                                cropRectMid2.left = cropRectMid2.right - minHandleWidth;
                            }
                            invalidate();
                            // The second span runs from Mid2's left edge to End's left edge,
                            // matching its label.
                            if (clipListener != null) {
                                // 计算裁剪时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((cropRectMid2.left - startOffset) / pixelPerMs);

                                long rightStartTime = (long) ((cropRectEnd.left - startOffset) / pixelPerMs);

                                // 右侧手柄在最右端时以总时长为结束时间
                                long actualStartTime;
                                // Chooses the speed-adjusted or plain ratio and full length
                                // together, so a span reaching the track end uses the matching
                                // length.
                                if (clipInfo.speedChanged) {
                                    actualStartTime = (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio);
                                    if (cropRectEnd.left == this.trackWidth + startOffset) {
                                        rightStartTime = clipInfo.speedDuration;
                                    }
                                } else {
                                    actualStartTime = (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                    if (cropRectEnd.left == this.trackWidth + startOffset) {
                                        rightStartTime = clipInfo.duration;
                                    }
                                }

                                // Example: startTime 1000, ratio 1, Mid2 at 6000 ms, End at 9000
                                // ms gives source 7000 to 10000.
                                long actualRightTime = clipInfo.speedChanged ? (long) (actualStartTime + (rightStartTime - leftStartTime) * clipInfo.speedRatio) : (long) (actualStartTime + (rightStartTime - leftStartTime) * clipInfo.ratio);

                                // At the track end the source end snaps to endTime, and the next
                                // check keeps it from falling below the start.
                                if (cropRectEnd.left == (startOffset + trackWidth)) {
                                    actualRightTime = clipInfo.endTime;
                                }
                                if (actualRightTime < actualStartTime) {
                                    actualRightTime = actualStartTime; // 避免开始时间和结束时间颠倒
                                }
                                Log.e(tag, "CROP--2--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "-----" + rightStartTime);
                            }
                            touchStartX = x;
                        } else if (draggingCropEnd) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingCrop = true;
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            if (null == clipInfo) {
                                break;
                            }
                            // End is held at or after Mid2's right edge and at or before the track
                            // end, where it hangs into the right padding.
                            cropRectEnd.left += dx;
                            cropRectEnd.right += dx;
                            if (cropRectEnd.left < cropRectMid2.right) {
                                cropRectEnd.left = cropRectMid2.right;
                                cropRectEnd.right = cropRectEnd.left + minHandleWidth;
                            }
                            if (cropRectEnd.left > (this.trackWidth + startOffset)) {
                                cropRectEnd.left = startOffset + this.trackWidth;
                                cropRectEnd.right = cropRectEnd.left + minHandleWidth;
                            }
                            invalidate();

                            // Uses the same mapping as the Mid2 branch for the same second span.
                            if (clipListener != null) {
                                // 计算裁剪时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((cropRectMid2.left - startOffset) / pixelPerMs);

                                long rightStartTime = (long) ((cropRectEnd.left - startOffset) / pixelPerMs);

                                // 右侧手柄在最右端时以总时长为结束时间
                                long actualStartTime;
                                if (clipInfo.speedChanged) {
                                    actualStartTime = (long) (clipInfo.startTime + leftStartTime * clipInfo.speedRatio);
                                    if (cropRectEnd.left == this.trackWidth + startOffset) {
                                        rightStartTime = clipInfo.speedDuration;
                                    }
                                } else {
                                    actualStartTime = (long) (clipInfo.startTime + leftStartTime * clipInfo.ratio);
                                    if (cropRectEnd.left == this.trackWidth + startOffset) {
                                        rightStartTime = clipInfo.duration;
                                    }
                                }

                                long actualRightTime = clipInfo.speedChanged ? (long) (actualStartTime + (rightStartTime - leftStartTime) * clipInfo.speedRatio) : (long) (actualStartTime + (rightStartTime - leftStartTime) * clipInfo.ratio);

                                // Snaps to endTime at the track end so the last span always
                                // reaches the source end.
                                if (cropRectEnd.left == (startOffset + trackWidth)) {
                                    actualRightTime = clipInfo.endTime;
                                }
                                if (actualRightTime < actualStartTime) {
                                    actualRightTime = actualStartTime; // 避免开始时间和结束时间颠倒
                                }
                                Log.e(tag, "CROP--2--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "-----" + rightStartTime);
                            }
                            touchStartX = x;
                        } else {
                            // Releases the parent when the move did not start on a CROP handle.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;

                    // Clears all four CROP handle flags and the general CROP flag.
                    case MotionEvent.ACTION_UP:
                        draggingCropStart = false;
                        draggingCropMid1 = false;
                        draggingCropMid2 = false;
                        draggingCropEnd = false;
                        if (draggingCrop) {
                            draggingCrop = false;
                        }
                        break;
                }
            } else {
                // Split touch handling: two handles mark the end of the left piece and the start
                // of the right piece. Computed times only reach the log.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Only the split branch clears its general drag flag on press as well as
                        // on release.
                        draggingSplit = false;
                        touchStartX = event.getX();
                        getParent().requestDisallowInterceptTouchEvent(true);

                        // 检查触摸点是否在左侧手柄上
                        if (touchStartX >= splitLeftRect.left && touchStartX <= splitLeftRect.right) {
                            draggingSplitLeft = true;
                        }
                        // 检查触摸点是否在右侧手柄上
                        else if (touchStartX >= splitRightRect.left && touchStartX <= splitRightRect.right) {
                            draggingSplitRight = true;

                        } else {
                            draggingSplitLeft = false;
                            draggingSplitRight = false;
                        }
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float x = event.getX();
                        float dx = x - touchStartX;
                        if (draggingSplitLeft) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingSplit = true;
                            // 单次移动距离不超过轨道宽度
                            if (this.trackWidth > 0 && Math.abs(dx) >= (this.trackWidth)) {
                                dx = dx < 0 ? -this.trackWidth : this.trackWidth;
                            }
                            if (null == clipInfo) {
                                break;
                            }
                            // Unlike the CLIP left handle, this handle stays fully inside the
                            // track: its left edge is clamped to startOffset.
                            splitLeftRect.left += dx;
                            splitLeftRect.right += dx;
                            if (splitLeftRect.left < startOffset) {
                                splitLeftRect.left = startOffset;
                                splitLeftRect.right = startOffset + minHandleWidth;
                            }
                            // The left handle cannot pass the right handle, so the two pieces
                            // never overlap.
                            if (splitLeftRect.right > splitRightRect.left) {
                                splitLeftRect.right = splitRightRect.left;
                                splitLeftRect.left = splitLeftRect.right - minHandleWidth;
                            }
                            invalidate();

                            // The left piece starts at the source startTime and its end is
                            // startTime + trackMs × ratio (or speedRatio). Example: startTime
                            // 1000, handle at 4000 ms, ratio 1 gives 5000.
                            if (clipListener != null) {
                                // 计算分割时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((splitLeftRect.right - startOffset) / pixelPerMs);

                                // 左侧片段从素材开头的裁剪值开始
                                long actualStartTime = clipInfo.startTime;

                                long actualRightTime = clipInfo.speedChanged ? (long) (leftStartTime * clipInfo.speedRatio + actualStartTime) : (long) (leftStartTime * clipInfo.ratio + actualStartTime);

                                Log.e(tag, "SPLIT--1--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + 0L + "---" + leftStartTime);

                            }
                            touchStartX = x;
                        } else if (draggingSplitRight) {
                            getParent().requestDisallowInterceptTouchEvent(true);
                            draggingSplit = true;
                            if (null == clipInfo) {
                                break;
                            }
                            // The right handle has no per-step cap; it is held between the left
                            // handle's right edge and the track end.
                            splitRightRect.left += dx;
                            splitRightRect.right += dx;
                            if (splitRightRect.left < splitLeftRect.right) {
                                splitRightRect.left = splitLeftRect.right;
                                splitRightRect.right = splitRightRect.left + minHandleWidth;
                            }
                            // Here the handle's right edge, not its left, is clamped to the track
                            // end, so the handle stays inside the track.
                            if (splitRightRect.right > (this.trackWidth + startOffset)) {
                                splitRightRect.right = startOffset + this.trackWidth;
                                splitRightRect.left = splitRightRect.right - minHandleWidth;
                            }
                            invalidate();

                            if (clipListener != null) {
                                // 计算分割时间
                                // 时间直接用毫秒数（长整形）
                                long leftStartTime = (long) ((splitRightRect.left - startOffset) / pixelPerMs);

                                // The right piece is measured back from the source end: start =
                                // endTime - (length - trackMs) × ratio. Example: endTime 11000,
                                // length 10000, handle at 4000 ms gives 5000.
                                long rightEndTime = clipInfo.speedChanged ? clipInfo.speedDuration : clipInfo.duration;

                                // 右侧片段以素材结束点为结束时间
                                long actualRightTime = clipInfo.endTime;

                                long actualStartTime = clipInfo.speedChanged ? (long) (actualRightTime - (rightEndTime - leftStartTime) * clipInfo.speedRatio) : (long) (actualRightTime - (rightEndTime - leftStartTime) * clipInfo.ratio);

                                Log.e(tag, "SPLIT--1--" + "原始裁剪过后的时间：" + (actualRightTime - actualStartTime)
                                        + "起始点：" + actualStartTime + "结束点：" + actualRightTime + "速度裁剪时间：" + leftStartTime + "---" + rightEndTime);
                            }
                            touchStartX = x;
                        } else {
                            // A move that started away from both split handles lets the parent
                            // intercept again.
                            getParent().requestDisallowInterceptTouchEvent(false);
                        }
                        break;

                    // Clears both split handle flags after the gesture.
                    case MotionEvent.ACTION_UP:
                        draggingSplitLeft = false;
                        draggingSplitRight = false;
                        if (draggingSplit) {
                            draggingSplit = false;
                        }
                        break;
                }
            }
        }
        return true;
    }

    /**
     * Releases resources: marks the view detached, disposes any pending subscription, and recycles
     * the audio wave bitmap. A recycled Bitmap cannot be drawn again, so a reattached view needs a
     * new one from setAudioWaveBitmap.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detached = true;
        if (disposable != null) {
            disposable.dispose();
        }

        try {
            if (audioWaveBitmap != null && !audioWaveBitmap.isRecycled()) {
                audioWaveBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Changes only the mode; there is no invalidate, so the new overlay appears at the next
     * redraw, and the caller must have positioned that mode's handle rectangles.
     */
    public void setType(ClipMode clipMode) {
        this.clipMode = clipMode;
    }

    // 设置边框颜色的方法
    public void setBorderColor(@ColorInt int color) {
        // Calls invalidate so the borders are repainted in the new colour at once.
        this.borderColor = color;
        invalidate(); // 重绘视图以应用新颜色
    }

    /**
     * For CLIP drags this must be a CutOperationFragment.ClipListener, because onTouchEvent casts
     * it to that type.
     */
    public void setClipVideoListener(ClipVideoListener clipVideoListener) {
        this.clipListener = clipVideoListener;
    }

    /**
     * Takes effect on the next touch event; OPERATION is the only value that lets handles move.
     */
    public void setClipVideoMode(ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    // 设置音频波形图
    public void setAudioWaveBitmap(Bitmap waveBitmap) {
        // This view takes over the bitmap: it is drawn as given and recycled on detach. There is
        // no invalidate, so it appears at the next redraw.
        this.audioWaveBitmap = waveBitmap;
    }

    // 裁剪起始时间
    public void setTrimInTime(long trimInTime) {
        this.trimInTime = trimInTime;
    }
    // 裁剪结束时间
    public void setTrimOutTime(long trimOutTime) {
        this.trimOutTime = trimOutTime;
    }

    /**
     * Center-crops to a square whose side is the shorter dimension, cutting the excess evenly from
     * both ends of the longer one.
     */
    public static Bitmap cropToSquare(ClipVideoTrackView clipVideoTrackView, Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();

        // Portrait or square images keep the full width and are trimmed top and bottom; 1080x1920
        // gives y = 420 and a 1080x1080 result.
        if (height >= width) {
            int x = 0;
            int y = (height - width) / 2; // 从中间裁剪
            return Bitmap.createBitmap(source, x, y, width, width);
        } else {
            // Landscape images keep the full height and are trimmed left and right; 1920x1080
            // gives x = 420 and a 1080x1080 result.
            int x = (width - height) / 2; // 从中间裁剪
            int y = 0;
            return Bitmap.createBitmap(source, x, y, height, height);
        }
    }
}
