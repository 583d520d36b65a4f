/*
 * Fixed JSON content-type header and small JSON ping body for example requests.
 */
package ff.jnezha.jnt.example;

import java.util.Map;

class Data {

    static Map<String, String> getHeaders() {
        return Map.of("Content-Type", "application/json");
    }

    static String getReqBody() {
        return "{\"ping\":1}";
    }
}
