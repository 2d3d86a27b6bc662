// Stand-in for Minecraft's Entity (the host, not served here): only what the mod and its host part use.
package net.minecraft.entity;

public class Entity {
}
