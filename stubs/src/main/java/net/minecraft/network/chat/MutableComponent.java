// Stand-in for Minecraft 1.20.1's MutableComponent (reads as its key: no language is loaded).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;
	MutableComponent(String key) { this.key = key; }
	public String getString() { return key; }
}
