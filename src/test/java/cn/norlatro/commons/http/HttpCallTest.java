/*
 * Drives the app's HTTP layer end to end: a JDK HttpServer on a loopback port answers every path
 * with one status and JSON body chosen per test, and the server setting and XUtils base URL are
 * pointed at it. The app's api wrappers, or HttpCall.doCall directly, are called, and each
 * callback, as well as the auth-failure handler, appends a string to a shared event list.
 * awaitEvent drains that list in arrival order while running the main looper, so a test reads its
 * results as a sequence. Cases cover list and single results, codes 0, 200, 401 and others, a
 * failing HTTP status and an exception thrown in onSuccess.
 */
package cn.norlatro.commons.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.norlatro.commons.XUtils;
import cn.norlatro.commons.http.callback.ApiCallBack;
import cn.norlatro.commons.http.callback.CallBack;
import cn.norlatro.commons.http.callback.CallListBackLis;
import cn.norlatro.commons.http.model.RespVo;
import cn.norlatro.commons.model.UserVo;
import cn.norlatro.commons.utils.UserUtil;

import com.norlatro.app.highschool.api.impl.DictServiceApi;
import com.norlatro.app.highschool.api.impl.TestPapersApi;
import com.norlatro.app.highschool.api.vo.DictDataDo;
import com.norlatro.app.highschool.api.vo.GroupPapersVo;
import com.norlatro.app.highschool.api.vo.TestPaperVo;
import com.norlatro.app.highschool.commons.constants.SysConstant;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.reactivex.Observable;

