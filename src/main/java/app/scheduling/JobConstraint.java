/*
 * Conditions a scheduled job may require: unmetered network, idle device, charging.
 */
package app.scheduling;

public enum JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
