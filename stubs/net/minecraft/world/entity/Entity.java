// Stand-in for Minecraft's Entity (stubs/): simulates no world, only stands at the top of the player classes.
package net.minecraft.world.entity;

public class Entity {
}
