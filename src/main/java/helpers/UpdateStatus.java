/*
 * Three constants with no fields; their ordinals follow the declared order.
 */
package helpers;

/**
 * The steps of an update check, in the order the status text reads them: started, failed, finished.
 */
public enum UpdateStatus {
    Checking,
    Failed,
    Finished
}
