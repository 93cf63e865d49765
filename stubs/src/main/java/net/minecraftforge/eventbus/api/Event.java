// Stand-in for Forge's Event: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
