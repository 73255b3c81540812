// Stand-in: the ad SDK's CARB response.
package com.inmobi.a;

import java.util.ArrayList;
import java.util.List;

class c {
    final List<d> a = new ArrayList<>();
    boolean b;
}
