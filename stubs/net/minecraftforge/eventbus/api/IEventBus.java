// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * A plain Runnable list here; Forge's bus is an interface that dispatches events.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {}
