/*
 * Receives the result of a Volley request for weather data. On success it parses the JSON text and
 * maps the condition id of each 'weather' entry to a drawable, using the day or night icon code
 * for some ids. It stores that drawable in detail.weatherIconId, shows it in detail.weatherIcon,
 * then writes the minimum and maximum temperatures from 'main' into detail.tempView. On error it
 * reshows the stored icon and shows temperature labels without numbers.
 */
package app.ui;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.jaldevio.R;
import com.jaldevio.menc_detall;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WeatherLoader implements Response.Listener, Response.ErrorListener {
    public final menc_detall detail;

    public WeatherLoader(menc_detall menc_detall) {
        this.detail = menc_detall;
    }

    @Override
    public final void onResponse(Object obj) {
        String str = (String) obj;
        try {
            JSONObject json = new JSONObject(str);
            JSONArray weatherArray = json.getJSONArray("weather");
            // Each entry sets and shows the icon in turn, so with several entries the last
            // recognised id wins.
            for (int index = 0; index < weatherArray.length(); index++) {
                JSONObject weatherItem = weatherArray.getJSONObject(index);
                String id = weatherItem.getString("id");
                String icon = weatherItem.getString("icon");
                // Unknown condition codes keep the previously shown icon
                switch (id) {
                    case "500":
                        detail.weatherIconId = R.drawable.w10;
                        break;
                    case "501":
                        // Day or night is chosen by exact icon code: '10d' gives w11d, and any
                        // other code such as '10n' gives w11n.
                        detail.weatherIconId = icon.equals("10d") ? R.drawable.w11d : R.drawable.w11n;
                        break;
                    case "502":
                        detail.weatherIconId = R.drawable.w12;
                        break;
                    case "600":
                    case "601":
                    case "602":
                        detail.weatherIconId = R.drawable.w13;
                        break;
                    // Ids 741 and 701 share the w50 drawable, and 600 to 602 share w13.
                    case "741":
                        detail.weatherIconId = R.drawable.w50;
                        break;
                    case "801":
                        detail.weatherIconId = icon.equals("02d") ? R.drawable.w2d : R.drawable.w2n;
                        break;
                    case "802":
                        detail.weatherIconId = icon.equals("03d") ? R.drawable.w3d : R.drawable.w3n;
                        break;
                    case "803":
                    case "804":
                        detail.weatherIconId = R.drawable.w4;
                        break;
                    case "800":
                        detail.weatherIconId = icon.equals("01d") ? R.drawable.w1d : R.drawable.w1n;
                        break;
                    case "701":
                        detail.weatherIconId = R.drawable.w50;
                        break;
                    default:
                        break;
                }
                detail.weatherIcon.setImageResource(detail.weatherIconId);
            }
            // A missing key or wrong type at any step throws JSONException; icons already set
            // stay, and the temperature text keeps its previous value.
            JSONObject main = json.getJSONObject("main");
            String tempMin = main.getString("temp_min");
            String tempMax = main.getString("temp_max");
            // getString also returns numbers as text, so temp_min 12.5 and temp_max 18 show as '↓
            // 12.5 °C' above '↑ 18 °C'.
            detail.tempView.setText("↓ " + tempMin + " °C \n↑ " + tempMax + " °C");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        detail.weatherIcon.setImageResource(detail.weatherIconId);
        detail.tempView.setText("↓ °C \n↑ °C");
    }
}
