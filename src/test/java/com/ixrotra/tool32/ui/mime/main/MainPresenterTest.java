/*
 * Tests MainPresenter's two-step load against a local HttpServer. fetchOssUrl GETs ossUrl; a reply
 * with code 10000 carries a list URL in data, which the presenter GETs and hands to the view's
 * queryJsonSuccess. Each test writes replies into answers by path and waits with Screens.await,
 * which idles the main looper where callbacks arrive. It then checks served, the paths the server
 * answered, and received, the lists the view got.
 */
package com.ixrotra.tool32.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixrotra.tool32.Screens;
import com.ixrotra.tool32.entitys.ImageEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainPresenterTest {
    /**
     * Holds the reply body for each request path; a path with no entry fails inside the handler
     * before any response is sent.
     */
    private final Map<String, String> answers = new HashMap<>();
    /**
     * The server thread writes this list and the test thread reads it, hence a copy-on-write list.
     */
    private final List<String> served = new CopyOnWriteArrayList<>();
    /**
     * Holds each list passed to queryJsonSuccess; it stays empty when a reply never reaches the
     * view.
     */
    private final List<List<ImageEntity>> received = new ArrayList<>();
    private HttpServer server;
    private String base;
    private MainPresenter presenter;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = answers.get(exchange.getRequestURI().getPath()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // A path is recorded only after its body is written, so any path in served got a full
            // reply.
            served.add(exchange.getRequestURI().getPath());
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // The default list has three items; anEmptyListDoesNotReachTheView replaces it with an
        // empty one.
        answers.put("/list", "[{\"id\":1},{\"id\":2},{\"id\":3}]");
        // The view only records the lists it is given and ignores hideLoading.
        presenter = new MainPresenter(new MainViewContract() {
            @Override
            public void queryJsonSuccess(List<ImageEntity> listBeans) {
                received.add(listBeans);
            }

            @Override
            public void hideLoading() {
            }
        });
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void codeTenThousandLoadsTheListFromTheReturnedUrl() throws Exception {
        answers.put("/oss", "{\"code\":10000,\"msg\":\"\",\"data\":\"" + base + "/list\"}");
        // ossUrl is overwritten so that the presenter asks this test server.
        presenter.ossUrl = base + "/oss";
        presenter.fetchOssUrl();
        assertTrue(Screens.await(() -> !received.isEmpty()));
        // The three objects in /list give one received list of size 3.
        assertEquals(3, received.get(0).size());
    }

    @Test
    public void otherCodesShowTheServerMsgOrElseTheFixedPrompt() throws Exception {
        answers.put("/oss", "{\"code\":10002,\"msg\":\"no data for this dataId\"}");
        presenter.ossUrl = base + "/oss";
        presenter.fetchOssUrl();
        assertTrue(Screens.await(() -> "no data for this dataId".equals(ShadowToast.getTextOfLatestToast())));
        // The same code with an empty msg falls back to the fixed Chinese prompt.
        answers.put("/oss", "{\"code\":10002,\"msg\":\"\"}");
        presenter.fetchOssUrl();
        assertTrue(Screens.await(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast())));
        // Exactly two /oss requests and no /list: a code other than 10000 stops before the list
        // load.
        assertEquals(List.of("/oss", "/oss"), served);
        assertTrue(received.isEmpty());
    }

    @Test
    public void anEmptyListDoesNotReachTheView() throws Exception {
        answers.put("/list", "[]");
        presenter.loadImages(base + "/list");
        // Nothing signals a dropped list, so this waits until /list has been served and at least
        // one second has passed, capped by await's five seconds, before checking that the view got
        // nothing.
        long until = System.currentTimeMillis() + 1000;
        Screens.await(() -> served.contains("/list") && System.currentTimeMillis() > until);
        assertTrue(received.isEmpty());
    }
}
