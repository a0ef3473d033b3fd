/*
 * Stand-in for the web service that answers driving-directions requests in XML, the one that
 * GMapV2GetRouteDirection asks. It is no road network: it answers with a straight line from the
 * origin to the destination of the request, cut into STEPS steps, each with its start and end
 * location and the encoded polyline of its points. Start it on a local port and point the app at
 * it with -Dmatasyaalwar.directions.url=http://127.0.0.1:PORT/directions/xml
 */
package directions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class DirectionsServer {
    /** Steps in each route, and points in each step's polyline after its start. */
    static final int STEPS = 4;
    static final int POINTS_PER_STEP = 3;

    private final HttpServer server;

    public DirectionsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/directions/xml", this::answer);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The address to set as matasyaalwar.directions.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/directions/xml";
    }

    private void answer(HttpExchange exchange) throws IOException {
        byte[] body = route(query(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static Map<String, String> query(String rawQuery) {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return params;
    }

    /** The XML answer for the request's origin and destination, each "lat,lng". */
    static String route(Map<String, String> params) {
        double[] from;
        double[] to;
        try {
            from = point(params.get("origin"));
            to = point(params.get("destination"));
        } catch (RuntimeException e) {
            return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DirectionsResponse>\n <status>INVALID_REQUEST</status>\n</DirectionsResponse>\n";
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<DirectionsResponse>\n <status>OK</status>\n <route>\n  <leg>\n");
        for (int s = 0; s < STEPS; s++) {
            double[] start = along(from, to, (double) s / STEPS);
            double[] end = along(from, to, (double) (s + 1) / STEPS);
            StringBuilder points = new StringBuilder();
            int[] last = {0, 0};
            for (int p = 0; p <= POINTS_PER_STEP; p++) {
                double[] point = along(start, end, (double) p / POINTS_PER_STEP);
                for (int k = 0; k < 2; k++) {
                    int value = (int) Math.round(point[k] * 1e5);
                    encode(value - last[k], points);
                    last[k] = value;
                }
            }
            xml.append("   <step>\n    <travel_mode>DRIVING</travel_mode>\n")
                .append("    <start_location>").append(location(start)).append("</start_location>\n")
                .append("    <end_location>").append(location(end)).append("</end_location>\n")
                .append("    <polyline><points>").append(points)
                .append("</points></polyline>\n   </step>\n");
        }
        return xml.append("  </leg>\n </route>\n</DirectionsResponse>\n").toString();
    }

    private static double[] point(String latLng) {
        String[] parts = latLng.split(",");
        return new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }

    private static double[] along(double[] from, double[] to, double fraction) {
        return new double[] {from[0] + (to[0] - from[0]) * fraction, from[1] + (to[1] - from[1]) * fraction};
    }

    private static String location(double[] point) {
        return "<lat>" + point[0] + "</lat><lng>" + point[1] + "</lng>";
    }

    /**
     * Appends one value of the encoded polyline format: shifted left by one, inverted when
     * negative, then written in 5-bit chunks from the lowest, each plus 63, with 0x20 set on every
     * chunk but the last.
     */
    static void encode(int value, StringBuilder out) {
        int v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    /** Starts the server on the port given (8089 when none) until the process is ended. */
    public static void main(String[] args) throws IOException {
        DirectionsServer server = new DirectionsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        server.start();
        System.out.println("Directions stand-in at " + server.url());
    }
}
