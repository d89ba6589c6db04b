// Stand-in for the Titanium animation renderer module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package ti.animation;

public final class TiAnimationBootstrap {
}
