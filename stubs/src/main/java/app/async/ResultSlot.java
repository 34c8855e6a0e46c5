// Stand-in for a slot holding a pending result (invented name app.async.ResultSlot).
package app.async;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultSlot extends AtomicReference<Object> {
}
