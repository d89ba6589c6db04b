// Stand-in for the Titanium SDK (a host runtime, not rebuilt here): keeps what KrollModule logs.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    final String id;
    final String version;
    boolean isJSModule;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
        this.version = version;
    }

    public void setIsJSModule(boolean value) {
        isJSModule = value;
    }
}
