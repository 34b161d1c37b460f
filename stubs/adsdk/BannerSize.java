package adsdk;

import android.content.Context;

/** Stand-in for the ad SDK's banner size, in dp, turned into pixels by the display's density. */
public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);

    private final int widthDp;
    private final int heightDp;

    public BannerSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public int widthInPixels(Context context) {
        return Math.round(widthDp * context.getResources().getDisplayMetrics().density);
    }

    public int heightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
