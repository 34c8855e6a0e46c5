/*
 * Returns `LayerSerializer.instance` as the kotlinx serializer for `CamadaKml` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.LayerSerializer;

public final class CamadaKml$Companion {
    public final KSerializer serializer() {
        return LayerSerializer.instance;
    }
}
