// Stand-in: the ad SDK's CARB list request.
package com.inmobi.a;

import java.util.Map;

class b {
    final String a;
    String v;
    int r, s;

    b(String url, int retries, int retryInterval, Map<String, String> ids) {
        a = url;
    }
}
