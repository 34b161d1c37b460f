package j1;

import m3.i_2;

/**
 * Stand-in for the ad SDK's callbacks: b() the ad was dismissed, c() loading failed, d() showing
 * failed, e() an ad loaded. Each does nothing until overridden.
 */
public class e {
    public void b() {
    }

    public void c(i_2 loadAdError) {
    }

    public void d() {
    }

    public void e(Object ad) {
    }
}
