/*
 * Tests the video network stack end to end against a real HTTP server bound to the loopback
 * address on a free port. Each test starts a server with one handler per path, builds a Retrofit
 * client with VideoRetrofitUtils for that server's URL and calls the service methods below with
 * blockingFirst. Between them they check the User-Agent the client sends, conversion to an object,
 * to text and to raw bytes, a cached answer once the device is offline, and how a body cut short
 * fails. The setup before each test marks the active network as online.
 */
package com.evraria.module_video.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.evraria.lib_network.discory.AndroidObservable;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.ResponseBody;
import retrofit2.http.GET;

/** A request through the video network stack, to a server on 127.0.0.1 that echoes what it got. */
@RunWith(RobolectricTestRunner.class)
public class VideoRetrofitUtilsTest {

    /**
     * Each method maps to one server context, and its return type picks the conversion: a JSON
     * object, plain text, or the raw body.
     */
    public interface EchoService {
        @GET("echo")
        AndroidObservable<Echo> echo();

        @GET("page")
        AndroidObservable<String> page();

        @GET("image")
        AndroidObservable<ResponseBody> image();

        @GET("cut")
        AndroidObservable<String> cut();
    }

    /**
     * The server sends extra as a nested object, yet it is read into a String, so the converter
     * must hand it over as its JSON text.
     */
    public static class Echo {
        public String agent;
        public String extra;
    }

    /** Robolectric's active network reports no internet capability; a device that is online does. */
    @Before
    public void online() {
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        // The capability is added to the object before it is set on the active network.
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
    }

    @Test
    public void requestPassesInterceptorsAndConverters() throws Exception {
        // Port 0 makes the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/echo", exchange -> {
            String agent = exchange.getRequestHeaders().getFirst("User-Agent");
            // The body holds the User-Agent the server received, so the test can check what the
            // client added on the way out.
            byte[] body = ("{\"agent\":\"" + agent + "\",\"extra\":{\"n\":5}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Echo echo = VideoRetrofitUtils.INSTANCE.getRetrofitBuilder(url, RuntimeEnvironment.getApplication(), false)
                    .build().create(EchoService.class).echo().blockingFirst();
            // The agent doubles as the failure message, so a wrong header shows up in the report.
            assertTrue(echo.agent, echo.agent.startsWith("Mozilla/5.0"));
            assertEquals("{\"n\":5}", echo.extra);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aTextPageComesBackAsItsTextAndOfflineFromTheCache() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/page", exchange -> {
            byte[] body = "<html>hello</html>".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The service is built once and used again after the server stops, so both calls go
        // through the same client.
        EchoService service = VideoRetrofitUtils.INSTANCE.getRetrofitBuilder(url, RuntimeEnvironment.getApplication(), false)
                .build().create(EchoService.class);
        try {
            assertEquals("<html>hello</html>", service.page().blockingFirst());
        } finally {
            server.stop(0);
        }
        // Clearing the active network info makes the device look offline; the server is already
        // stopped, so the second page can only come from the first call's cached response.
        ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(network).setActiveNetworkInfo(null);
        assertEquals("<html>hello</html>", service.page().blockingFirst());
    }

    @Test
    public void anImageComesThroughUnchangedAndABodyCutShortFailsWithItsReadError() throws Exception {
        // The bytes include a zero and values above 0x7F, so treating the body as text anywhere on
        // the way would change them.
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', (byte) 0xFF, 0, (byte) 0xD8, (byte) 0x80};
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/image", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        });
        server.createContext("/cut", exchange -> {
            // The response promises 100 bytes, but only 8 are sent before the exchange closes, so
            // the client reads a body that ends early.
            exchange.sendResponseHeaders(200, 100);
            exchange.getResponseBody().write("{\"part\":".getBytes(StandardCharsets.UTF_8));
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // The builder gets no context here, and both requests are still expected to work.
            EchoService service = VideoRetrofitUtils.INSTANCE.getRetrofitBuilder(url, null, false)
                    .build().create(EchoService.class);
            assertArrayEquals(image, service.image().blockingFirst().bytes());
            try {
                service.cut().blockingFirst();
                fail("a body cut short was read");
            } catch (RuntimeException e) {
                // The blocking call wraps the failure in a RuntimeException, and its cause must be
                // the IOException from reading the short body.
                assertTrue(String.valueOf(e), e.getCause() instanceof IOException);
            }
        } finally {
            server.stop(0);
        }
    }
}
