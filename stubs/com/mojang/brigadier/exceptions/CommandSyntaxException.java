package com.mojang.brigadier.exceptions;

/** Small working replacement for Brigadier's CommandSyntaxException: what is wrong, and where in the typed line. */
public class CommandSyntaxException extends Exception {
    public CommandSyntaxException(String message, String input, int cursor) {
        super(message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
    }
}
