/*
 * Pretty-prints a JSON string by adding line breaks and tab indents around brackets and commas
 * that are outside string literals. Also reads an optional string field from a JSONObject.
 */
package com.telmeno.core.base.utils;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtils {

    /**
     * Appends one tab per level; a zero or negative indent appends nothing.
     */
    private static void appendIndent(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            try {
                sb.append('\t');
            } catch (Exception e) {
                break;
            }
        }
    }

    public static String formatJson(String json) {
        try {
            if (json == null || "".equals(json)) {
                return "";
            }

            StringBuilder sb = new StringBuilder();
            char last = '\0';
            char current = '\0';
            int indent = 0;
            boolean isInQuotationMarks = false;
            // A single pass copies every character and adds layout only outside string literals.
            // Whitespace already in the input is kept.
            for (int i = 0; i < json.length(); i++) {
                last = current;
                current = json.charAt(i);
                switch (current) {
                    case '"':
                        // A quote right after a backslash counts as escaped and does not toggle
                        // the in-string state.
                        if (last != '\\') {
                            isInQuotationMarks = !isInQuotationMarks;
                        }
                        sb.append(current);
                        break;
                    case '{':
                    case '[':
                        sb.append(current);
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            // Example: {"a":1} becomes {, newline, one tab, "a":1, newline, }.
                            indent++;
                            appendIndent(sb, indent);
                        }
                        break;
                    case '}':
                    case ']':
                        if (!isInQuotationMarks) {
                            sb.append('\n');
                            // The indent drops before the closer is written, so the closer lines
                            // up with its opener.
                            indent--;
                            appendIndent(sb, indent);
                        }
                        sb.append(current);
                        break;
                    case ',':
                        sb.append(current);
                        if (last != '\\' && !isInQuotationMarks) {
                            sb.append('\n');
                            appendIndent(sb, indent);
                        }
                        break;
                    default:
                        sb.append(current);
                }
            }

            return sb.toString();
        } catch (Exception e) {

        }
        // Null input, empty input or any exception during formatting all yield an empty string.
        return "";
    }



    public static String optionalStringKey(JSONObject jsonObj, String key) throws JSONException {
        // Returns null both when the key is absent and when it maps to JSON null.
        if (!jsonObj.has(key) || jsonObj.isNull(key)) {
            return null;
        } else {
            return jsonObj.getString(key);
        }
    }

}
