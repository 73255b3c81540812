// Stand-in: one CARB entry, a package.
package com.inmobi.a;

class d {
    final String a;

    d(String pkg) {
        a = pkg;
    }
}
