/*
 * Holds an HTTP status code and either a response body or an exception's text, printed as code,
 * CRLF, then text.
 */
package ff.jnezha.jnt.body;

public class JntResponse {

    private final int responseCode;
    private final String result;

    public JntResponse(int responseCode, String result) {
        this.responseCode = responseCode;
        this.result = result;
    }

    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String toString() {
        return responseCode + "\r\n" + result;
    }
}
