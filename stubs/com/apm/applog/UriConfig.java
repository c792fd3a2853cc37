// Stand-in for the AppLog SDK's server addresses (com.apm.applog.UriConfig), not served by Maven Central:
// where the device registers, the addresses events are sent to and those of the real-time upload.
package com.apm.applog;

public class UriConfig {
    private final String registerUri;
    private final String[] sendUris;
    private final String[] realUris;

    public UriConfig(String registerUri, String[] sendUris, String[] realUris) {
        this.registerUri = registerUri;
        this.sendUris = sendUris;
        this.realUris = realUris;
    }

    public String getRegisterUri() {
        return registerUri;
    }

    public String[] getSendUris() {
        return sendUris;
    }

    public String[] getRealUris() {
        return realUris;
    }
}
