package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler generates for each app and
 * DataBindingUtil and ViewDataBinding are compiled against. The app declares no binding adapters,
 * so it has no members.
 */
public interface DataBindingComponent {
}
