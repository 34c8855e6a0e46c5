/*
 * Immutable holder for six license fields. status is kept as a String rather than a LicenseStatus,
 * timestamp is a long, and no field is checked on construction.
 */
package app.map2;

public final class LicenseToken {
    public final String status;
    public final String hash;
    public final String aparelho;
    public final long timestamp;
    public final String nonce;
    public final String assinatura;

    public LicenseToken(String status, String hash, String aparelho, long timestamp, String nonce, String assinatura) {
        this.status = status;
        this.hash = hash;
        this.aparelho = aparelho;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.assinatura = assinatura;
    }
}
