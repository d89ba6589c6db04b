// Stand-in for the Titanium image view module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package av.imageview;

public final class ImageviewAndroidBootstrap {
}
