package unnamed;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ProxyAuthenticator extends Authenticator {

    private static final Collection<Credential> credentials = new CopyOnWriteArrayList<>();

    public static void register(Credential credential) {
        credentials.add(credential);
    }

    @Override
    public final PasswordAuthentication getPasswordAuthentication() {
        String host = getRequestingHost();
        int port = getRequestingPort();

        for (Credential credential : credentials) {
            if (credential.host.equals(host) && port == credential.port)
                return credential.toAuthentication();
        }

        PasswordAuthentication authentication = promptCredentials();
        if (authentication != null) {
            Credential credential = new Credential(
                    host, port, authentication.getUserName(), new String(authentication.getPassword())
            );
            register(credential);

            return credential.toAuthentication();
        } else {
            return null;
        }
    }

    public abstract PasswordAuthentication promptCredentials();

    public static class Credential {

        public final String host, user, password;
        public final int port;

        public Credential(String host, int port, String user, String password) {
            this.host = host;
            this.port = port;
            this.user = user;
            this.password = password;
        }

        public PasswordAuthentication toAuthentication() {
            return new PasswordAuthentication(
                    user, password.toCharArray()
            );
        }

    }

}
