/*
 * Sends an HTTP request through HttpURLConnection and wraps the status code together with the body
 * or error text in a JntResponse. getResp is a GET with no headers and no body, made through
 * postResp.
 */
package ff.jnezha.jnt;

import ff.jnezha.jnt.body.JntResponse;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class Jnt {

    /** 发送请求, data 为 null 时为 GET */
    public static JntResponse postResp(String url, Map<String, String> headers, String data) {
        // Stays -1 when failure comes before a status is read, e.g. an unknown host gives
        // "-1\r\njava.net.UnknownHostException: ...".
        int code = -1;
        try {
            var conn = (HttpURLConnection) new URL(url).openConnection();
            headers.forEach(conn::setRequestProperty);
            // Without a body no output stream is opened, so the method remains GET.
            if (data != null) {
                conn.setDoOutput(true);
                conn.getOutputStream().write(data.getBytes());
            }
            code = conn.getResponseCode();
            // For error statuses getInputStream throws, so the real code is kept but the text
            // becomes the exception.
            return new JntResponse(code, new String(conn.getInputStream().readAllBytes()));
        } catch (Exception e) {
            return new JntResponse(code, e.toString());
        }
    }

    public static JntResponse getResp(String url) {
        return postResp(url, Map.of(), null);
    }
}
