package app.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jaldevio.R;
import com.jaldevio.cgmap_det;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the weather icon and the min/max temperature text of the activity from a JSON response, or
 * shows a fallback when the request fails.
 */
public final class WeatherListener implements Response.Listener, Response.ErrorListener {
    /**
     * Cridada quan la resposta de la sol·licitud ve positiva.
     *
     * @param response Resposta de la petició que es vol utilitzar.
     */
    @Override
    public final void onResponse(final Object response) {
        // The response must be a String. Any other type throws ClassCastException, which the
        // JSONException handler below does not catch.
        final String result = (String) response;
        try {
            final JSONObject obj = new JSONObject(result);
            final JSONArray weatherArray = obj.getJSONArray("weather");
            for (int i = 0; i < weatherArray.length(); i++) {
                final JSONObject weatherObj = weatherArray.getJSONObject(i);
                final String id = weatherObj.getString("id");
                final String icon = weatherObj.getString("icon");
                // An id not listed leaves weatherIconId as it was. Where an id has day and
                // night drawables, any icon code other than the exact day code picks the night
                // one.
                switch (id) {
                    case "800":
                        activity.weatherIconId = icon.equals("01d") ? R.drawable.w1d : R.drawable.w1n;
                        break;
                    case "801":
                        activity.weatherIconId = icon.equals("02d") ? R.drawable.w2d : R.drawable.w2n;
                        break;
                    case "802":
                        activity.weatherIconId = icon.equals("03d") ? R.drawable.w3d : R.drawable.w3n;
                        break;
                    case "803":
                    case "804":
                        activity.weatherIconId = R.drawable.w4;
                        break;
                    case "500":
                        activity.weatherIconId = R.drawable.w10;
                        break;
                    case "501":
                        activity.weatherIconId = icon.equals("10d") ? R.drawable.w11d : R.drawable.w11n;
                        break;
                    case "502":
                        activity.weatherIconId = R.drawable.w12;
                        break;
                    case "600":
                    case "601":
                    case "602":
                        activity.weatherIconId = R.drawable.w13;
                        break;
                    case "701":
                    case "741":
                        activity.weatherIconId = R.drawable.w50;
                        break;
                }
                // This is set once per array entry, so the last entry decides the icon. The chosen
                // value stays in weatherIconId for onErrorResponse to reuse.
                activity.weatherIcon.setImageResource(activity.weatherIconId);
            }
            // If "main" is missing, the icon is already set but the temperature text keeps its old
            // value.
            final JSONObject tempObj = obj.getJSONObject("main");
            final String min = tempObj.getString("temp_min");
            final String max = tempObj.getString("temp_max");
            // For example, min "3.5" and max "9" give "↓ 3.5 °C \n↑ 9 °C".
            activity.tempView.setText("↓ " + min + " °C " + "\n" + "↑ " + max + " °C");
        } catch (final JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cridada quan la resposta de la sol·licitud ve negativa.
     */
    @Override
    public final void onErrorResponse(final VolleyError error) {
        // Reuses the last icon chosen, and shows the arrows and units with no numbers.
        activity.weatherIcon.setImageResource(activity.weatherIconId);
        activity.tempView.setText("↓ " + "°C \n" + "↑ " + "°C");
    }

    /**
     * Activitat des d'on es fa la petició.
     */
    public final cgmap_det activity;

    /**
     * Constructor de la classe.
     *
     * @param activity Activitat des d'on es fa la petició.
     */
    public WeatherListener(final cgmap_det activity) {
        this.activity = activity;
    }
}
