/*
 * Stand-in for the current-weather web service, which can't be reached here: a small HTTP server
 * on 127.0.0.1. GET /weather?lat=..&lon=..&units=..&appid=.. answers the fields the app reads
 * (weather[].id, weather[].icon, main.temp_min, main.temp_max), computed from the query: the
 * temperature falls with the latitude, the sky turns from clear to cloudy to snowy towards the
 * poles. GET /picture.png answers a small picture, so the summit pictures load from this machine.
 * Tests and runs point the app at it with the preference "weather" (see RequestQueueHolder).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public final class WeatherServer {
    private final HttpServer server;

    public WeatherServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/weather", this::weather);
        server.createContext("/picture.png", this::picture);
        server.start();
    }

    /** Address of the stand-in's weather service, the value of the preference "weather". */
    public String weatherAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/weather";
    }

    public String pictureAddress() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/picture.png";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                values.put(pair.substring(0, equals), pair.substring(equals + 1));
            }
        }
        return values;
    }

    private void weather(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        // Any non-empty appid is accepted here, whereas the real service checks the key and
        // refuses an unknown one.
        if (!query.containsKey("lat") || !query.containsKey("lon") || query.getOrDefault("appid", "").isEmpty()) {
            send(exchange, 400, "application/json", "{\"cod\":400,\"message\":\"lat, lon and appid are required\"}"
                    .getBytes(StandardCharsets.UTF_8));
            return;
        }
        double latitude = Math.abs(Double.parseDouble(query.get("lat")));
        double celsius = 30 - 0.5 * latitude;
        String id = latitude >= 60 ? "600" : latitude >= 45 ? "803" : "800";
        String icon = latitude >= 60 ? "13d" : latitude >= 45 ? "04d" : "01d";
        // The condition id is sent as a JSON string, while the real service sends it as a number,
        // and lon is ignored, so the answer depends only on latitude.
        String body = String.format(Locale.ROOT,
                "{\"weather\":[{\"id\":\"%s\",\"icon\":\"%s\"}],\"main\":{\"temp_min\":%.1f,\"temp_max\":%.1f}}",
                id, icon, in(celsius - 4, query.get("units")), in(celsius + 4, query.get("units")));
        send(exchange, 200, "application/json", body.getBytes(StandardCharsets.UTF_8));
    }

    /** A temperature in the units asked for: metric, imperial, or kelvin when none is given. */
    private static double in(double celsius, String units) {
        if ("metric".equals(units)) {
            return celsius;
        }
        return "imperial".equals(units) ? celsius * 9 / 5 + 32 : celsius + 273.15;
    }

    private void picture(HttpExchange exchange) throws IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, y < 24 ? 0x4A90D9 : 0x5D8A3A);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(exchange, 200, "image/png", png.toByteArray());
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
