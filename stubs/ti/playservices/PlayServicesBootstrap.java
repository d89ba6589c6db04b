// Stand-in for the Titanium Google Play services module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package ti.playservices;

public final class PlayServicesBootstrap {
}