/**
 * The response envelope, through the app's own api wrappers and Retrofit against a local server:
 * 200 and 0 succeed, 401 also tells the auth-failure handler, other codes and transport errors fail.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpCallTest {

    /**
     * The server setting as it was before the test, so stopServer can put it back.
     */
    private final String setting = System.getProperty(SysConstant.SERVER_PROPERTY);
    private HttpServer server;
    /**
     * Written by the test thread in respond and read on the server's handler thread, hence
     * volatile.
     */
    private volatile int status;
    private volatile String body;
    /**
     * The Authorization header of the latest request, null when none was sent.
     */
    private volatile String authorization;
    /**
     * Callbacks may be added from another thread while awaitEvent removes from the front, so a
     * thread-safe list is used.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back from getAddress when
        // the setting is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            authorization = exchange.getRequestHeaders().getFirst("Authorization");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The property has to be set before SysConstant.getBaseUrl is read on the next line, or
        // the base URL would not point at this server.
        System.setProperty(SysConstant.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        XUtils.getInstance().setBaseUrl(SysConstant.getBaseUrl());
        // With no user in memory no token is sent, which codeZeroSucceeds checks by expecting no
        // Authorization header.
        UserUtil.getInstance().clearUser();
        HttpCall.setAuthFailureHandler((code, message) -> events.add("auth " + code + " " + message));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.setProperty(SysConstant.SERVER_PROPERTY, setting);
        HttpCall.setAuthFailureHandler(null);
        UserUtil.getInstance().clearUser();
    }

    @Test
    public void listCallSendsTheTokenAndPassesMore() {
        UserVo user = new UserVo();
        user.setUid("5");
        user.setToken("t1");
        UserUtil.getInstance().setUserVo(user);
        respond(200, "{\"code\":200,\"data\":[{\"dataName\":\"数学\"}],\"more\":true}");

        new DictServiceApi(null).listByTypes(Collections.singletonList("subject"), new CallListBackLis<DictDataDo>() {
            @Override
            public void onSuccess(boolean more, List<DictDataDo> list) {
                events.add("list " + more + " " + list.get(0).getDataName());
            }
        });

        assertEquals("list true 数学", awaitEvent());
        // The token of the stored user goes out as a Bearer header.
        assertEquals("Bearer t1", authorization);
    }

    @Test
    public void codeZeroSucceeds() {
        respond(200, "{\"code\":0,\"data\":{\"id\":\"p1\"}}");
        new TestPapersApi(null).testPaperDetail("p1", callBack());
        assertEquals("ok p1", awaitEvent());
        assertNull(authorization);
    }

    @Test
    public void only401CallsTheAuthHandlerAndBothFailWithTheirCode() {
        respond(200, "{\"code\":401,\"message\":\"expired\"}");
        new TestPapersApi(null).testPaperDetail("p1", callBack());
        // For code 401 the handler's event is queued before the failure callback, and both carry
        // the server's code and message.
        assertEquals("auth 401 expired", awaitEvent());
        assertEquals("fail 401 expired", awaitEvent());

        respond(200, "{\"code\":1001,\"message\":\"bad\"}");
        new TestPapersApi(null).testPaperDetail("p1", callBack());
        assertEquals("fail 1001 bad", awaitEvent());
        // Nothing is left over, so code 1001 reached only the failure callback and not the auth
        // handler.
        assertEquals(0, events.size());
    }

    @Test
    public void transportErrorFailsWith500() {
        // A 503 status with a non-JSON body is reported as code 500 with a fixed message, not as
        // the HTTP status.
        respond(503, "down");
        new TestPapersApi(null).testPaperDetail("p1", callBack());
        assertEquals("fail 500 服务器异常，请稍后重试", awaitEvent());
    }

    @Test
    public void exceptionInOnSuccessIsReportedAsFailure() {
        RespVo<String> vo = new RespVo<>();
        vo.setCode(200);
        // doCall is given a ready observable, so this case never reaches the server.
        HttpCall.doCall(null, Observable.just(vo), new CallBack<String>() {
            @Override
            public void onSuccess(String flag, String s) {
                throw new IllegalStateException();
            }

            @Override
            public void onFailure(String code, String message) {
                events.add("fail " + code);
            }
        }, null);
        // The exception thrown in onSuccess comes back as onFailure with code 500 instead of
        // escaping.
        assertEquals("fail 500", awaitEvent());
    }

    @Test
    public void apiCallUsesTheListFormWhenAListCame() {
        // The body carries a list field rather than data, which routes the result to the list
        // overload of ApiCallBack.
        respond(200, "{\"code\":200,\"list\":[{\"name\":\"g\"}],\"more\":true}");
        new TestPapersApi(null).getExamDetailWithPapers("e1", true, false, new ApiCallBack<GroupPapersVo>() {
            @Override
            public void onSuccess(GroupPapersVo data) {
                events.add("single");
            }

            @Override
            public void onSuccess(List<GroupPapersVo> list, boolean more) {
                events.add("list " + more + " " + list.get(0).getName());
            }
        });
        assertEquals("list true g", awaitEvent());
        // No second event, so the single-item overload was not called as well.
        assertEquals(0, events.size());
    }

    private void respond(int status, String body) {
        this.status = status;
        this.body = body;
    }

    private CallBack<TestPaperVo> callBack() {
        return new CallBack<TestPaperVo>() {
            @Override
            public void onSuccess(String flag, TestPaperVo paper) {
                events.add("ok " + paper.getId());
            }

            @Override
            public void onFailure(String code, String message) {
                events.add("fail " + code + " " + message);
            }
        };
    }

    /** Runs the main looper until the next callback arrives, and takes it. */
    private String awaitEvent() {
        // After ten seconds the wait gives up and returns null, so the calling assertEquals fails
        // instead of the test hanging.
        long end = System.currentTimeMillis() + 10_000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            // Idling runs whatever was posted to the main thread, where results may be delivered;
            // the short sleep gives the network thread time in between.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after an event arrives lets a callback queued right behind it run, such as
        // the failure that follows a 401 handler event.
        shadowOf(Looper.getMainLooper()).idle();
        return events.isEmpty() ? null : events.remove(0);
    }
}
