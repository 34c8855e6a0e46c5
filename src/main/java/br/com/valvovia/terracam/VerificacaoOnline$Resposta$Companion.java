/*
 * Returns `VerificationResponseSerializer.INSTANCE` as the kotlinx serializer for online
 * verification response values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.VerificationResponseSerializer;

public final class VerificacaoOnline$Resposta$Companion {
    public final KSerializer serializer() {
        return VerificationResponseSerializer.INSTANCE;
    }
}
