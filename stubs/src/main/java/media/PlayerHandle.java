// Stand-in for the handle a WrapperHolder of kind 12 wraps (invented name media.PlayerHandle).
package media;

public interface PlayerHandle {
}
