// Stand-in for kotlinx.serialization.json.JsonNames (obfuscated name q4.i_2).
package q4;

public interface i_2 {
    String[] names();
}
