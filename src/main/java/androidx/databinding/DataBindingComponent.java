package androidx.databinding;

/**
 * The component that bindings hand to their binding adapters. No adapter of this app is an
 * instance method, so it declares none.
 */
public interface DataBindingComponent {
}
