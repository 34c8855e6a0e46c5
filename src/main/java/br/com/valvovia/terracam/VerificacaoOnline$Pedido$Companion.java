/*
 * Returns `PedidoSerializer.INSTANCE` as the kotlinx serializer for online verification request
 * values.
 */
package br.com.valvovia.terracam;

import kotlinx.serialization.KSerializer;

import app.map2.PedidoSerializer;

public final class VerificacaoOnline$Pedido$Companion {
    public final KSerializer serializer() {
        return PedidoSerializer.INSTANCE;
    }
}
