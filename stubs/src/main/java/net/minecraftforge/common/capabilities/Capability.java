// Stand-in for Forge 40: names a kind of data that objects can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
