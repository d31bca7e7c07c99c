// Forge stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	/**
	 * Name, version and accept checks are ignored here, unlike Forge.
	 */
	static SimpleChannel newSimpleChannel(Object name, Supplier<?> version, Predicate<?> clientAccepts, Predicate<?> serverAccepts) { return new SimpleChannel(); }
}
