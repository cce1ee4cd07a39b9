package androidx.databinding;

/**
 * The component that generated bindings and DataBindingUtil take. The app's binding adapters are
 * all static, so no binding asks the component for an adapter instance and it has no members.
 */
public interface DataBindingComponent {
}
