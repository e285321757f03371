// Stand-in for Forge: only what the coins mod and its console host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
