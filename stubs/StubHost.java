// Stands in for ServerHostCheck's hosts: HTTPS echo on 127.0.0.1:8443.
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import ff.jnezha.jnt.example.ServerHostCheck;
import java.net.InetSocketAddress;
import javax.net.ssl.SSLContext;

public class StubHost {

    public static void main(String[] args) throws Exception {
        System.setProperty("jdk.net.hosts.file", "stubs/hosts");
        System.setProperty("javax.net.ssl.keyStore", "stubs/stub.jks");
        System.setProperty("javax.net.ssl.keyStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStore", "stubs/stub.jks");
        var server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 8443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
        server.createContext("/", ex -> {
            var body = ex.getRequestBody().readAllBytes();
            ex.sendResponseHeaders(200, 0);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        ServerHostCheck.main(args);
        server.stop(0);
    }
}
