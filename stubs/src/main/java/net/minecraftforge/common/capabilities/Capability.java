// Stand-in: a capability key; CapabilityManager gives one instance per capability type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
