/*
 * Returns `ManifestoSerializer.INSTANCE` as the kotlinx serializer for backup manifest values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.ManifestoSerializer;

public final class Backup$Manifesto$Companion {
    public final KSerializer serializer() {
        return ManifestoSerializer.INSTANCE;
    }
}
