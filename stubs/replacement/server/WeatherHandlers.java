/*
 * Serves a weather app's server paths from the JSON city files under the data directory: register
 * binds five paths to handlers, and info, list and rank find city files through cityFile and pass
 * them through weather, which rereads the file on every request and turns relative days, hours and
 * publish hours into absolute milliseconds from the current clock. Rank reads every city file,
 * sorts the cities by air-quality index from lowest to highest, and numbers them from 1. Recommend
 * echoes two request fields, and tools/time returns the server's clock as a string.
 */
package replacement.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

import replacement.server.ReplacementServer.Answer;
import replacement.server.ReplacementServer.Request;

/**
 * The weather server's paths. City data: {@code <data dir>/weather/<cityId>.json}, read at each request. In those
 * files days and hours are relative ("day": 0 is today, "hour": 0 is the current hour, "publishHour": hours from
 * now, "sunRise"/"sunSet" as HH:mm) and "${server}" stands for this server's address; the answer carries the
 * absolute times the app reads (millionSeconds, sunRiseMillionSeconds, publishTime, serverTimeMills).
 * The city of a request is the first form or query value that names a city file; the app's own form keys are
 * hidden, so when no value names one the setting {@code weather.server.city} picks it.
 */
final class WeatherHandlers {
    private static final long HOUR = 3_600_000L;

    private WeatherHandlers() {
    }

    static void register() {
        ReplacementServer.register("weather/info", WeatherHandlers::info);
        ReplacementServer.register("weather/list", WeatherHandlers::list);
        ReplacementServer.register("weather/rank", WeatherHandlers::rank);
        ReplacementServer.register("index/recommend", WeatherHandlers::recommend);
        ReplacementServer.register("tools/time", request -> Answer.json(ReplacementServer.envelope(
                "{\"time\":\"" + System.currentTimeMillis() + "\"}")));
    }

    private static Answer info(Request request) throws IOException {
        File file = cityFile(request.values(), true);
        if (file == null) {
            return Answer.json(ReplacementServer.failure(404, "no weather for this city"));
        }
        return Answer.json(ReplacementServer.envelope(weather(file).toString()));
    }

    private static Answer list(Request request) throws IOException {
        JsonArray list = new JsonArray();
        for (String value : request.values()) {
            for (String token : value.split(",")) {
                File file = cityFile(List.of(token), false);
                if (file != null) {
                    list.add(menuWeather(weather(file)));
                }
            }
        }
        return Answer.json(ReplacementServer.envelope(list.toString()));
    }

