// Stand-in for kotlin.Lazy (obfuscated name C3.e_2).
package C3;

/** A value of this name is a kotlin.Lazy as well. */
public interface e_2 extends kotlin.Lazy<Object> {

    /** The served lazy under this name. */
    static e_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof e_2) {
            return (e_2) lazy;
        }
        return new Of(lazy);
    }

    final class Of implements e_2 {
        private final kotlin.Lazy<?> lazy;

        Of(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
