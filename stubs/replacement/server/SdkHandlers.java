package replacement.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import replacement.server.ReplacementServer.Answer;
import replacement.server.ReplacementServer.Request;

/**
 * Answers of the ad SDK's config server (part of the replacement server). The SDK's URLs are its base URL, a
 * hidden path and a timestamp, so its requests all come to a path of digits and are told apart by their body:
 * a JSON object holding the parameters under one (hidden) key.
 * <ul>
 *   <li>a position's ad config (parameter {@code position}): the entry of that position in
 *   {@code sdk/positions.json} (position id -> the config as the SDK parses it, PositionConfigBean), or an
 *   error answer when it has none;</li>
 *   <li>the content SDK's content config (path "": its URLs are base URL, hidden path, "?" and a timestamp; the
 *   position under the hidden key): the entry of that position in {@code content/configs.json} (ContentConfig);</li>
 *   <li>the SDK's global ad config (no parameters): {@code sdk/config.json} (AdConfig: the ad networks' ids,
 *   position types, switches), or an error answer when there is none.</li>
 * </ul>
 * The SDK's answers hold the payload under the same hidden key as its code and data.
 */
final class SdkHandlers {

    private SdkHandlers() {
    }

    /** The answer to an SDK request, or null when the request is none this handler knows. */
    static Answer answer(Request request) throws IOException {
        if (!"POST".equals(request.method) || !request.path.matches("[0-9]*")) {
            return null;
        }
        JsonObject params = params(request.body);
        if (params == null) {
            return null;
        }
        if (request.path.isEmpty()) {
            return params.has("") ? wrap(entry("content/configs", params.get("").getAsString())) : null;
        }
        if (params.size() == 0) {
            return wrap(read("sdk/config"));
        }
        if (!params.has("position")) {
            return null;
        }
        return wrap(entry("sdk/positions", params.get("position").getAsString()));
    }

    /** The entry of a position in a data file that maps position ids to configs; null when there is none. */
    private static JsonElement entry(String path, String position) throws IOException {
        JsonElement positions = read(path);
        return positions == null ? null : positions.getAsJsonObject().get(position);
    }

    /** A data file's JSON; null when there is no such file. */
    private static JsonElement read(String path) throws IOException {
        File file = ReplacementServer.dataFile(path);
        return file == null ? null
                : JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** The SDK's answer: the payload under the hidden key, or the error code 404 there when there is none. */
    private static Answer wrap(JsonElement payload) {
        JsonObject answer = new JsonObject();
        if (payload == null) {
            answer.addProperty("", 404);
        } else {
            answer.add("", payload);
        }
        return Answer.json(answer.toString());
    }

    /** The parameters: the object the SDK put under its hidden key. */
    private static JsonObject params(String body) {
        try {
            JsonElement parsed = JsonParser.parseString(body);
            if (!parsed.isJsonObject()) {
                return null;
            }
            for (Map.Entry<String, JsonElement> entry : parsed.getAsJsonObject().entrySet()) {
                if (entry.getValue().isJsonObject()) {
                    return entry.getValue().getAsJsonObject();
                }
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
