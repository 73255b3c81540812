// Stand-in: the ad SDK's network layer and ad server; the report is logged.
package com.inmobi.a;

import android.util.Log;

import java.net.URL;
import java.net.URLConnection;
import java.util.Scanner;

import org.json.JSONArray;

class e {
    static c a(b request) {
        c response = new c();
        try {
            URLConnection connection = new URL(request.a).openConnection();
            connection.setConnectTimeout(request.r);
            connection.setReadTimeout(request.s);
            connection.setRequestProperty("User-Agent", request.v);
            JSONArray list = new JSONArray(new Scanner(connection.getInputStream()).useDelimiter("\\A").next());
            for (int i = 0; i < list.length(); i++) response.a.add(new d(list.getString(i)));
        } catch (Exception ex) {
            response.b = true;
        }
        return response;
    }

    static void a(f report) {
        String message = report.a;
        for (d entry : report.b) message += " " + entry.a;
        Log.i("CARB", message);
    }
}
