package com.inmobi.a;

final class g$1 implements Runnable {
    private final g a;

    g$1(g fetcher) {
        a = fetcher;
    }

    public void run() {
        try {
            c response = g.access$3000(a);
            if (!response.b) {
                g.access$3200(a, response, g.access$3100(response.a));
                a.d.a.a("carb_last_update_ts", System.currentTimeMillis());
            }
        } finally {
            g.access$3400(a);
        }
    }
}
