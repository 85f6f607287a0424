package androidx.databinding;

/**
 * The binding component type that the binding classes take. The app binds no adapters of its own,
 * so it declares nothing.
 */
public interface DataBindingComponent {
}
