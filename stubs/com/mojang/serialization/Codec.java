// Stand-in for Mojang's DataFixerUpper Codec (see README): only carried as a value, never used to encode.
package com.mojang.serialization;

public interface Codec<A> {
}
