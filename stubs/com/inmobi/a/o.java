// Stand-in: the ad SDK's instance; no id parameters.
package com.inmobi.a;

import java.util.Collections;
import java.util.Map;

class o {
    private static final o a = new o();

    static o a() {
        return a;
    }

    Map<String, String> d() {
        return Collections.emptyMap();
    }
}
