// Stand-in for Mojang DataFixerUpper's Codec: the type a feature's config codec has; nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
