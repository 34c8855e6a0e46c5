/*
 * Returns `MapBackgroundSerializer.INSTANCE` as the kotlinx serializer for `FundoMapa` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.MapBackgroundSerializer;

public final class FundoMapa$Companion {
    public final KSerializer serializer() {
        return MapBackgroundSerializer.INSTANCE;
    }
}
