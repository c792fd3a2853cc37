package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Arrays;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * TLS through the first commit's trusting socket factory: it trusts the store the app keeps in its
 * files folder, talks to a TLS server on loopback whose certificate is in that store, and refuses
 * one whose certificate is not.
 */
@RunWith(RobolectricTestRunner.class)
public class TrustingSocketFactoryTest {
    private static final String PASS = "secret1";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A key store with a new self-signed key pair for localhost, made with the JDK's keytool. */
    private KeyStore newServerKeyStore(String alias) throws Exception {
        File file = new File(tmp.getRoot(), alias + ".p12");
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", alias, "-keyalg", "RSA",
                "-keysize", "2048", "-dname", "CN=localhost", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", file.getPath(), "-storepass", PASS, "-keypass", PASS)
                .redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        assertEquals(0, process.waitFor());
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            keyStore.load(in, PASS.toCharArray());
        }
        return keyStore;
    }

    /** A TLS server on loopback that answers each line with "echo:" and the line. */
    private SSLServerSocket startEchoServer(KeyStore keyStore) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASS.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                    PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
                    out.println("echo:" + in.readLine());
                } catch (Exception ignored) {
                    // a refused handshake or the server closing
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return server;
    }

    @Test
    public void factoryTrustsTheAppStoreAndRefusesOtherServers() throws Exception {
        KeyStore trusted = newServerKeyStore("trusted");
        KeyStore stranger = newServerKeyStore("stranger");

        // the app's trust store: the trusted server's certificate; its password is a hidden string, so ""
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        Certificate certificate = trusted.getCertificate("trusted");
        store.setCertificateEntry("server", certificate);
        Context context = RuntimeEnvironment.getApplication();
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "truststore.bks"))) {
            store.store(out, new char[0]);
        }

        TrustingSocketFactory factory = TrustingSocketFactory.getInstance(context);
        assertTrue(Arrays.asList(factory.getCertificates()).contains(certificate));

        try (SSLServerSocket server = startEchoServer(trusted);
             SSLSocket socket = (SSLSocket) factory.createSocket("127.0.0.1", server.getLocalPort())) {
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            out.println("hello");
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            assertEquals("echo:hello", in.readLine());
            assertTrue(socket.getSession().getProtocol().startsWith("TLSv1."));
            assertTrue(Arrays.asList(socket.getEnabledProtocols()).stream().allMatch(p -> p.equals("TLSv1.2") || p.equals("TLSv1.3")));
        }

        try (SSLServerSocket server = startEchoServer(stranger);
             SSLSocket socket = (SSLSocket) factory.createSocket("127.0.0.1", server.getLocalPort())) {
            socket.startHandshake();
            fail("a server whose certificate is not in the store must be refused");
        } catch (SSLException expected) {
            // the handshake fails on the client's trust check
        }
    }

    @Test
    public void factoryFirstAskedWithoutContextMakesSocketsOnceGivenOne() throws Exception {
        Field instance = TrustingSocketFactory.class.getDeclaredField("instance");
        Field trustStore = TrustStoreHolder.class.getDeclaredField("keyStore");
        instance.setAccessible(true);
        trustStore.setAccessible(true);
        instance.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
        store.load(null, null);
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), "truststore.bks"))) {
            store.store(out, new char[0]);
        }
        try {
            TrustingSocketFactory.getInstance(null);
            TrustingSocketFactory factory = TrustingSocketFactory.getInstance(context);
            try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
                 Socket socket = factory.createSocket("127.0.0.1", server.getLocalPort())) {
                assertTrue(socket.isConnected());
            }
        } finally {
            instance.set(null, null);
            trustStore.set(null, null);
        }
    }
}
