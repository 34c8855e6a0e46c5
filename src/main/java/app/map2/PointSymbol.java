/*
 * Two symbol kinds for map points, PONTO and SETA, each with a lazily built serializer object
 * stored in serializer$cp.
 */
package app.map2;

import br.com.valvovia.terracam.SimboloPonto$Companion;
import app.compose.ValueProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum PointSymbol {
    PONTO,
    SETA;

    public static final SimboloPonto$Companion Companion = new SimboloPonto$Companion();
    public static final Object serializer$cp = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ValueProvider(20));
}