    private static Answer rank(Request request) throws IOException {
        List<JsonObject> cities = new ArrayList<>();
        File[] files = new File(ReplacementServer.dataDir(), "weather").listFiles((dir, name) -> name.endsWith(".json"));
        if (files != null) {
            for (File file : files) {
                JsonObject weather = weather(file);
                JsonObject base = weather.getAsJsonObject("baseInformation");
                JsonObject item = new JsonObject();
                item.addProperty("cityId", string(base, "cityId"));
                item.addProperty("cityName", string(base, "cityName"));
                item.addProperty("aqi", string(weather.getAsJsonObject("airQuality").getAsJsonObject("base"), "aqi"));
                cities.add(item);
            }
        }
        cities.sort(Comparator.comparingInt(item -> Integer.parseInt(item.get("aqi").getAsString())));
        File asked = cityFile(request.values(), false);
        String askedId = asked == null ? null : asked.getName().replace(".json", "");
        JsonArray list = new JsonArray();
        JsonObject city = null;
        for (int i = 0; i < cities.size(); i++) {
            cities.get(i).addProperty("rank", i + 1);
            list.add(cities.get(i));
            if (askedId != null && askedId.equals(string(cities.get(i), "cityId"))) {
                city = cities.get(i);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("time", System.currentTimeMillis());
        data.add("list", list);
        // the asking city's own place (AqiRankData.city), when the request names a city of the data
        data.add("city", city);
        return Answer.json(ReplacementServer.envelope(data.toString()));
    }

    private static Answer recommend(Request request) {
        JsonObject data = new JsonObject();
        data.addProperty("recommend_ad", request.field("recommend_ad"));
        data.addProperty("recommend_content", request.field("recommend_content"));
        return Answer.json(ReplacementServer.envelope(data.toString()));
    }

    /** The city file named by one of the values; else, if allowed, the one of the setting weather.server.city. */
    static File cityFile(List<String> values, boolean fallback) {
        for (String value : values) {
            String id = value.trim();
            if (id.matches("[A-Za-z0-9_-]+")) {
                File file = ReplacementServer.dataFile("weather/" + id);
                if (file != null) return file;
            }
        }
        String city = fallback ? System.getProperty("weather.server.city") : null;
        return city == null || !city.matches("[A-Za-z0-9_-]+") ? null : ReplacementServer.dataFile("weather/" + city);
    }

    /** A city's weather with the relative times made absolute for now. */
    static JsonObject weather(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replace("${server}", ReplacementServer.baseUrl());
        JsonObject weather = JsonParser.parseString(text).getAsJsonObject();
        long now = System.currentTimeMillis();
        long hourStart = now - now % HOUR;
        if (weather.has("baseInformation")) {
            weather.getAsJsonObject("baseInformation").addProperty("serverTimeMills", now);
        }
        for (String key : new String[]{"daily", "dailyExtra"}) {
            for (JsonElement element : array(weather, key)) {
                JsonObject day = element.getAsJsonObject();
                int offset = day.has("day") ? day.get("day").getAsInt() : 0;
                day.addProperty("millionSeconds", dayStart(offset));
                day.addProperty("publishTimeMillionSeconds", hourStart);
                if (day.has("sunRise")) day.addProperty("sunRiseMillionSeconds", timeOfDay(offset, day.get("sunRise").getAsString()));
                if (day.has("sunSet")) day.addProperty("sunSetMillionSeconds", timeOfDay(offset, day.get("sunSet").getAsString()));
            }
        }
        for (JsonElement element : array(weather, "hourly")) {
            JsonObject hour = element.getAsJsonObject();
            hour.addProperty("millionSeconds", hourStart + (hour.has("hour") ? hour.get("hour").getAsLong() : 0) * HOUR);
        }
        for (JsonElement element : array(weather, "alert")) {
            JsonObject alert = element.getAsJsonObject();
            alert.addProperty("publishTime", hourStart + (alert.has("publishHour") ? alert.get("publishHour").getAsLong() : 0) * HOUR);
        }
        return weather;
    }

    /** The city menu's short weather: id, condition and today's temperatures. */
    static JsonObject menuWeather(JsonObject weather) {
        JsonObject conditions = weather.getAsJsonObject("conditions");
        JsonObject menu = new JsonObject();
        menu.addProperty("city_id", string(weather.getAsJsonObject("baseInformation"), "cityId"));
        menu.addProperty("condition", string(conditions, "condition"));
        menu.addProperty("condition_id", string(conditions, "conditionId"));
        for (JsonElement element : array(weather, "daily")) {
            JsonObject day = element.getAsJsonObject();
            if (day.has("day") && day.get("day").getAsInt() == 0) {
                menu.addProperty("temp_day", string(day, "tempDay"));
                menu.addProperty("temp_night", string(day, "tempNight"));
            }
        }
        return menu;
    }

    private static JsonArray array(JsonObject object, String key) {
        return object.has(key) && object.get(key).isJsonArray() ? object.getAsJsonArray(key) : new JsonArray();
    }

    private static String string(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static long dayStart(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, offset);
        return calendar.getTimeInMillis();
    }

    private static long timeOfDay(int offset, String hhmm) {
        String[] parts = hhmm.split(":");
        return dayStart(offset) + Long.parseLong(parts[0]) * HOUR + Long.parseLong(parts[1]) * 60_000L;
    }
}
