package com.mojang.brigadier.context;

/** Small working replacement for Brigadier's CommandContext: the source running the command. */
public class CommandContext<S> {
    private final S source;

    public CommandContext(S source) {
        this.source = source;
    }

    public S getSource() {
        return source;
    }
}
