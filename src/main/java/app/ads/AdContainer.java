/*
 * A ViewGroup that shows its first child centred and sizes itself from that child or, when there
 * is no visible child, from the stored AdSize. The setters only store the ad size, unit id and
 * listener. onMeasure reads the size back through getAdSize, and onLayout places the child using
 * the sizes onMeasure gave it, so measure must run before layout, as Android's view system
 * ensures.
 */
package app.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

import log.Logger;

public class AdContainer extends ViewGroup {
  private AdSize adSize;
  private String adUnitId;
  private AdListener adListener;

  public void setAdListener(AdListener adListener) {
    this.adListener = adListener;
  }

  public void setAdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public String getAdUnitId() {
    return adUnitId;
  }

  public AdSize getAdSize() {
    return adSize;
  }

  public AdListener getAdListener() {
    return adListener;
  }

  public void setAdSize(AdSize adSize) {
    this.adSize = adSize;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    View childAt = getChildAt(0);
    // An absent or gone child takes no space, so nothing is placed.
    if (childAt == null || childAt.getVisibility() == View.GONE) {
      return;
    }
    // Centre the first child inside this container.
    int measuredWidth = childAt.getMeasuredWidth();
    int measuredHeight = childAt.getMeasuredHeight();
    // Free space is negative when the child is larger than the container, and halving it then
    // pushes the child up or left so it overflows both edges. Example: a 400 px wide container and
    // a 320 px child leave 80 free, so the child spans 40 to 360. The offsets are relative to this
    // container, since right minus left is its own width.
    int freeWidth = (right - left) - measuredWidth;
    int freeHeight = (bottom - top) - measuredHeight;
    int childLeft = freeWidth / 2;
    int childTop = freeHeight / 2;
    childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;
    int height;
    View childAt = getChildAt(0);
    // With no child to measure, the stored AdSize converted to pixels for this context gives the
    // size, and a null size gives 0 by 0.
    if (childAt == null || childAt.getVisibility() == View.GONE) {
      AdSize adSize = null;
      try {
        adSize = getAdSize();
      } catch (NullPointerException e) {
        Logger.error("Unable to retrieve ad size.", e);
      }
      width = adSize != null ? adSize.getWidthInPixels(getContext()) : 0;
      height = adSize != null ? adSize.getHeightInPixels(getContext()) : 0;
    } else {
      measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
      width = childAt.getMeasuredWidth();
      height = childAt.getMeasuredHeight();
    }
    // The size never drops below the suggested minimum, and resolveSize then caps it at an AT_MOST
    // limit or replaces it with an EXACTLY size from the parent's spec.
    int desiredWidth = Math.max(width, getSuggestedMinimumWidth());
    int desiredHeight = Math.max(height, getSuggestedMinimumHeight());
    setMeasuredDimension(View.resolveSize(desiredWidth, widthMeasureSpec), View.resolveSize(desiredHeight, heightMeasureSpec));
  }

  public AdContainer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
