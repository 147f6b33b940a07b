package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft 1.19.4's class_2168 (ServerCommandSource): hands the feedback it is sent to its output. */
public class class_2168 {
    private final Consumer<class_2561> output;

    public class_2168(Consumer<class_2561> output) {
        this.output = output;
    }

    public void method_9226(class_2561 message, boolean broadcastToOps) {
        output.accept(message);
    }
}
