/*
 * Returns `PontoRegistroSerializer.INSTANCE` as the kotlinx serializer for `PontoRegistro` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.PontoRegistroSerializer;

public final class PontoRegistro$Companion {
    public final KSerializer serializer() {
        return PontoRegistroSerializer.INSTANCE;
    }
}
