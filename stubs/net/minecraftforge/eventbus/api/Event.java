// Stand-in for Forge's Event (the host, not served here).
package net.minecraftforge.eventbus.api;

public class Event {
}
