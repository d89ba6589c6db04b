// Stand-in for the Titanium camera barcode scanner module (not served for this runtime, not rebuilt): only loaded and handed to the runtime.
package ti.barcode;

public final class BarcodeBootstrap {
}
