package mtr;

import java.util.function.Supplier;

/** Stand-in for MTR's RegistryObject: creates its object on the first get() and returns that one ever after. */
public class RegistryObject<T> {
    private final Supplier<T> supplier;
    private T object;

    public RegistryObject(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T get() {
        if (object == null) {
            object = supplier.get();
        }
        return object;
    }
}
