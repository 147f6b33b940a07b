package net.minecraft;

/** Stand-in for Minecraft 1.19.4's class_4970 (AbstractBlock): only its block settings. */
public abstract class class_4970 {
    public static class class_2251 {
        private class_2251() {
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }
    }
}
