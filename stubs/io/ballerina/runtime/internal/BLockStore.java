// Stand-in for the host runtime, which is not to be had here. The module takes no lock, so the
// store holds none.
package io.ballerina.runtime.internal;

public class BLockStore {
}
