/*
 * Returns `AreaOfflineSerializer.INSTANCE` as the kotlinx serializer for `AreaOffline` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.AreaOfflineSerializer;

public final class AreaOffline$Companion {
    public final KSerializer serializer() {
        return AreaOfflineSerializer.INSTANCE;
    }
}
