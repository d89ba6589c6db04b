// Stand-in for the Titanium push service module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
