// Stand-in for Firebase Remote Config: a config container (values and the time they were fetched).
package n6;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class e_2 {
    public static final Date f = new Date(0L);

    public final JSONObject configs;
    public final Date fetchTime;
    public final JSONArray abtExperiments;
    public final JSONObject personalizationMetadata;

    public e_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata)
            throws JSONException {
        this.configs = new JSONObject(configs.toString());
        this.fetchTime = new Date(fetchTime.getTime());
        this.abtExperiments = new JSONArray(abtExperiments.toString());
        this.personalizationMetadata = new JSONObject(personalizationMetadata.toString());
    }
}
