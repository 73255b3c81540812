// Stand-in: the ad SDK's CARB store.
package com.inmobi.a;

class a {
    final com.inmobi.commons.a.a a = new com.inmobi.commons.a.a();
}
