// Stand-in for the Titanium sign-in SDK module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package facebook;

public final class FacebookBootstrap {
}
