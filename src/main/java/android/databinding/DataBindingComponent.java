package android.databinding;

/**
 * The app's data binding component. Every binding adapter of the project is static, so it needs no
 * instance getters.
 */
public interface DataBindingComponent {
}
