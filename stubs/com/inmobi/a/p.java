// Stand-in: the ad SDK's CARB settings.
package com.inmobi.a;

public class p {
    public static class a {
        // URLs b, c; user agent h; retries e; seconds d, f, g between checks, between retries, to time out.
        public String b, c, h;
        public int d, e, f, g;
    }
}
