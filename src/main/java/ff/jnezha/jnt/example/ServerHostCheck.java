/*
 * Checks each listed host over HTTPS on port 8443. For every host it sends a POST with headers and
 * body taken from Data, then a plain GET to the same address. Each request prints either a short
 * 200 line or the full response.
 */
package ff.jnezha.jnt.example;

import ff.jnezha.jnt.Jnt;
import ff.jnezha.jnt.body.JntResponse;

public class ServerHostCheck {

    /** HTTPS 地址格式 */
    public static final String httpsUrl = "https://%s:8443";
    
    /** HTTP 地址格式 */
    public static final String httpUrl = "http://%s:8089";
    
    public static final String http167 = "http://192.168.220.167:8089";
    
    /** 待检查的服务器主机 */
    public static final String[] URLS = {"host103.example", "host183.example"
                                       ,"host409.example", "host203.example"
                                       ,"host490.example", "host609.example"
                                       ,"host301.example", "host405.example"
                                       ,"host025.example", "host339.example"
                                       };

    /**
     * Hosts are checked one at a time in array order, and the command-line arguments are not read.
     */
    public static void main(String[] args) {
        for (int i = 0; i < URLS.length; i++) {
            String url = String.format(httpsUrl, URLS[i]);
            JntResponse post = Jnt.postResp(url, Data.getHeaders(), Data.getReqBody());
            // Only an exact 200 counts as success; any other code, including other 2xx codes,
            // prints the whole response through toString.
            if(post.getResponseCode() == 200){
                System.out.println("======POST======\r\n" + URLS[i] + "----->200");  
            }else{
                System.out.println("======POST======\r\n" + post.toString());
            }
            // The GET runs whatever the POST returned, so each host yields two report blocks.
            JntResponse get = Jnt.getResp(url);
            if(get.getResponseCode() == 200){
                System.out.println("======GET======\r\n" + URLS[i] + "----->200");  
            }else{
                System.out.println("======GET======\r\n" + get.toString());
            }
      }
    }
}
