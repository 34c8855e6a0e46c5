/*
 * Returns `DadosProjetoSerializer.INSTANCE` as the kotlinx serializer for `DadosProjeto` values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.DadosProjetoSerializer;

public final class DadosProjeto$Companion {
    public final KSerializer serializer() {
        return DadosProjetoSerializer.INSTANCE;
    }
}
