// Stand-in for the game.
package net.minecraft.command;

/**
 * Carries no message or format arguments, unlike the game's CommandException.
 */
public class CommandException extends Exception {
}
