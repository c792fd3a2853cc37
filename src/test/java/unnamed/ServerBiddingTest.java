package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.ByteString;
import com.xiang.yun.component.beans.pb.CSJS2SBiddingBean;
import com.xiang.yun.component.beans.pb.KuaiShouS2SBiddingBean;
import com.xiang.yun.component.beans.pb.NetProtobuf;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Server-side bidding: the bid request is built as protobuf, sent with the signed head to a loopback server, and its answer read. */
@RunWith(RobolectricTestRunner.class)
public class ServerBiddingTest {
    private ServerSocket server;
    private final AtomicReference<byte[]> requestBody = new AtomicReference<>();
    private final AtomicReference<String> signedHead = new AtomicReference<>();
    private final AtomicReference<byte[]> reply = new AtomicReference<>(new byte[0]);

    /**
     * A one-thread HTTP server on loopback. It is read by hand because the request names its signed-head header with
     * a hidden string, which is empty here, and the JDK's server turns such a header away.
     */
    @Before
    public void startServer() throws Exception {
        AppContextHolder2.init(RuntimeEnvironment.getApplication());
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    DataInputStream in = new DataInputStream(socket.getInputStream());
                    int length = 0;
                    String head = null;
                    for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            length = Integer.parseInt(line.substring(15).trim());
                        } else if (line.startsWith(": ")) {
                            head = line.substring(2);
                        }
                    }
                    byte[] body = new byte[length];
                    in.readFully(body);
                    requestBody.set(body);
                    signedHead.set(head);
                    byte[] out = reply.get();
                    OutputStream os = socket.getOutputStream();
                    os.write(("HTTP/1.1 200 OK\r\nContent-Length: " + out.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                    os.write(out);
                    os.flush();
                } catch (IOException e) {
                    // closed
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        AdHeadProvider.setHosts("http://127.0.0.1:" + server.getLocalPort(), null);
    }

    private static String readLine(DataInputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n' && c != -1; c = in.read()) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    @After
    public void stopServer() throws IOException {
        server.close();
    }

    private static final class Result<T> implements ResultCallback11<T> {
        volatile T value;
        volatile String error;
        volatile boolean done;

        @Override
        public void onSuccess(T result) {
            value = result;
            done = true;
        }

        @Override
        public void onFail(String msg) {
            error = msg;
            done = true;
        }

        void await() throws InterruptedException {
            long end = System.currentTimeMillis() + 15000;
            while (!done && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("callback", done);
        }
    }

    private static byte[] envelope(int code, String msg, ByteString data) {
        return NetProtobuf.Response.newBuilder().setCode(code).setMsg(msg).setData(data).build().toByteArray();
    }

    @Test
    public void csjBidIsSentSignedAndItsPriceRead() throws Exception {
        reply.set(envelope(0, "", CSJS2SBiddingBean.Resp.newBuilder()
                .setStatusCode(20000).setPrice(12.5).setAdm("<adm>").addWinNoticeUrl("http://win").build().toByteString()));
        Result<CSJS2SBiddingBean.Resp> result = new Result<>();
        BiddingClient.getInstance().requestBid("sdk-token", "pos7", "r1", "10.0.0.1", result);
        result.await();

        assertNull(result.error);
        assertEquals(12.5, result.value.getPrice(), 0);
        assertEquals("<adm>", result.value.getAdm());
        assertEquals("http://win", result.value.getWinNoticeUrl(0));
        CSJS2SBiddingBean.Req sent = CSJS2SBiddingBean.Req.parseFrom(requestBody.get());
        assertEquals("sdk-token", sent.getToken());
        assertEquals(AppContextHolder2.getAppId() + "pos7r1", sent.getAdsLots(0));
        JSONObject head = new JSONObject(signedHead.get());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), head.getString("pkgName"));
        assertTrue(head.getString("").length() > 0);
    }

    @Test
    public void serverErrorCodeFailsTheBid() throws Exception {
        reply.set(envelope(4001, "no fill", ByteString.EMPTY));
        Result<CSJS2SBiddingBean.Resp> result = new Result<>();
        BiddingClient.getInstance().requestBid("t", "1", "2", null, result);
        result.await();
        assertNull(result.value);
        assertEquals("no fill", result.error);
    }

    @Test
    public void kuaishouBidCarriesThePositionAndReturnsTheBids() throws Exception {
        KuaiShouS2SBiddingBean.Resp answer = KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId("r9")
                .setKsOriginResponse(KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(1)
                        .addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setEcpm(300).setBidEcpm(250)))
                .build();
        reply.set(envelope(0, "", answer.toByteString()));
        Result<KuaiShouS2SBiddingBean.Resp> result = new Result<>();
        BiddingClient2.getInstance().requestBid("ks-token", "4455", "req", result);
        result.await();

        assertEquals(answer, result.value);
        KuaiShouS2SBiddingBean.Req sent = KuaiShouS2SBiddingBean.Req.parseFrom(requestBody.get());
        assertEquals("ks-token", sent.getSdkToken());
        assertEquals(4455L, sent.getAdImpInfo(0).getPosId());
    }

    @Test
    public void unreadableAnswerFailsTheBid() throws Exception {
        reply.set(new byte[]{(byte) 0xff, 1, 2});
        Result<KuaiShouS2SBiddingBean.Resp> result = new Result<>();
        BiddingClient2.getInstance().requestBid("t", "1", "req", result);
        result.await();
        assertNull(result.value);
        assertNotNull(result.error);
    }
}
