/*
 * Returns `CoordenadaSerializer.INSTANCE` as the kotlinx serializer for `Coordenada` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.CoordenadaSerializer;

public final class Coordenada$Companion {
    public final KSerializer serializer() {
        return CoordenadaSerializer.INSTANCE;
    }
}
