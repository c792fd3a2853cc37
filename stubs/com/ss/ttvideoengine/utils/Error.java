package com.ss.ttvideoengine.utils;

// Stand-in for the TTVideoEngine player SDK (com.ss.ttvideoengine.utils.Error), which no registry serves: an error
// of the player or its network, with its domain, code, inner code and description.
public class Error {
    public String domain;
    public int code;
    public int internalCode;
    public String description;

    public Error() { }

    public Error(java.lang.String domain, int code, java.lang.String description) {
        this.domain = domain;
        this.code = code;
        this.description = description;
    }

    public Error(java.lang.String domain, int code, int internalCode, java.lang.String description) {
        this(domain, code, description);
        this.internalCode = internalCode;
    }
}
