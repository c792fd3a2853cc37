// Stand-in for com.android.repository.Revision (Android SDK tools, Google Maven only): a major.minor.micro version.
package com.android.repository;

public class Revision implements Comparable<Revision> {
    private final int major;
    private final int minor;
    private final int micro;

    public Revision(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public int compareTo(Revision o) {
        if (major != o.major) return Integer.compare(major, o.major);
        if (minor != o.minor) return Integer.compare(minor, o.minor);
        return Integer.compare(micro, o.micro);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Revision && compareTo((Revision) o) == 0;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
