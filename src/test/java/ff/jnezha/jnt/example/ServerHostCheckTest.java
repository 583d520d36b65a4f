/*
 * Runs the stub host program as a child process and checks its combined output for one reachable
 * host and one unresolvable one.
 */
package ff.jnezha.jnt.example;

public class ServerHostCheckTest {

    public void testMain() throws Exception {
        var p = new ProcessBuilder("java", "-cp", "target/classes", "stubs/StubHost.java")
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        // These checks run only when the JVM enables assertions with -ea.
        assert out.contains("host103.example----->200\n======GET======\r\nhost103.example----->200") : out;
        assert out.contains("-1\r\njava.net.UnknownHostException: host339.example") : out;
    }
}
