package app.map2;

/**
 * The companion of ServicoCaminhamento. It holds nothing: the service is started with an explicit
 * Intent (app/text/DeferredAction.java).
 */
public final class ServicoCaminhamentoCompanion {
}
