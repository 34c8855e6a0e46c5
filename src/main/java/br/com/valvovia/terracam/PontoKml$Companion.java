/*
 * Returns `PontoKmlSerializer.INSTANCE` as the kotlinx serializer for `PontoKml` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.PontoKmlSerializer;

public final class PontoKml$Companion {
    public final KSerializer serializer() {
        return PontoKmlSerializer.INSTANCE;
    }
}
