/*
 * Snaps a horizontal list so that the first or last visible item ends up centred on the display,
 * both after a fling and once scrolling stops. fling skips the default momentum scroll and makes
 * one smoothScrollBy toward one of two centring offsets, chosen from fling speed, direction and
 * where the edge items sit relative to mid-screen. onScrollStateChanged repeats the same geometry
 * when the list goes idle. Both expect a LinearLayoutManager with at least one visible child.
 */
package com.zenrilin.kushalkisan.custom;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SnappyRecyclerView extends RecyclerView {

    public SnappyRecyclerView(Context context) {
        super(context);
    }

    public SnappyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SnappyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        LinearLayoutManager mLLM = (LinearLayoutManager) this.getLayoutManager();
        // Width comes from the whole display, not this view, so centring is relative to the
        // screen.
        int width = Resources.getSystem().getDisplayMetrics().widthPixels;


        View lastItemView = mLLM.findViewByPosition(mLLM.findLastVisibleItemPosition());
        View firstItemView = mLLM.findViewByPosition(mLLM.findFirstVisibleItemPosition());
        int lastItemWidth = lastItemView.getWidth();
        int firstItemWidth = firstItemView.getWidth();

        // For width 1080 and item width 600: leftScrollTarget = 240 + 600 = 840, the right edge a
        // centred first item needs; rightScrollTarget = 240, the left edge a centred last item
        // needs.
        int leftScrollTarget = (width - firstItemWidth) / 2 + firstItemWidth;
        int rightScrollTarget = (width - lastItemWidth) / 2;
        int lastItemLeft = lastItemView.getLeft();
        int firstItemRight = firstItemView.getRight();

        // With firstItemRight 500, distanceLeft = 500 - 840 = -340, which moves the first item to
        // 240..840.
        int distanceLeft = firstItemRight - leftScrollTarget;
        int distanceRight = lastItemLeft - rightScrollTarget;

        final int MAX_VELOCITY = 1000;// Pixel per second
        // A slow fling snaps to whichever item already covers mid-screen, and direction decides
        // only when neither does. A faster fling maps direction to the opposite item.
        if (Math.abs(velocityX) < MAX_VELOCITY) {
            if (lastItemLeft > width / 2) {
                smoothScrollBy(distanceLeft, 0);
            } else if (firstItemRight < width / 2) {
                smoothScrollBy(distanceRight, 0);
            } else {
                if (velocityX > 0) {
                    smoothScrollBy(distanceLeft, 0);
                } else {
                    smoothScrollBy(distanceRight, 0);
                }
            }
        } else {
            if (velocityX > 0) {
                smoothScrollBy(distanceRight, 0);
            } else {
                smoothScrollBy(distanceLeft, 0);
            }
        }
        // super.fling is never called, so the snap is the only motion.
        return true;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == RecyclerView.SCROLL_STATE_IDLE) {

            LinearLayoutManager mLLM = (LinearLayoutManager) this.getLayoutManager();
            int width = Resources.getSystem().getDisplayMetrics().widthPixels;

            View lastItemView = mLLM.findViewByPosition(mLLM.findLastVisibleItemPosition());
            View firstItemView = mLLM.findViewByPosition(mLLM.findFirstVisibleItemPosition());
            int lastItemWidth = lastItemView.getWidth();
            int firstItemWidth = firstItemView.getWidth();

            int leftScrollTarget = (width - firstItemWidth) / 2 + firstItemWidth;
            int rightScrollTarget = (width - lastItemWidth) / 2;
            int lastItemLeft = lastItemView.getLeft();
            int firstItemRight = firstItemView.getRight();

            int distanceLeft = firstItemRight - leftScrollTarget;
            int distanceRight = lastItemLeft - rightScrollTarget;

            // Unlike fling, there is no direction fallback, so the list stays put when neither
            // edge item covers mid-screen.
            if (lastItemLeft > width / 2) {
                smoothScrollBy(distanceLeft, 0);

            } else if (firstItemRight < width / 2) {
                smoothScrollBy(distanceRight, 0);
            }
        }
    }
}
