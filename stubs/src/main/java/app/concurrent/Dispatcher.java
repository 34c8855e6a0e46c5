// Stand-in for the dispatcher of results to their listener (invented name app.concurrent.Dispatcher).
package app.concurrent;

public interface Dispatcher {
    void dispatch(Outcome outcome);
}
