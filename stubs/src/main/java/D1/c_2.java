// Stand-in for a Compose UI node interface the app's PointerInputListener extends (class D1.c_2); it declares nothing the code calls.
package D1;

public interface c_2 {
}
