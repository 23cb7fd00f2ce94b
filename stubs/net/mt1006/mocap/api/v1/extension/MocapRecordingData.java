// Stand-in for Mocap's recording data.
package net.mt1006.mocap.api.v1.extension;

public interface MocapRecordingData {}
