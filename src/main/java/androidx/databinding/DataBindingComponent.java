package androidx.databinding;

/**
 * The component that binding adapters with instance methods would come from. This app's adapters
 * are all static, so it declares nothing; the data-binding compiler would generate this interface.
 */
public interface DataBindingComponent {
}
