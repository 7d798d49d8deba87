// Stand-in for the ad service's initialization status, which Maven Central does not serve.
package com.google.android.gms.ads.initialization;

/**
 * Empty, unlike the real one, which reports per-adapter states.
 */
public final class InitializationStatus {
}
