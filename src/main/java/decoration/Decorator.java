package decoration;

/**
 * Something drawn along with a DecoratedView.
 */
public interface Decorator {
}
