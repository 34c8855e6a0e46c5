/*
 * Holds the six fields of an online verification reply as a value object, with unset fields given
 * defaults. Equality compares all six fields, and hashCode folds all six together. toString labels
 * each field with the class's own Portuguese names rather than the Java field names.
 */
package app.map2;

import br.com.valvovia.terracam.VerificacaoOnline$Resposta$Companion;

import app.hashes.HashUtil;
import app.numbers.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationResponse {

    public static final VerificacaoOnline$Resposta$Companion Companion = new VerificacaoOnline$Resposta$Companion();

    public final String status;

    public final String hash;

    public final String device;

    /**
     * Defaults to 0 when its bit is missing from the mask.
     */
    public final long validUntil;

    public final String nonce;

    public final String signature;

    // Each bit of mask marks a field that was present; missing fields take their defaults.
    public VerificationResponse(int mask, String status, String hash, String device, long validUntil, String nonce, String signature) {
        // Worked mask: 3 (binary 000011) keeps status and hash, leaves device, nonce and signature
        // as empty strings and sets validUntil to 0. A mask of 63 keeps all six fields. A null
        // passed with its bit set is stored as null.
        if ((mask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((mask & 2) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }

        if ((mask & 4) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }

        if ((mask & 8) == 0) {
            this.validUntil = 0;
        } else {
            this.validUntil = validUntil;
        }

        if ((mask & 16) == 0) {
            this.nonce = "";
        } else {
            this.nonce = nonce;
        }

        if ((mask & 32) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. areEqual also
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof VerificationResponse)) {
            return false;
        }

        VerificationResponse resposta = (VerificationResponse) obj;

        if (!Intrinsics.areEqual(this.status, resposta.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.hash, resposta.hash)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.device, resposta.device)) {
            return false;
        }

        if (this.validUntil != resposta.validUntil) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nonce, resposta.nonce)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.signature, resposta.signature)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order status, hash, device, validUntil, nonce, signature,
        // passing 31 to each helper. The signature's hash is added last without a multiplier.
        int h = this.status.hashCode() * 31;
        int withHash = HashUtil.combine(this.hash, h, 31);
        long validUntil = this.validUntil;
        int withValidUntil = Hashing.combineLong(HashUtil.combine(this.device, withHash, 31), 31, validUntil);
        int withNonce = HashUtil.combine(this.nonce, withValidUntil, 31);
        return this.signature.hashCode() + withNonce;
    }

    public final String toString() {
        String status = this.status;
        String hash = this.hash;
        String device = this.device;
        long validUntil = this.validUntil;
        String nonce = this.nonce;
        String signature = this.signature;
        // The labels are the names "Resposta", "aparelho", "validoAte" and "assinatura", not the
        // Java field names, so log searches must use those names.
        StringBuilder sb = new StringBuilder("Resposta(status=");

        sb.append(status);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(", aparelho=");
        sb.append(device);
        sb.append(", validoAte=");
        sb.append(validUntil);
        sb.append(", nonce=");
        sb.append(nonce);
        sb.append(", assinatura=");
        sb.append(signature);
        sb.append(")");
        return sb.toString();
    }
}
