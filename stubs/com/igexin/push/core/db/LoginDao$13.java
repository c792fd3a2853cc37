// Stand-in for the Getui push SDK's login address store task (com.igexin.push.core.db), not served by Maven Central.
package com.igexin.push.core.db;

public final class LoginDao$13 implements Runnable {
    private final LoginDao dao;
    private final String address;

    public LoginDao$13(LoginDao dao, String address) {
        this.dao = dao;
        this.address = address;
    }

    @Override
    public void run() {
        dao.savedAddress = address;
    }
}
