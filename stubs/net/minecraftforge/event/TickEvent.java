// Stand-in
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Always END here; Forge posts START and END on each tick.
	 */
	public final Phase phase = Phase.END;
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {}
}
