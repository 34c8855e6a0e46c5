/*
 * Holds the five strings of a verification request: serial, aparelho, nonce, modelo and versao.
 * App code builds it with the first constructor, which always sets versao to a fixed value. The
 * second constructor takes a presence mask and rejects any instance missing a field. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.map2;

import br.com.valvovia.terracam.VerificacaoOnline$Pedido$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VerificationRequest {
    public static final VerificacaoOnline$Pedido$Companion Companion = new VerificacaoOnline$Pedido$Companion();
    public final String aparelho;
    public final String modelo;
    public final String nonce;
    public final String serial;
    public final String versao;

    public VerificationRequest(String serial, String aparelho, String nonce, String modelo) {
        // aparelho, nonce and modelo are null-checked, and serial is stored as given.
        Intrinsics.checkNotNullParameter(aparelho, "aparelho");
        Intrinsics.checkNotNullParameter(nonce, "nonce");
        Intrinsics.checkNotNullParameter(modelo, "modelo");
        this.serial = serial;
        this.aparelho = aparelho;
        this.nonce = nonce;
        this.modelo = modelo;
        // Every request built with this constructor carries this same versao string.
        this.versao = "1.2-site";
    }

    // Deserialization constructor: all five fields must be present in the mask.
    public VerificationRequest(int i, String serial, String aparelho, String nonce, String modelo, String versao) {
        // The mask 31 has five set bits, one per field. For example i = 15 gives 15 & 31 = 15,
        // which is not 31, so the missing-field exception is raised.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, PedidoSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is not reached.
            throw null;
        }
        this.serial = serial;
        this.aparelho = aparelho;
        this.nonce = nonce;
        this.modelo = modelo;
        this.versao = versao;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationRequest)) {
            return false;
        }
        VerificationRequest verificationRequest = (VerificationRequest) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.serial, verificationRequest.serial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aparelho, verificationRequest.aparelho)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nonce, verificationRequest.nonce)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelo, verificationRequest.modelo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versao, verificationRequest.versao)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is part of this hash, so equal requests get equal hash
        // codes.
        return this.versao.hashCode() + k2.a_2.a(this.modelo, k2.a_2.a(this.nonce, k2.a_2.a(this.aparelho, this.serial.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Gives text such as "Pedido(serial=..., aparelho=..., nonce=..., modelo=...,
        // versao=...)", with the fields in declaration order.
        return C0.c_2.p(q.s_2.e("Pedido(serial=", this.serial, ", aparelho=", this.aparelho, ", nonce=").append(this.nonce).append(", modelo=").append(this.modelo).append(", versao="), this.versao, ")");
    }
}
