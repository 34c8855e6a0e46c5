// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name d0.LazyItemScope).
package d0;

public interface LazyItemScope extends c_2 {
}
