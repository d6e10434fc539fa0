/*
 * Converts between native library names and their file names, reports the device's CPU ABIs, and
 * loads libraries through System by name or by absolute path.
 */
package unnamed;

import android.os.Build;

public final class AndroidNativeLoader implements NativeLoader.positionId {

    @Override // positionId
    public String stripLibraryAffixes(String fileName) {
        // Drops three leading and three trailing characters, e.g. "libfoo.so" becomes "foo"; names
        // shorter than six characters make substring throw.
        return fileName.substring(3, fileName.length() - 3);
    }

    @Override // positionId
    public String getLibraryFileName(String name) {
        // Names already shaped like "libX.so" pass through unchanged, so they are not wrapped
        // twice.
        return (name.startsWith("lib") && name.endsWith(".so")) ? name : System.mapLibraryName(name);
    }

    @Override // positionId
    public String[] getSupportedAbis() {
        // Below API 21, or when the list is empty, falls back to the older CPU_ABI fields.
        if (Build.VERSION.SDK_INT >= 21 && Build.SUPPORTED_ABIS.length > 0) {
            return Build.SUPPORTED_ABIS;
        }
        String secondaryAbi = Build.CPU_ABI2;
        return !StringUtils.positionData(secondaryAbi) ? new String[]{Build.CPU_ABI, secondaryAbi} : new String[]{Build.CPU_ABI};
    }

    @Override // positionId
    public void loadLibrary(String name) {
        System.loadLibrary(name);
    }

    @Override // positionId
    public void loadAbsolutePath(String path) {
        System.load(path);
    }
}
