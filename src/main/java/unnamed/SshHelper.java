package unnamed;
import cn.hutool.core.net.LocalPortGenerater;
import cn.hutool.extra.ssh.Connector;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.extra.ssh.JschRuntimeException;
import cn.hutool.extra.ssh.JschSessionPool;
import cn.hutool.extra.ssh.Sftp;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.ChannelShell;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * SSH工具类，基于Jsch实现单例的会话Session管理以及Sftp、Shell等channel的便捷封装
 */
public class SshHelper {
    public static final String SSH_CONSTANT = StringDecoder.decode("");
    private static final LocalPortGenerater portPool = new LocalPortGenerater(10000);
    private static final Object lock = new Object();

    /**
     * 创建Session，并绑定到分配的本地端口
     * 映射规则: 127.0.0.1:本地端口 <==> 目标IP地址:目标端口
     */
    public static int forwardLocalPort(Connector entry, String targetIp, int targetPort) throws JschRuntimeException {
        Session session = createSession(entry.getHost(), entry.getPort(), entry.getUser(), entry.getPassword());
        if (session == null) {
            throw new JschRuntimeException(StringDecoder.decode(""));
        }
        int localPort = nextPort();
        setupPortForwarding(session, targetIp, targetPort, localPort);
        return localPort;
    }

    public static void disconnectChannel(Channel channel) {
        if ((channel != null) && channel.isConnected()) {
            channel.disconnect();
        }
    }

    /**
     * 将目标IP地址的目标端口映射到本地端口
     */
    public static boolean setupPortForwarding(Session session,
                                              String targetIp,
                                              int targetPort,
                                              int localPort) throws JschRuntimeException {
        if (session == null || !session.isConnected()) {
            return false;
        }
        try {
            session.setPortForwardingL(localPort, targetIp, targetPort);
            return true;
        } catch (JSchException e) {
            throw new JschRuntimeException(
                    StringDecoder.decode("") + targetIp + StringDecoder.decode("") + localPort + StringDecoder.decode(""), e);
        }
    }

    /**
     * 从缓存池中移除并关闭Session
     */
    public static void closeSession(String sessionKey) {
        JschSessionPool.INSTANCE.close(sessionKey);
    }

    /**
     * 获取下一个本地端口
     */
    public static int nextPort() {
        return portPool.generate();
    }

    /**
     * 创建Sftp
     */
    public static Sftp createSftp(String sshHost, int sshPort, String sshUser, String sshPassword) {
        return new Sftp(sshHost, sshPort, sshUser, sshPassword);
    }

    /**
     * 删除端口映射
     */
    public static boolean removePortForwarding(Session session, int localPort) {
        try {
            session.delPortForwardingL(localPort);
            return true;
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        }
    }

    /**
     * 关闭所有SSH会话
     */
    public static void closeAllSessions() {
        JschSessionPool.INSTANCE.closeAll();
    }

    /**
     * 关闭Session
     */
    public static void disconnectSession(Session session) {
        if ((session != null) && session.isConnected()) {
            session.disconnect();
        }
    }

    /**
     * 创建新的Session
     */
    public static Session createSession(String sshHost, int sshPort, String sshUser, String sshPassword) {
        if (StrUtil.isEmpty(sshHost) || (sshPort < 0) || StrUtil.isEmpty(sshUser) || StrUtil.isEmpty(sshPassword)) {
            return null;
        }
        try {
            JSch jsch = new JSch();
            Session session = jsch.getSession(sshUser, sshHost, sshPort);
            session.setPassword(sshPassword);
            session.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
            session.connect();
            return session;
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        }
    }

    /**
     * 打开Shell命令行Channel
     */
    public static ChannelShell openShellChannel(Session session) {
        Channel channel;
        try {
            channel = session.openChannel(StringDecoder.decode(""));
            channel.connect();
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        }
        return (ChannelShell) channel;
    }

    /**
     * 执行命令
     */
    public static String execCommand(Session session, String cmd, Charset charset) {
        if (null == charset) {
            charset = CharsetUtil.CHARSET_UTF_8;
        }
        ChannelExec channel;
        try {
            channel = (ChannelExec) session.openChannel(StringDecoder.decode(""));
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        }
        channel.setCommand(StrUtil.bytes(cmd, charset));
        channel.setInputStream(null);
        channel.setErrStream(System.err);

        InputStream in = null;
        try {
            channel.connect();
            in = channel.getInputStream();
            return IoUtil.read(in, charset);
        } catch (IOException e) {
            throw new IORuntimeException(e);
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        } finally {
            IoUtil.close(in);
            disconnectChannel(channel);
        }
    }

    /**
     * 从缓存池中获取Session<br>
     * 如果Session不存在或者被关闭，自动创建新的Session
     */
    public static Session getOrCreateSession(String sshHost, int sshPort, String sshUser, String sshPassword) {
        String sessionKey = StrUtil.format(
                StringDecoder.decode(""),
                sshUser,
                sshHost,
                sshPort);
        JschSessionPool pool = JschSessionPool.INSTANCE;
        Session session = pool.get(sessionKey);
        if ((null == session) || !session.isConnected()) {
            synchronized (lock) {
                session = pool.get(sessionKey);
                if ((null == session) || !session.isConnected()) {
                    session = createSession(sshHost, sshPort, sshUser, sshPassword);
                    pool.put(sessionKey, session);
                }
            }
        }

        return session;
    }

    /**
     * 打开Sftp命令行Channel
     */
    public static ChannelSftp openSftpChannel(Session session) {
        Channel channel;
        try {
            channel = session.openChannel(StringDecoder.decode(""));
            channel.connect();
        } catch (JSchException e) {
            throw new JschRuntimeException(e);
        }
        return (ChannelSftp) channel;
    }

    /**
     * 基于已有Session创建Sftp
     */
    public static Sftp createSftpForSession(Session session) {
        return new Sftp(session);
    }
}
