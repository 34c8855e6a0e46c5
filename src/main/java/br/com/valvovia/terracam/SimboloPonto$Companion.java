/*
 * Returns the serializer for `SimboloPonto` from the `Lazy` held in `PointSymbol.serializer$cp`,
 * so it is built on first request.
 */
package br.com.valvovia.terracam;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.map2.PointSymbol;

public final class SimboloPonto$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PointSymbol.serializer$cp).getValue();
    }
}
