/*
 * Callback that receives one Outcome through onResult.
 */
package app.concurrent;

public interface ResultCallback {
    void onResult(Outcome result);
}
