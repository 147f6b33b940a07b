package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Small working replacement for Brigadier's CommandDispatcher, for commands of one literal word:
 * parses the typed line, runs the matching command, or throws a syntax error.
 */
public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new LinkedHashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.getLiteral(), command.getCommand());
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        final int end = input.contains(" ") ? input.indexOf(' ') : input.length();
        final Command<S> command = commands.get(input.substring(0, end));
        if (command == null) {
            throw new CommandSyntaxException("Unknown command", input, 0);
        }
        if (end < input.length()) {
            throw new CommandSyntaxException("Incorrect argument for command", input, end + 1);
        }
        return command.run(new CommandContext<>(source));
    }

    /** The literals of the registered commands, for the host to list. */
    public Set<String> getLiterals() {
        return commands.keySet();
    }
}
