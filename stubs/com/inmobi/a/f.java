// Stand-in: the ad SDK's CARB report.
package com.inmobi.a;

import java.util.List;
import java.util.Map;

class f extends b {
    final List<d> b;

    f(String url, int retries, int retryInterval, Map<String, String> ids, List<d> entries, c response) {
        super(url, retries, retryInterval, ids);
        b = entries;
    }
}
