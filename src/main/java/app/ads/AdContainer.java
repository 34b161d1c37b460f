package app.ads;

import adsdk.AdEventListener;
import adsdk.BannerSize;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import log.Logger;

public class AdContainer extends ViewGroup {
  private BannerSize adSize;
  private String adUnitId;
  private AdEventListener adListener;

  public void setAdListener(AdEventListener adListener) {
    this.adListener = adListener;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public BannerSize getAdSize() {
    return adSize;
  }

  public AdEventListener getAdListener() {
    return adListener;
  }

  public void setAdSize(BannerSize adSize) {
    this.adSize = adSize;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    View childAt = getChildAt(0);
    // Visibility 8 is View.GONE; an absent or gone child takes no space, so nothing is placed.
    if (childAt == null || childAt.getVisibility() == 8) {
      return;
    }
    // Centre the first child inside this container.
    int measuredWidth = childAt.getMeasuredWidth();
    int measuredHeight = childAt.getMeasuredHeight();
    int freeWidth = (right - left) - measuredWidth;
    int freeHeight = (bottom - top) - measuredHeight;
    // Integer division rounds down, e.g. 320 wide with a 301 wide child leaves 19, so childLeft is
    // 9; coordinates are relative to this container.
    int childLeft = freeWidth / 2;
    int childTop = freeHeight / 2;
    childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
  }

  /**
   * Measures from the child when it is shown, otherwise from the configured ad size.
   */
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;
    int height;
    View childAt = getChildAt(0);
    if (childAt == null || childAt.getVisibility() == 8) {
      BannerSize adSize = null;
      // getAdSize can throw NullPointerException; it is logged and both sizes fall back to 0.
      try {
        adSize = getAdSize();
      } catch (NullPointerException e) {
        Logger.error("Unable to retrieve ad size.", e);
      }
      width = adSize != null ? adSize.widthInPixels(getContext()) : 0;
      height = adSize != null ? adSize.heightInPixels(getContext()) : 0;
    } else {
      measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
      width = childAt.getMeasuredWidth();
      height = childAt.getMeasuredHeight();
    }
    // Never below the suggested minimum; resolveSize then fits the result to the parent's measure
    // spec.
    int max = Math.max(width, getSuggestedMinimumWidth());
    int max2 = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(View.resolveSize(max, widthMeasureSpec), View.resolveSize(max2, heightMeasureSpec));
  }

  public AdContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
