package mtr;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

/** Stand-in for MTR's creative tabs: only the railway facilities tab. */
public interface CreativeModeTabs {
    Wrapper RAILWAY_FACILITIES = new Wrapper(new class_2960("mtr", "railway_facilities"));

    class Wrapper {
        private final RegistryObject<class_1761> tab;

        /**
         * MTR's Wrapper also takes the tab's icon; this one takes only the id.
         */
        public Wrapper(class_2960 id) {
            tab = new RegistryObject<>(() -> new class_1761(id));
        }

        public class_1761 get() {
            return tab.get();
        }
    }
}
