package unnamed;

import com.google.common.annotations.GwtCompatible;

/** Not instantiable. */
@GwtCompatible(emulated = true)
public abstract class NonInstantiableCollection<E> {
  private NonInstantiableCollection() {}
}
