/*
 * Returns `FotoRegistroSerializer.INSTANCE` as the kotlinx serializer for `FotoRegistro` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.FotoRegistroSerializer;

public final class FotoRegistro$Companion {
    public final KSerializer serializer() {
        return FotoRegistroSerializer.INSTANCE;
    }
}
