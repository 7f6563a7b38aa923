// Stand-in for Minecraft 1.20.1's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * The codec is ignored here, while the game's Feature keeps it for its configured features.
	 */
	public class_3031(Codec<FC> configCodec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
