// Stand-in for java.util.function.Consumer (invented name app.common.ResultCallback): the geocoder's one-shot result callback.
package app.common;

public interface ResultCallback<T> extends java.util.function.Consumer<T> {
}
