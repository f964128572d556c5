// 示例调用者；其中的 HttpServer 是 CDA 仓储的替身，只在 127.0.0.1 上应答
import cn.drabedex.cda.client.ICDADataProcessor;
import cn.drabedex.cda.client.common.*;
import com.sun.net.httpserver.HttpServer;
import java.net.*;

/**
 * Implements the processor callbacks, but main invokes them directly against a local server
 * instead of through a client.
 */
public class Example implements ICDADataProcessor {

	public String getQueryString() {
		return "docId=1";
	}

	public void handleTicketExpiration() {
	}

	public void process(HttpURLConnection httpConn) {
		try {
			String type = httpConn.getHeaderField(Constants.RETURN_TYPE_HEADER);
			// The whole body is read before branching, so it is consumed even when the type
			// matches no branch and nothing is printed.
			byte[] body = httpConn.getInputStream().readAllBytes();
			if (CDAReturnType.TEXT.equals(type)) {
				System.out.println(new String(body, "UTF-8"));
			} else if (CDAReturnType.OPENFILE.equals(type) || CDAReturnType.DOWNLOADFILE.equals(type)) {
				// File types print only the type and the byte count, so a 5-byte body prints the
				// type followed by 5.
				System.out.println(type + " " + body.length);
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static void main(String[] args) throws Exception {
		// args[0] becomes the return-type header and args[1] the body, so fewer than two arguments
		// throws.
		byte[] body = args[1].getBytes("UTF-8");
		// Port 0 lets the system choose a free port, which is read back from getAddress when
		// building the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			ex.getResponseHeaders().set(Constants.RETURN_TYPE_HEADER, args[0]);
			// The declared length equals the bytes written next, giving a fixed-length response.
			ex.sendResponseHeaders(200, body.length);
			ex.getResponseBody().write(body);
			ex.close();
		});
		server.start();
		Example caller = new Example();
		URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/?" + caller.getQueryString());
		caller.process((HttpURLConnection) url.openConnection());
		// Stopping is safe only after process returns, because it reads the full response
		// synchronously.
		server.stop(0);
	}
}
