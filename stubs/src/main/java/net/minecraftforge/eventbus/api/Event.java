// Stand-in for Forge 40's event bus (not the real Forge): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
