// Stand-in for com.google.common.util.concurrent.ListenableFuture (invented name futures.ChainedFuture):
// the future of a transform, completed from its input's result.
package futures;

import concurrent.PendingFuture;

public final class ChainedFuture extends PendingFuture {
}
