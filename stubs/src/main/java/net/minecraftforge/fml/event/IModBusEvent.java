// Stand-in for the Forge marker net.minecraftforge.fml.event.IModBusEvent: events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
