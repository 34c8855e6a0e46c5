// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name S3.k_2).
package S3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
