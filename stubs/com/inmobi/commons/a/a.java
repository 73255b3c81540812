// Stand-in: the ad SDK's app Context and stored longs.
package com.inmobi.commons.a;

import android.content.Context;

public class a {
    private static Context a;

    public static void a(Context context) {
        a = context;
    }

    public static Context b() {
        return a;
    }

    public long b(String key, long fallback) {
        return a == null ? fallback : a.getSharedPreferences("carb", 0).getLong(key, fallback);
    }

    public void a(String key, long value) {
        if (a != null) a.getSharedPreferences("carb", 0).edit().putLong(key, value).apply();
    }
}
