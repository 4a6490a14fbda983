// Stand-in for Firebase Remote Config: the fetch handler; its server holds no template and answers an empty config.
package com.google.firebase.remoteconfig.internal;

import a6.x;
import n6.ConfigStore;
import n6.e_2;

import java.util.Date;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    public static final long i = 12L * 60L * 60L;

    public final Executor c = x.INSTANCE;
    public final ConfigStore e;
    public final b_2 g;

    public a_2(ConfigStore fetched, b_2 metadata) {
        this.e = fetched;
        this.g = metadata;
    }

    public e_2 fetchFromServer(Date now) throws JSONException {
        return new e_2(new JSONObject(), now, new JSONArray(), new JSONObject());
    }
}
