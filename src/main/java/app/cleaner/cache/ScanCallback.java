/*
 * Single-method callback through which a non-null ScanResult is passed to onScanned.
 */
package app.cleaner.cache;

import androidx.annotation.NonNull;

public interface ScanCallback {
    void onScanned(@NonNull ScanResult result);
}
