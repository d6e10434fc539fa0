/*
 * Declares a single callback taking a name and a JSONObject and returning a boolean.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonHandler {
   boolean handle(String name, JSONObject json);
}
