/*
 * Stand-in for the host runtime's module identity: organisation, name and major version.
 */
package io.ballerina.runtime.api;

import java.util.Objects;

public class Module {
    private final String org;
    private final String name;
    private final String version;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
    }

    public String getOrg() {
        return org;
    }

    public String getName() {
        return name;
    }

    public String getMajorVersion() {
        return version;
    }

    /** The Java package the module's classes live in, e.g. ballerina.graphql_0046parser._1. */
    public String getJavaPackage() {
        return org + "." + name.replace(".", "_0046") + "._" + version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Module m && m.org.equals(org) && m.name.equals(name) && m.version.equals(version);
    }

    @Override
    public int hashCode() {
        return Objects.hash(org, name, version);
    }

    @Override
    public String toString() {
        return org + "/" + name + ":" + version;
    }
}
