// Stand-in for Minecraft 1.19.2 (see README): a holder of a value; only direct holders exist here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
